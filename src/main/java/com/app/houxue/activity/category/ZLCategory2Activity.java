/*
 * Second level of the ZL category picker: lists the subcategories of the id passed in and returns
 * a pick to ZLCategoryActivity. initView builds the header, adapter and click listener. initData
 * then reads the id and name extras, retitles the header and loads the list from
 * AppContext.getZLSubCategories, keyed by the id as a string.
 */
package com.app.houxue.activity.category;

import android.os.Bundle;
import android.widget.ListView;

import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.adapter.category.ZLCategoryAdapter;
import com.app.houxue.bean.home.ZLCategoryBean;
import com.app.houxue.widget.view.HeadView;

import java.util.ArrayList;

public class ZLCategory2Activity extends BaseActivity {

    ZLCategoryAdapter adapter;
    private HeadView headView;
    int categoryId;
    /**
     * Starts as an empty string but is overwritten by the extra in initData, which may be null if
     * none was sent.
     */
    String categoryName = "";

    @Override
    protected void initData() {
        // Extras are read here, not in initView, so headView must already exist. categoryId
        // defaults to 0.
        categoryId = getIntent().getIntExtra("categoryId", 0);
        categoryName = getIntent().getStringExtra("categoryName");
        headView.setTitleText(categoryName);
        ArrayList<ZLCategoryBean> data = AppContext.getInstance().getZLSubCategories(String.valueOf(categoryId));
        adapter.setItems(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_category);
        headView = (HeadView) findViewById(R.id.category_head_view);
        // This placeholder title is replaced by the category name in initData.
        headView.setTitleText(getString(R.string.order_catlog));
        headView.setBackActivity(this);
        adapter = new ZLCategoryAdapter(this, 0);
        ListView listView = (ListView) findViewById(R.id.category_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ZLCategory2ItemClickListener(this));
    }

}
