/*
 * Builds a school main-detail query and posts it through Volley. SchoolMainModel$1 reports the
 * result to the stored callback.
 */
package com.app.houxue.model.school;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.school.ProtoSchoolMainDetail$SchoolMainDetail;
import com.app.houxue.api.school.ProtoSchoolMainDetail$SchoolMainDetail$Builder;
import com.app.houxue.util.Urls;

public class SchoolMainModel {
    /**
     * Package-private so that SchoolMainModel$1 can reach it.
     */
    SchoolMainModel$SchoolMain callback;
    private Context context;

    public SchoolMainModel(Context context, SchoolMainModel$SchoolMain callback){
        this.context = context;
        this.callback = callback;
    }

    public void requestSchoolMain(RequestQueue queue, int iSchool, int iUser, String strTag){
        ProtoSchoolMainDetail$SchoolMainDetail$Builder builder = ProtoSchoolMainDetail$SchoolMainDetail.newBuilder();
        builder.setSchoolid(iSchool);
        builder.setAreaid(iUser);
        String uri = Urls.getInstance().schoolMainUrl;
        // Passes false as the second HXHttp argument, where the other school models forward a
        // caller's showDialog flag.
        HXHttp hxHttp = new HXHttp(context, false, uri, builder.build().toByteArray(), new SchoolMainModel$1(this));
        // The tag lets callers cancel the request with cancelAll(strTag). No retry policy is set.
        queue.add(hxHttp).setTag(strTag);
    }
}
