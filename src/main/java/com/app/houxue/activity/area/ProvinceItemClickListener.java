/*
 * Handles a tap in the province list. With type 1 it returns the province id and name as result
 * 1015 and closes; otherwise it opens the city step.
 */
package com.app.houxue.activity.area;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

//省份的点击事件的Listener
class ProvinceItemClickListener implements AdapterView.OnItemClickListener
{
	ProvinceActivity outer;
	ProvinceItemClickListener(ProvinceActivity provinceActivity) {
		this.outer = provinceActivity;
	}

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
		if(outer.type == 1){
			Intent intent = new Intent();
			intent.putExtra("pid",outer.adapter.getArea(position).getId());
			intent.putExtra("area", outer.adapter.getArea(position).getName());
			outer.setResult(1015, intent);
			outer.finish();
		}else{
			int pid = outer.adapter.getArea(position).getId();
			Intent intent = new Intent(outer,CityActivity.class);
			Bundle bundle = new Bundle();
			// The province id becomes the city screen's pid, and its name starts the space-joined
			// area name.
			bundle.putInt("pid", pid);
			bundle.putString("area", outer.adapter.getArea(position).getName());
			intent.putExtras(bundle) ;
			outer.startActivityForResult(intent, 10000);
		}
    	
    }
    
}
