/*
 * Stores the downloaded ziliao category list on a background thread, launched by
 * HomeOtherData.onCateList. Each entry is copied into a map keyed id, name, level and parentid and
 * passed to saveZlCategory. The response's update time is then stored under zl_category_time for
 * the next request.
 */
package com.app.houxue.processor.home;

import android.os.AsyncTask;
import android.util.Log;

import com.app.houxue.AppContext;
import com.app.houxue.api.ProtoZiliaoCateListResp$ZiliaoCateListResp;
import com.app.houxue.api.ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist;

import java.util.HashMap;
import java.util.List;

class HomeOtherData$zl_Category_AsyncTask extends AsyncTask<ProtoZiliaoCateListResp$ZiliaoCateListResp, Void, String> {
    final HomeOtherData outer;

    HomeOtherData$zl_Category_AsyncTask(HomeOtherData homeOtherData) {
        super();
        outer = homeOtherData;
    }

    protected String saveZiliaoCategories(ProtoZiliaoCateListResp$ZiliaoCateListResp... params) {
        // A missing or null first argument skips both the rows and the time update.
        if (params != null && params.length > 0 && params[0] != null) {
            ProtoZiliaoCateListResp$ZiliaoCateListResp list = params[0];
            List<ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist> li = list.getZiliaocatelistdataList();
            for (ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist category : li) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("id", category.getCateid() + "");
                map.put("name", category.getCatename());
                map.put("level", category.getLevel() + "");
                map.put("parentid", category.getParentid() + "");
                // No isdelete check is made here, unlike the area and category tasks, so every
                // entry is saved.
                AppContext.getCommonDataSource()
                        .saveZlCategory(map);
            }
            // 保存资料分类更新时间
            outer.editor.putInt("zl_category_time", list.getUpdatetime());
            outer.editor.apply();
            Log.e("资料分类数据", "添加完成");
        }
        return null;
    }

    @Override
    protected String doInBackground(ProtoZiliaoCateListResp$ZiliaoCateListResp... params) {
        // 保存在数据库
        return saveZiliaoCategories(params);
    }

}
