/*
 * Serializes a protobuf detail query that holds a school id and a sub id, and posts it through
 * HXHttp on the caller's Volley queue. The result reaches the constructor's callback through
 * SchoolSubModel$1.
 */
package com.app.houxue.model.school;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.school.ProtoSchoolSubDetail$SchoolSubDetail;
import com.app.houxue.api.school.ProtoSchoolSubDetail$SchoolSubDetail$Builder;
import com.app.houxue.util.Urls;

public class SchoolSubModel {

    private Context context;
    SchoolSubModel$SchoolSub callback;

    public SchoolSubModel(Context context, SchoolSubModel$SchoolSub callback) {
        this.context = context;
        this.callback = callback;
    }


    public void requestSubDetail(RequestQueue requestQueue, int schoolId, int subId, String tag) {
        String url;
        ProtoSchoolSubDetail$SchoolSubDetail$Builder builder = ProtoSchoolSubDetail$SchoolSubDetail.newBuilder();
        builder.setSchoolid(schoolId);
        // subId is carried in the query's areaid field.
        builder.setAreaid(subId);

        url = Urls.getInstance().subDetailUrl;
        // add returns this same request, so the tag set on it next lets callers cancel it through
        // RequestQueue.cancelAll.
        Request<?> request = requestQueue.add(
                new HXHttp(context, false, url, builder.build().toByteArray(), new SchoolSubModel$1(this)));
        request.setTag(tag);
    }
}
