/*
 * Handles a tap in the area list by returning the chosen area's full name and id to CityActivity
 * with result code 10003, then closing the area screen.
 */
package com.app.houxue.activity.area;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

//地区的点击事件的Listener
class AreaItemClickListener implements AdapterView.OnItemClickListener
{
	AreaActivity outer;
	AreaItemClickListener(AreaActivity area) {
		this.outer = area;
	}
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent = new Intent();
        // The area extra already holds the province and city names, so a pick gives, for example,
        // "P C D".
        intent.putExtra("areaName", outer.area + " " + outer.adapter.getArea(position).getName());
        intent.putExtra("areaId", String.valueOf(outer.adapter.getArea(position).getId()));
        outer.setResult(10003, intent);
        outer.finish();
    }
    
}
