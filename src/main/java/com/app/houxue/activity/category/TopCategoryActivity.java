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

//品类
public class TopCategoryActivity extends BaseActivity{
	CategoryAdapter adapter;
	private ArrayList<CategoryBean> categories;
	int type = 0;
	private Context context;
	@Override
	protected void initData() {
		// Id 0 marks the "全部" row. TopCategoryItemClickListener returns it as categoryId 0 with an
		// empty name.
		CategoryBean bean = new CategoryBean();
		bean.setName("全部");
		bean.setId(0);
		categories.add(0, bean);
		// The row is added before the fetch, so getCategories receives a list already holding it.
		this.categories=AppContext.getInstance().getCategories(0,this.categories,context);
		adapter.setItems(categories);
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		setContentView(R.layout.activity_category);
		context = this;
        // Created before initViews, because the adapter is built on this list.
        categories = new ArrayList<CategoryBean>();
		// getExtras() must not be null. type is passed down to the second and third levels.
		type = getIntent().getExtras().getInt("type");
		initViews();
	}

	public void initViews(){
		HeadView headView=(HeadView) findViewById(R.id.category_head_view);
		headView.setTitleText(context.getString(R.string.order_catlog));
		headView.setBackVisible(true);
		headView.setBackActivity(this);
		adapter=new CategoryAdapter(context, categories, 0);
		ListView listView=(ListView) findViewById(R.id.category_list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new TopCategoryItemClickListener(this));
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 503 comes from SecondCategoryActivity, either its "全部" row or a third-level choice
		// passed up. It goes to the caller as 501.
		if(requestCode==502&&resultCode==503){
			setResult(501, data);
			this.onDestroy();
		}
	}
}
