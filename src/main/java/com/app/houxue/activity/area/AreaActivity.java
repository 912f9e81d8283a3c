/*
 * Last step of the address picker: lists the areas whose parent id arrives as the pid extra and
 * lets the user pick one. initView inflates the layout, registers with AppManager and reads the
 * extras. initData then loads the adapter from AppContext and hands taps to AreaItemClickListener,
 * which returns the result to CityActivity.
 */
package com.app.houxue.activity.area;

import android.os.Bundle;
import android.widget.ListView;

import com.app.houxue.AppContext;
import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.adapter.area.AddressListAdapter;
import com.app.houxue.widget.view.HeadView;

public class AreaActivity extends BaseActivity {

	AddressListAdapter adapter;
	private ListView listView;
	private int pid;
	String area;

	@Override
	protected void initData() {
		// pid is turned into a string key for AppContext.getAreas. This relies on initViews having
		// already created adapter and listView.
		adapter.addAreas(AppContext.getInstance().getAreas(pid + ""));
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AreaItemClickListener(this));
	}

    @Override
	protected void onDestroy() {
		super.onDestroy();
		// On destroy this screen also closes CityActivity and ProvinceActivity by class, so the
		// whole picker chain is torn down together.
		AppManager.getInstance().finishActivity(this);
		AppManager.getInstance().finishActivityByClass(CityActivity.class);
		AppManager.getInstance().finishActivityByClass(ProvinceActivity.class);
	}
    private void initViews() {
        Bundle bundle = getIntent().getExtras();
        pid = bundle.getInt("pid");
        area = bundle.getString("area");
        HeadView headView = (HeadView) findViewById(R.id.head_view);
        headView.setTitleText(getString(R.string.please_select));
        headView.setBackActivity(this);
		adapter = new AddressListAdapter(this);
		listView = (ListView) findViewById(R.id.area_list);
	}

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_area);
		AppManager.getInstance().addActivity(this);
        initViews();
	}
    // 覆写该方法，不允许返回
    @Override
    public void onBackPressed() {
    }
}
