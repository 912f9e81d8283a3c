/*
 * First step of the address picker: lists the provinces from AppContext and waits for a tap. With
 * type 1, ProvinceItemClickListener returns the province itself; otherwise it opens CityActivity
 * with request code 10000. That chain ends here: result 10002 carries the full area name and id,
 * which are handed to the caller as result 10001 before this screen closes.
 */
package com.app.houxue.activity.area;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.app.houxue.AppContext;
import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.adapter.area.AddressListAdapter;
import com.app.houxue.widget.view.HeadView;

public class ProvinceActivity extends BaseActivity {

    AddressListAdapter adapter;
    private ListView listView;
	int type;
    @Override
    protected void initData() {
        adapter.addAreas(AppContext.getInstance().getProvinces(ProvinceActivity.this));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ProvinceItemClickListener(this));
    }

    private void initViews() {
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
		// type defaults to 0 when the caller sends none, which selects the full province, city and
		// area chain.
		type = getIntent().getIntExtra("type", 0);
        initViews();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode == 10000 && resultCode == 10002){
			String areaId = data.getStringExtra("areaId");
			String area = data.getStringExtra("areaName");
			Intent intent = new Intent();
			intent.putExtra("areaName", area);
			intent.putExtra("areaId", areaId);
			setResult(10001, intent);
			finish();
		}
	}
}
