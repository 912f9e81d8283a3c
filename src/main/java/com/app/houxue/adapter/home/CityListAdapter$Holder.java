/*
 * Caches the letter-heading and city-name views of one list row, kept as the row's view tag by
 * CityListAdapter.
 */
package com.app.houxue.adapter.home;

import android.widget.TextView;

class CityListAdapter$Holder {
    TextView letterView;
    TextView nameView;
    final  CityListAdapter adapter;

    CityListAdapter$Holder(CityListAdapter adapter) {
        this.adapter = adapter;
    }
}
