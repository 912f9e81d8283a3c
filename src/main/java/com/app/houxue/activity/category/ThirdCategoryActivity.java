/*
 * Third and deepest level of the category picker, built like the second level. initView reads the
 * extras and seeds a list with a "全部" entry carrying the parent's id. initViews puts an adapter
 * and ThirdCategoryItemClickListener on that list, and initData swaps in the list from AppContext.
 * Every tap ends here with result 505, which SecondCategoryActivity passes upward.
 */
package com.app.houxue.activity.category;

import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;

import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.adapter.category.CategoryAdapter;
import com.app.houxue.bean.CategoryBean;
import com.app.houxue.widget.view.HeadView;

import java.util.ArrayList;

//三级分类
public class ThirdCategoryActivity extends BaseActivity{
	CategoryAdapter adapter;
	int categoryId;
	String categoryName;
	private ArrayList<CategoryBean> categories;
	private Context context;
    /**
     * Stays 0 unless the type extra says otherwise. It selects the lookup used in initData.
     */
    private int type=0;
	/**
	 * type 0 uses getCategories with a context and any other value uses getCategoryList. The
	 * result replaces the list built in initExtras.
	 */
	@Override
	protected void initData() {
		if(type == 0)
		{
			this.categories=AppContext.getInstance().getCategories(categoryId,this.categories,context);
		}else{
			this.categories=AppContext.getInstance().getCategoryList(categoryId,this.categories);
		}
		// The adapter was built on the seed list, so it is pointed at the returned list and
		// refreshed.
		adapter.setItems(categories);
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		setContentView(R.layout.activity_category);
		context = this;
		// initExtras must come first, because initViews builds the adapter on its list.
		initExtras();
		initViews();
	}

	private void initExtras(){
		Bundle bundle=getIntent().getExtras();
		categoryId = bundle.getInt("categoryId");
		categoryName=bundle.getString("categoryName");
        type=bundle.getInt("type");
		categories = new ArrayList<CategoryBean>();
		CategoryBean bean = new CategoryBean();
		bean.setName("全部");
		bean.setId(categoryId);
		categories.add(0, bean);
	}
	
	public void initViews(){
		HeadView headView=(HeadView) findViewById(R.id.category_head_view);
		headView.setTitleText(categoryName);
		headView.setBackVisible(true);
		headView.setBackActivity(this);
		adapter=new CategoryAdapter(context, categories, 2);
		ListView listView=(ListView) findViewById(R.id.category_list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ThirdCategoryItemClickListener(this));
	}

}
