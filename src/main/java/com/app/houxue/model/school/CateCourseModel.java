/*
 * Sends a paged category-course query for one school and category, then routes the reply through
 * CateCourseModel$1 to the stored callback.
 */
package com.app.houxue.model.school;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.school.ProtoCateCourse$CateCourse;
import com.app.houxue.api.school.ProtoCateCourse$CateCourse$Builder;
import com.app.houxue.util.Urls;

public class CateCourseModel {
    CateCourseModel$CateCourse callback;
    /**
     * Package-private and initialised to 0. CateCourseModel$1 passes it as the code for transport
     * errors and null bodies.
     */
    int errorCode = 0;
    private Context context;

    public CateCourseModel(Context context, CateCourseModel$CateCourse callback){
        this.context = context;
        this.callback = callback;
    }

    public void requestCateCourse(RequestQueue queue, boolean iShowDialog, int intSchoolID, int intCatgoryID, int intType, int intCurrentPage, int intPageSize, String strTag){
        // Logs all five query values at error level before the request is built.
        Log.e("分类课程", "schoolId:" + intSchoolID + ",categoryId:" + intCatgoryID + ",courseType:" + intType + ",page:" + intCurrentPage + ",pageSize:" + intPageSize);
        ProtoCateCourse$CateCourse$Builder builder = ProtoCateCourse$CateCourse.newBuilder();
        builder.setSchoolid(intSchoolID);
        builder.setCategoryid(intCatgoryID);
        builder.setCoursetype(intType);
        builder.setPage(intCurrentPage);
        builder.setPagesize(intPageSize);
        String uri = Urls.getInstance().cateCourseUrl;
        HXHttp hxHttp = new HXHttp(context, iShowDialog, uri, builder.build().toByteArray(), new CateCourseModel$1(this));
        // DefaultRetryPolicy(60000, 0, 1.0F) gives a 60-second timeout, zero retries and a backoff
        // multiplier of 1. A slow server therefore yields one error after a minute instead of a
        // repeat send. The tag allows cancelAll(strTag).
        queue.add(hxHttp).setTag(strTag).setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1.0F));
    }
}
