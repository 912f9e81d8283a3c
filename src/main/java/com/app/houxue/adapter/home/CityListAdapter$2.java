/*
 * Click handler for one city row that reports the city at its captured position in the adapter's
 * cityList, with code 1.
 */
package com.app.houxue.adapter.home;

import android.view.View;

class CityListAdapter$2 implements View.OnClickListener {
    final  CityListAdapter adapter;
    /**
     * Fixed when the listener is created, so getView builds a fresh one on each bind.
     */
    final  int position;
    CityListAdapter$2(CityListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.cityChosenListener.onCityChosen(adapter.cityList.get(position), 1);
    }
}
