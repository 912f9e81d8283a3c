/*
 * Handles a tap in the ZL subcategory list, always closing the screen with result 302 and a
 * category id and name.
 */
package com.app.houxue.activity.category;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.app.houxue.bean.home.ZLCategoryBean;

//分类点击事件
class ZLCategory2ItemClickListener implements AdapterView.OnItemClickListener {
	ZLCategory2Activity outer;
    ZLCategory2ItemClickListener(ZLCategory2Activity top){
    	this.outer=top;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 returns the parent category read in initData instead of the adapter's entry,
        // so the first row stands for the parent as a whole.
        if (position == 0) {
            Intent intent = new Intent();
            intent.putExtra("categoryId", outer.categoryId);
            intent.putExtra("categoryName", outer.categoryName);
            outer.setResult(302, intent);
            outer.finish();
        } else {
            ZLCategoryBean bean = outer.adapter.getCategory(position);
            Intent intent = new Intent();
            intent.putExtra("categoryId", bean.getCategoryId());
            intent.putExtra("categoryName", bean.getCategoryName());
            outer.setResult(302, intent);
            outer.finish();
        }
    }

}
