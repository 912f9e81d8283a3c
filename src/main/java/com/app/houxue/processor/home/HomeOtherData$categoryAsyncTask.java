/*
 * Writes a downloaded category list into the shared data source on a background thread, launched
 * by HomeOtherData.onCategoriesLoaded. doInBackground passes its argument to saveCategories. That
 * method stores the response's update time under category_time through the outer class's
 * preferences editor, then saves or deletes each row. The task always returns null.
 */
package com.app.houxue.processor.home;

import android.os.AsyncTask;

import com.app.houxue.AppContext;
import com.app.houxue.api.home.ProtoCategoryListResp$CategoryListResp;
import com.app.houxue.api.home.ProtoCategoryListResp$CategoryListResp$categorylist;

import java.util.HashMap;
import java.util.List;

class HomeOtherData$categoryAsyncTask extends AsyncTask<ProtoCategoryListResp$CategoryListResp, Void, String> {
    final HomeOtherData outer;

    HomeOtherData$categoryAsyncTask(HomeOtherData homeOtherData) {
        super();
        outer = homeOtherData;
    }

    protected String saveCategories(ProtoCategoryListResp$CategoryListResp... params) {
        // Only the first argument is read. If it is missing or null, nothing is written, not even
        // the update time.
        if (params != null && params.length > 0 && params[0] != null) {
            ProtoCategoryListResp$CategoryListResp list = params[0];
            // 保存更新时间
            outer.editor.putInt("category_time", list.getUpdatetime());
            // The time is applied before the loop, ahead of any row write.
            outer.editor.apply();

            List<ProtoCategoryListResp$CategoryListResp$categorylist> li = list
                    .getCategorylistdataList();
            for (ProtoCategoryListResp$CategoryListResp$categorylist category : li) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("categoryId", category.getCategoryid() + "");
                map.put("categoryName", category.getCategoryname());
                map.put("parentId", category.getParentid() + "");
                map.put("displayOrder", category.getDisplayorder() + "");

                // An isdelete value of 2 removes the category by id, and any other value saves the
                // map. Numeric fields are turned into strings, so categoryid 15 is stored as "15".
                if (category.getIsdelete() == 2) {
                    AppContext.getCommonDataSource()
                            .deleteCategory(category.getCategoryid() + "");
                } else {
                    AppContext.getCommonDataSource()
                            .saveCategory(map);
                }

            }
        }
        return null;
    }

    @Override
    protected String doInBackground(ProtoCategoryListResp$CategoryListResp... params) {
        // 保存在数据库
        return saveCategories(params);
    }

}
