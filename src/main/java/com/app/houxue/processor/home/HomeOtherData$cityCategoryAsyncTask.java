/*
 * Saves the city-specific category list on a background thread after
 * HomeOtherData.onCityCategoriesLoaded receives a non-empty response. Each row is stored through
 * saveCityCategory with the current city id attached. Listeners are notified once all rows are
 * written.
 */
package com.app.houxue.processor.home;

import android.os.AsyncTask;
import android.util.Log;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.api.home.ProtoCategoryCityListResp$CategoryCityListResp;
import com.app.houxue.api.home.ProtoCategoryCityListResp$CategoryCityListResp$categorylist;
import com.app.houxue.util.Util;

import java.util.HashMap;
import java.util.List;

class HomeOtherData$cityCategoryAsyncTask extends AsyncTask<ProtoCategoryCityListResp$CategoryCityListResp, Void, String> {
    final HomeOtherData outer;

    HomeOtherData$cityCategoryAsyncTask(HomeOtherData homeOtherData) {
        super();
        outer = homeOtherData;
    }

    protected String saveCityCategories(ProtoCategoryCityListResp$CategoryCityListResp... params) {
        if (params != null && params.length > 0 && params[0] != null) {
            ProtoCategoryCityListResp$CategoryCityListResp list = params[0];
            List<ProtoCategoryCityListResp$CategoryCityListResp$categorylist> li = list.getCategorylistdataList();
            for (ProtoCategoryCityListResp$CategoryCityListResp$categorylist category : li) {
                HashMap<String, String> map = new HashMap<String, String>();
                // The city id is read from AppConfig while the loop runs rather than taken from
                // the response, so each row carries whatever city is current at that moment.
                map.put("areaId", AppConfig.getInstance().cityId + "");
                map.put("categoryId", category.getCategoryid() + "");
                map.put("categoryName", category.getCategoryname());
                map.put("parentId", category.getParentid() + "");
                AppContext.getCommonDataSource().saveCityCategory(map);
            }
            Log.e("地区分类数据", "添加完成");
            // Listeners were already notified when the response arrived, and this second call
            // follows the write.
            Util.notifyCategoryUpdated();
        }
        return null;
    }

    @Override
    protected String doInBackground(ProtoCategoryCityListResp$CategoryCityListResp... params) {
        // 保存在数据库
        return saveCityCategories(params);
    }

}
