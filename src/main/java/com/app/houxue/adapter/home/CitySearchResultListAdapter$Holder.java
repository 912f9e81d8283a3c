/*
 * Caches the two text views of one search-result row, kept as the row's view tag by
 * CitySearchResultListAdapter.
 */
package com.app.houxue.adapter.home;

import android.widget.TextView;

class CitySearchResultListAdapter$Holder {
    TextView letterView;
    TextView nameView;
    final  CitySearchResultListAdapter adapter;

    CitySearchResultListAdapter$Holder(CitySearchResultListAdapter adapter) {
        this.adapter = adapter;
    }
}
