/*
 * Handles a tap in the second-level list. The entry whose id equals the parent's returns that
 * parent as result 503; any other entry opens its third level.
 */
package com.app.houxue.activity.category;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.app.houxue.bean.CategoryBean;

//二级分类点击事件
class SecondCategoryItemClickListener implements AdapterView.OnItemClickListener{
	SecondCategoryActivity outer;
	SecondCategoryItemClickListener(SecondCategoryActivity view){
		this.outer=view;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		CategoryBean categoryBean=outer.adapter.getCategory(position);
		if(categoryBean.getId()== outer.categoryId){
			Intent intent=new Intent();
			intent.putExtra("categoryId", outer.categoryId);
			intent.putExtra("categoryName", outer.categoryName);
			outer.setResult(503, intent);
			outer.finish();
		}else{
			Intent intent=new Intent(outer,ThirdCategoryActivity.class);
			intent.putExtra("categoryId", categoryBean.getId());
			intent.putExtra("categoryName", categoryBean.getName());
            // type is passed on so the third level uses the same AppContext lookup as this one.
            intent.putExtra("type", outer.type);
			outer.startActivityForResult(intent, 504);
		}
	}
}
