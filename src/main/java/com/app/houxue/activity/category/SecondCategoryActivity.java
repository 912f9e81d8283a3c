package com.app.houxue.activity.category;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.adapter.category.CategoryAdapter;
import com.app.houxue.bean.CategoryBean;
import com.app.houxue.widget.view.HeadView;

import java.util.ArrayList;

//二级分类
public class SecondCategoryActivity extends BaseActivity{
	CategoryAdapter adapter;
	int categoryId;
	String categoryName;
	private ArrayList<CategoryBean> categories;
	private Context context;
	int type = 0;
	/**
	 * Must run before initViews, because the adapter is built on the list created here.
	 */
	private void initExtras(){
		Bundle extras=getIntent().getExtras();
		categoryId = extras.getInt("categoryId");
		categoryName=extras.getString("categoryName");
        type=extras.getInt("type");
		categories = new ArrayList<CategoryBean>();
		CategoryBean bean = new CategoryBean();
		// The "全部" row at index 0 carries the parent's own id. The click listener treats a
		// matching id as choosing the whole parent.
		bean.setName("全部");
		bean.setId(categoryId);
		categories.add(0, bean);
	}
	@Override
	protected void initData() {

		// type 0 uses getCategories and any other value uses getCategoryList. Both get the list
		// with "全部" already at index 0, and the returned list replaces the field.
		if(type == 0)
		{
			this.categories=AppContext.getInstance().getCategories(categoryId,this.categories,context);
		}else{
			this.categories=AppContext.getInstance().getCategoryList(categoryId,this.categories);
		}

		adapter.setItems(categories);
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		setContentView(R.layout.activity_category);
		context = this;
		initExtras();
		initViews();
	}
	
	public void initViews(){
		HeadView headView=(HeadView) findViewById(R.id.category_head_view);
		headView.setTitleText(categoryName);
		headView.setBackVisible(true);
		headView.setBackActivity(this);
		// Level 1. The adapter shows the list only after initData fills it and calls
		// notifyDataSetChanged.
		adapter=new CategoryAdapter(context, categories, 1);
		ListView listView=(ListView) findViewById(R.id.category_list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new SecondCategoryItemClickListener(this));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 505 comes from the third level through request 504. The data is passed up unchanged as
		// 503, the same code the "全部" row sends.
		if(requestCode==504&&resultCode==505){
			setResult(503, data);
			this.onDestroy();
		}
	}
}
