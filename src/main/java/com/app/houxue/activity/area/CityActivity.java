/*
 * Second step of the address picker: lists the cities under the province id given as pid. Taps go
 * to CityItemClickListener, which either returns a city directly when type is 1 or opens
 * AreaActivity with request code 10000. When that area screen answers with 10003, onActivityResult
 * passes its name and id up to ProvinceActivity as result 10002 and closes this screen.
 */
package com.app.houxue.activity.area;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.adapter.area.AddressListAdapter;
import com.app.houxue.widget.view.HeadView;

/**
 * 城市界面
 *
 */
public class CityActivity extends BaseActivity{
	
	AddressListAdapter adapter;
	private ListView listView;
	private int pid;
	String area;
	int areaId;
	int type;
    @Override
    protected void initData() {
    	adapter.addAreas(AppContext.getInstance().getAreas(pid+""));
    	listView.setAdapter(adapter);
    	listView.setOnItemClickListener(new CityItemClickListener(this));
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		setContentView(R.layout.activity_area);
		initViews();
	}
	
	private void initViews(){
		Bundle bundle = getIntent().getExtras();
		pid = bundle.getInt("pid");
		area = bundle.getString("area");
		// A missing type extra reads as 0, which selects the drill-down to AreaActivity.
		// ProvinceItemClickListener puts no type in the bundle.
		type = bundle.getInt("type");
		HeadView headView = (HeadView) findViewById(R.id.head_view);
		headView.setTitleText(getString(R.string.please_select));
		headView.setBackActivity(this);
		adapter = new AddressListAdapter(this);
		listView = (ListView) findViewById(R.id.area_list);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode == 10000 && resultCode == 10003){
			String areaId = data.getStringExtra("areaId");
			Intent intent = new Intent();
			// The name sent up is the full name built on the area screen.
			intent.putExtra("areaName", data.getStringExtra("areaName"));
			intent.putExtra("areaId", areaId);
			setResult(10002, intent);
			finish();
		}
	}
}
