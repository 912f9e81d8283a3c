/*
 * Top level of the ZL category picker. initView sets up the header, the adapter and
 * ZLCategoryItemClickListener, and initData fills the list from AppContext.getZLCategories. A tap
 * on the first row returns that row directly as result 300, while other rows open
 * ZLCategory2Activity with request code 301. A 302 answer from there is forwarded to the caller
 * unchanged as 300, so the caller sees the same code either way.
 */
package com.app.houxue.activity.category;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.adapter.category.ZLCategoryAdapter;
import com.app.houxue.bean.home.ZLCategoryBean;
import com.app.houxue.widget.view.HeadView;

import java.util.ArrayList;

public class ZLCategoryActivity extends BaseActivity{

	ZLCategoryAdapter adapter;
    @Override
    protected void initData() {
        // The list is set and refreshed here, after initView has attached the adapter.
        ArrayList<ZLCategoryBean> data = AppContext.getInstance().getZLCategories();
        adapter.setItems(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_category);
        HeadView headView = (HeadView) findViewById(R.id.category_head_view);
        headView.setTitleText(getString(R.string.pay_catlog));
        headView.setBackActivity(this);
        // This uses the same adapter mode 0 as the second level.
        adapter = new ZLCategoryAdapter(this, 0);
        ListView listView = (ListView) findViewById(R.id.category_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ZLCategoryItemClickListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 301 && resultCode == 302) {
            setResult(300, data);
            this.finish();
        }
    }
}
