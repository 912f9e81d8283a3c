/*
 * Saves the downloaded ziliao type list on a background thread, started by
 * HomeOtherData.onTypeList. Each type becomes an id/name map handed to saveZlType. Afterwards the
 * response's update time is stored as zl_type_time, which fetchZiliaoType sends with its next
 * request.
 */
package com.app.houxue.processor.home;

import android.os.AsyncTask;
import android.util.Log;

import com.app.houxue.AppContext;
import com.app.houxue.api.ProtoZiliaoTypeListResp$ZiliaoTypeListResp;
import com.app.houxue.api.ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist;

import java.util.HashMap;
import java.util.List;

class HomeOtherData$zl_Type_AsyncTask extends AsyncTask<ProtoZiliaoTypeListResp$ZiliaoTypeListResp, Void, String> {

    final HomeOtherData outer;

    HomeOtherData$zl_Type_AsyncTask(HomeOtherData homeOtherData) {
        super();
        outer = homeOtherData;
    }

    protected String saveZiliaoTypes(ProtoZiliaoTypeListResp$ZiliaoTypeListResp... params) {
        // Only the first argument is used. If it is null or absent, nothing is saved and the
        // stored time is left unchanged.
        if (params != null && params.length > 0 && params[0] != null) {
            ProtoZiliaoTypeListResp$ZiliaoTypeListResp list = params[0];
            List<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist> li = list.getZiliaotypelistdataList();
            for (ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist type : li) {
                HashMap<String, String> map = new HashMap<String, String>();
                // The numeric type id is turned into a string, so 5 becomes "5".
                map.put("id", type.getTypeid() + "");
                map.put("name", type.getTypename());
                AppContext.getCommonDataSource().saveZlType(map);
            }
            // 保存资料类型更新时间
            outer.editor.putInt("zl_type_time", list.getUpdatetime());
            outer.editor.apply();
            Log.e("资料类型数据", "添加完成");
        }
        return null;
    }

    @Override
    protected String doInBackground(ProtoZiliaoTypeListResp$ZiliaoTypeListResp... params) {
        // 保存在数据库
        return saveZiliaoTypes(params);
    }

}
