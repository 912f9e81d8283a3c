/*
 * Rebuilds the current city's category rows from data already in the local database. HomeOtherData
 * starts it when the server returns no city categories, or fails with a code other than 811. Two
 * category lookups run, the second keyed by the sort values of the first. The second lookup's
 * results are saved as city categories, and then listeners are notified.
 */
package com.app.houxue.processor.home;

import android.os.AsyncTask;
import android.util.Log;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.bean.CategoryBean;
import com.app.houxue.util.Util;

import java.util.ArrayList;
import java.util.HashMap;

class HomeOtherData$insertCategory extends AsyncTask<Integer, Void, String> {

    final HomeOtherData outer;

    HomeOtherData$insertCategory(HomeOtherData homeOtherData) {
        super();
        outer = homeOtherData;
    }

    protected String insertLocalCategories(Integer... params) {
        // The Integer argument is only checked for null, and its value is never read.
        if (params != null && params.length > 0 && params[0] != null) {
            String list = AppContext.getCommonDataSource()
                    .getAreaCategoryIds(String.valueOf(AppConfig.getInstance().cityId), outer.activity);
            ArrayList<CategoryBean> l = new ArrayList<CategoryBean>();
            ArrayList<CategoryBean> list1 = AppContext.getCommonDataSource().loadCategoriesByIds(list, outer.activity, 2, l);
            String listids = "";
            for (CategoryBean bean : list1)
                listids = listids + bean.getSort() + ",";
            // Each sort value is followed by a comma and the string is closed with -100. So sorts
            // 3 and 7 give "3,7,-100", and an empty first result gives just "-100".
            listids = listids + "-100";
            ArrayList<CategoryBean> li = AppContext.getCommonDataSource().loadCategoriesByIds(listids, outer.activity, 1,
                    list1);
            for (CategoryBean category : li) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("areaId", AppConfig.getInstance().cityId + "");
                map.put("categoryId", category.getId() + "");
                map.put("categoryName", category.getName());
                // The bean's sort value is stored as the row's parentId.
                map.put("parentId", category.getSort() + "");
                AppContext.getCommonDataSource().saveCityCategory(map);
            }
            Log.e("本地数据库分类数据", "添加完成");
            Util.notifyCategoryUpdated();
        }
        return null;
    }

    @Override
    protected String doInBackground(Integer... params) {
        // 保存在数据库
        return insertLocalCategories(params);
    }
}
