/*
 * Handles a tap in the top-level list. The entry with id 0 returns an empty selection; any other
 * entry opens its second level.
 */
package com.app.houxue.activity.category;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.app.houxue.bean.CategoryBean;

//一级分类点击事件
class TopCategoryItemClickListener implements AdapterView.OnItemClickListener {
	TopCategoryActivity outer;
    TopCategoryItemClickListener(TopCategoryActivity top){
    	this.outer=top;
    }
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		CategoryBean categoryBean=outer.adapter.getCategory(position);
		if(categoryBean.getId()==0){
			Intent intent=new Intent();
			intent.putExtra("categoryId", 0);
			intent.putExtra("categoryName", "");
			// This path answers with 503, the code SecondCategoryActivity sends, rather than the
			// 501 that onActivityResult forwards.
			outer.setResult(503, intent);
			outer.finish();
		}else{
			// 进入二级分类
			Intent intent=new Intent(outer,SecondCategoryActivity.class);
			intent.putExtra("categoryId",categoryBean.getId());
			intent.putExtra("categoryName", categoryBean.getName());
            intent.putExtra("type", outer.type);
			outer.startActivityForResult(intent, 502);
		}
	}

}
