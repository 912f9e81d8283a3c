/*
 * Handles a tap in the top ZL category list. The first row is returned at once; every other row
 * opens its subcategories.
 */
package com.app.houxue.activity.category;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.app.houxue.bean.home.ZLCategoryBean;

//一级分类点击事件
class ZLCategoryItemClickListener implements AdapterView.OnItemClickListener {
	ZLCategoryActivity outer;
    ZLCategoryItemClickListener(ZLCategoryActivity top){
    	this.outer=top;
    }
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Unlike the second level, the bean is fetched for every position, including 0, so the
		// first row's own id and name are returned.
		ZLCategoryBean bean=outer.adapter.getCategory(position);
        if (position == 0) {
            Intent intent = new Intent();
            intent.putExtra("categoryId", bean.getCategoryId());
            intent.putExtra("categoryName", bean.getCategoryName());
            outer.setResult(300, intent);
            outer.finish();
        } else {
            // 进入二级分类
            Intent intent = new Intent(outer, ZLCategory2Activity.class);
            intent.putExtra("categoryId", bean.getCategoryId());
            intent.putExtra("categoryName", bean.getCategoryName());
            outer.startActivityForResult(intent, 301);
        }
	}

}
