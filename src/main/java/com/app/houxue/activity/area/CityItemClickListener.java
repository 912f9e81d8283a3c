/*
 * Handles a tap in the city list, choosing by the screen's type. A type of 1 returns the city id
 * and name at once as result 1018; any other value opens the area step for that city.
 */
package com.app.houxue.activity.area;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

//地区的点击事件的Listener
class CityItemClickListener implements AdapterView.OnItemClickListener
{
	CityActivity outer;
	CityItemClickListener(CityActivity city) {
		this.outer = city;
	}
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
		int cityId = outer.adapter.getArea(position).getId();
		if(outer.type == 1){
			Intent intent = new Intent();
			intent.putExtra("cityId", cityId);
			intent.putExtra("city", outer.adapter.getArea(position).getName());
			outer.setResult(1018, intent);
			outer.finish();
		}else{
			Intent intent = new Intent(outer,AreaActivity.class);
			Bundle bundle = new Bundle();
			bundle.putInt("pid", cityId);
			// The area name grows by one level: a province "P" and city "C" give "P C", which
			// AreaActivity extends with the area's own name.
			bundle.putString("area", outer.area + " " + outer.adapter.getArea(position).getName());
			bundle.putString("areaId", String.valueOf(outer.areaId));
			intent.putExtras(bundle) ;
			outer.startActivityForResult(intent, 10000);
		}
    }
    
}
