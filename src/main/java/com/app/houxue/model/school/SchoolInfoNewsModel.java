/*
 * Builds a paged school-news query and posts it through Volley. SchoolInfoNewsModel$1 reports the
 * outcome to the stored callback.
 */
package com.app.houxue.model.school;

import com.app.houxue.api.school.ProtoSchoolInfoNewList;
import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.util.Urls;

public class SchoolInfoNewsModel {
    SchoolInfoNewsModel$SchoolInfoNews callback;
    private Context context;
    /**
     * Initialised to 0 and read by SchoolInfoNewsModel$1 as the code for transport errors and null
     * bodies.
     */
    int errorCode = 0;

    public SchoolInfoNewsModel(Context context, SchoolInfoNewsModel$SchoolInfoNews callback){
        this.context = context;
        this.callback = callback;
    }

    public void requestSchoolInfoNews(RequestQueue queue, boolean showDialog, int intSchoolID, int intCurrentPage, int intPageNumber, String strTag){
        ProtoSchoolInfoNewList.SchoolInfoNewList.Builder builder = ProtoSchoolInfoNewList.SchoolInfoNewList.newBuilder();
        builder.setSchoolid(intSchoolID);
        builder.setAreaid(intCurrentPage);
        builder.setPage(intPageNumber);
        String uri = Urls.getInstance().schoolInfoNewsUrl;
        HXHttp hxHttp = new HXHttp(context, showDialog, uri, builder.build().toByteArray(), new SchoolInfoNewsModel$1(this));
        // No retry policy is set here, unlike CateCourseModel. The tag allows cancelAll(strTag).
        queue.add(hxHttp).setTag(strTag);
    }
}
