/*
 * Callback that receives a chosen city; code 1 means a pick, code 2 means location failed.
 */
package com.app.houxue.adapter.home;

import com.app.houxue.bean.CityBean;

public interface CityListAdapter$CityAdapter {
    void onCityChosen(CityBean bean, int code);
}
