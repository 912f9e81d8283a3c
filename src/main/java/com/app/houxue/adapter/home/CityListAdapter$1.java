/*
 * Forwards a tap on a cell of the hot-city grid to the owning adapter's listener, passing the hot
 * city at that index with code 1.
 */
package com.app.houxue.adapter.home;

import android.view.View;
import android.widget.AdapterView;

class CityListAdapter$1 implements AdapterView.OnItemClickListener {
    final  CityListAdapter adapter;
    CityListAdapter$1(CityListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The index is read from hotCityList, not cityList, because the grid is backed by the
        // hot-city adapter.
        adapter.cityChosenListener.onCityChosen(adapter.hotCityList.get(position), 1);
    }
}
