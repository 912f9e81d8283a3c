/*
 * Builds a school course-category query and posts it through Volley. SchoolCourseCateModel$1
 * translates the reply into callback calls.
 */
package com.app.houxue.model.school;

import com.app.houxue.api.school.ProtoSchCourseCate;
import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.util.Urls;

public class SchoolCourseCateModel {
    /**
     * Package-private so that SchoolCourseCateModel$1 can reach it.
     */
    SchoolCourseCateModel$CourseCate callback;
    private int errorCode = 0;
    private Context context;

    public SchoolCourseCateModel(Context context, SchoolCourseCateModel$CourseCate callback){
        this.context = context;
        this.callback = callback;
    }

    public void requestCourseCate(RequestQueue queue, boolean showDialog, int intSchoolID, int intCategoryID, String strTag){
        ProtoSchCourseCate.SchCourseCate.Builder builder = ProtoSchCourseCate.SchCourseCate.newBuilder();
        builder.setSchoolid(intSchoolID);
        builder.setCoursetype(intCategoryID);
        // type is always sent as 1, whatever the arguments are.
        builder.setType(1);
        String uri = Urls.getInstance().schoolCourseCateUrl;
        HXHttp hxHttp = new HXHttp(context, showDialog, uri, builder.build().toByteArray(), new SchoolCourseCateModel$1(this));
        // The retry policy allows a single attempt with a 60-second timeout and a multiplier of 1.
        // The tag lets callers cancel the request with cancelAll(strTag).
        queue.add(hxHttp).setTag(strTag).setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1.0F));
    }
}
