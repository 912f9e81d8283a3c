/*
 * Builds a protobuf school-list query from the region, keyword, category, page, page size and
 * refresh ids, plus the configured city id. It posts the query's bytes through HXHttp on the
 * caller's Volley queue. The result arrives later, through SchoolModel$1, on the callback given to
 * the constructor.
 */
package com.app.houxue.model.school;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.app.houxue.AppConfig;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.school.ProtoSchoolList$SchoolList;
import com.app.houxue.api.school.ProtoSchoolList$SchoolList$Builder;
import com.app.houxue.util.Urls;

public class SchoolModel {

    private Context context;
    /**
     * Package-visible so that SchoolModel$1 can report to it.
     */
    SchoolModel$School callback;

    public SchoolModel(Context context, SchoolModel$School callback) {
        this.context = context;
        this.callback = callback;
    }


    public void requestSchoolList(RequestQueue requestQueue, boolean isShowDialog, int regionCode, String keyword, int categoryCode, int page,int pageSize, String name, String tag) {
        String url;
        Log.e("学校列表", "地区编号:" + regionCode + ",搜索关键词:" + keyword + ",分类编号:" + categoryCode + ",page:" + page);
        ProtoSchoolList$SchoolList$Builder builder = ProtoSchoolList$SchoolList.newBuilder();
        builder.setCityid(AppConfig.getInstance().cityId);
        builder.setAreaid(regionCode);
        // keyword must be non-null, and so must name below, because generated protobuf setters
        // reject null.
        builder.setKeyword(keyword);
        builder.setCategoryid(categoryCode);
        builder.setRefreshids(name);
        builder.setPage(page);
        builder.setPagesize(pageSize);

        url = Urls.getInstance().schoolListUrl;
        // Volley's add returns the request it was given, so the tag and retry policy set next
        // apply to the queued request. The tag lets callers cancel it through
        // RequestQueue.cancelAll.
        Request<?> request = requestQueue.add(
                new HXHttp(context, isShowDialog, url, builder.build().toByteArray(), new SchoolModel$1(this)));
        //设置超时时长60秒钟，不重试
        request.setTag(tag).setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1.0f));
    }
}
