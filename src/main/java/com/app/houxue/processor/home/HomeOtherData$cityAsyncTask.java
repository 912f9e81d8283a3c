/*
 * Stores a downloaded area list in the shared data source on a background thread, started by
 * HomeOtherData.onAreasLoaded. saveAreas turns each area into a string map of ten fields and
 * either deletes or saves it. It then records the response's update time and a first-load marker
 * in the outer class's preferences.
 */
package com.app.houxue.processor.home;

import android.os.AsyncTask;
import android.util.Log;

import com.app.houxue.AppContext;
import com.app.houxue.api.home.ProtoAreaListResp$AreaListResp;
import com.app.houxue.api.home.ProtoAreaListResp$AreaListResp$arealist;

import java.util.HashMap;
import java.util.List;

class HomeOtherData$cityAsyncTask extends AsyncTask<ProtoAreaListResp$AreaListResp, Void, String> {
    final HomeOtherData outer;

    HomeOtherData$cityAsyncTask(HomeOtherData homeOtherData) {
        super();
        outer = homeOtherData;
    }

    protected String saveAreas(ProtoAreaListResp$AreaListResp... params) {
        // Only params[0] is used. With no argument or a null one, nothing is written, and the
        // preferences are left unchanged too.
        if (params != null && params.length > 0 && params[0] != null) {
            ProtoAreaListResp$AreaListResp list = params[0];
            List<ProtoAreaListResp$AreaListResp$arealist> li = list.getArealistdataList();
            for (ProtoAreaListResp$AreaListResp$arealist area : li) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("areaId", area.getAreaid() + "");
                map.put("areaName", area.getAreaname());
                map.put("parentId", area.getParentid() + "");
                map.put("displayOrder", area.getDisplayorder() + "");
                map.put("isHot", area.getIshot() + "");
                map.put("firstWord", area.getFirstword());
                map.put("level", area.getLevel() + "");
                map.put("totalSpell", area.getTotalspell() + "");
                map.put("workPhone", area.getWorkphone());
                map.put("domain", area.getDomain());

                // An isdelete of 2 deletes the area by its id, and every other value saves the
                // map.
                if (area.getIsdelete() == 2) {
                    AppContext.getCommonDataSource().deleteArea(area.getAreaid() + "");
                } else {
                    AppContext.getCommonDataSource().saveArea(map);
                }
            }
            // 保存城市更新时间
            outer.editor.putInt("area_time", list.getUpdatetime());
            outer.editor.putInt("area_isOne", 1);
            outer.editor.apply();
            Log.e("城市数据", "添加完成");
        }
        return null;
    }

    @Override
    protected String doInBackground(ProtoAreaListResp$AreaListResp... params) {
        // 保存在数据库
        return saveAreas(params);
    }

}
