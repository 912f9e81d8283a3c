/*
 * Builds a paged school-teacher query and posts it through Volley. SchoolInfoTeacherModel$1
 * delivers the outcome to the stored callback.
 */
package com.app.houxue.model.school;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.school.ProtoSchoolInfoTeacherList$SchoolInfoTeacherList;
import com.app.houxue.api.school.ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder;
import com.app.houxue.util.Urls;

public class SchoolInfoTeacherModel {
    /**
     * Initialised to 0. SchoolInfoTeacherModel$1 reads it as the code for Volley failures and null
     * bodies.
     */
    int errorCode = 0;
    SchoolInfoTeacherModel$SchoolInfoTeacher callback;
    private Context context;

    public SchoolInfoTeacherModel(Context context, SchoolInfoTeacherModel$SchoolInfoTeacher callback){
        this.context = context;
        this.callback = callback;
    }

    public void requestSchoolInfoTeacher(RequestQueue queue, boolean showDialog, int intSchoolID, int intCurrentPage, int intPageNumber, String strTag){
        ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder builder = ProtoSchoolInfoTeacherList$SchoolInfoTeacherList.newBuilder();
        builder.setSchoolid(intSchoolID);
        builder.setAreaid(intCurrentPage);
        builder.setPage(intPageNumber);
        String uri = Urls.getInstance().schoolInfoTeacherUrl;
        // showDialog is forwarded to HXHttp unchanged, together with the serialised query bytes.
        HXHttp hxHttp = new HXHttp(context, showDialog, uri, builder.build().toByteArray(), new SchoolInfoTeacherModel$1(this));
        // No retry policy is set here, unlike CateCourseModel. The tag lets callers cancel the
        // request with cancelAll(strTag).
        queue.add(hxHttp).setTag(strTag);
    }
}
