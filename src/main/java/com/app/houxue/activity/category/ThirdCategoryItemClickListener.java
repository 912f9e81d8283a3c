/*
 * Handles a tap in the third-level list and always finishes with result 505, carrying a category
 * id and name.
 */
package com.app.houxue.activity.category;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.app.houxue.bean.CategoryBean;

//三级分类点击事件监听类
class ThirdCategoryItemClickListener implements  AdapterView.OnItemClickListener{
	ThirdCategoryActivity outer;
	ThirdCategoryItemClickListener(ThirdCategoryActivity third){
		this.outer=third;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		CategoryBean categoryBean=outer.adapter.getCategory(position);
		// The "全部" entry keeps the parent's id, so the parent is returned. Any other entry first
		// overwrites the screen's fields with its own id and name.
		if(categoryBean.getId()!=outer.categoryId){
			outer.categoryId=categoryBean.getId();
			outer.categoryName=categoryBean.getName();
		}
		Intent intent=new Intent();
		intent.putExtra("categoryId", outer.categoryId);
		intent.putExtra("categoryName", outer.categoryName);
		outer.setResult(505, intent);
		outer.finish();
	}

}
