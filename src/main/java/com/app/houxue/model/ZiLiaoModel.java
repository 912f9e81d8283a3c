/*
 * Sends two list requests keyed by a course id as serialized protobuf bodies through HXHttp.
 * Replies go to the stored ZiLiaoModel$ZiLiao callback: type-list replies through ZiLiaoModel$1
 * and category-list replies through ZiLiaoModel$2.
 */
package com.app.houxue.model;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoZiliaoCateList$ZiliaoCateList;
import com.app.houxue.api.ProtoZiliaoCateList$ZiliaoCateList$Builder;
import com.app.houxue.api.ProtoZiliaoTypeList$ZiliaoTypeList;
import com.app.houxue.api.ProtoZiliaoTypeList$ZiliaoTypeList$Builder;
import com.app.houxue.util.Urls;

public class ZiLiaoModel {

    private Context context;
    /**
     * Package-private so that the ZiLiaoModel$1 and ZiLiaoModel$2 handlers can reach it.
     */
    ZiLiaoModel$ZiLiao callback;

    public ZiLiaoModel(Context context, ZiLiaoModel$ZiLiao callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds a ZiliaoTypeList holding only the course id and posts it to the type-list URL from
     * the Urls singleton. The tag set on the queued request lets the caller cancel it with
     * Volley's cancelAll(tag).
     */
    public void requestTypeList(RequestQueue queue, int courseId, String tag) {
        ProtoZiliaoTypeList$ZiliaoTypeList$Builder builder = ProtoZiliaoTypeList$ZiliaoTypeList.newBuilder();
        builder.setCourseId(courseId);

        String url = Urls.getInstance().ziliaoTypeUrl;

        HXHttp http = new HXHttp(context, false, url, builder.build().toByteArray(), new ZiLiaoModel$1(this));
        queue.add(http).setTag(tag);
    }

    public void requestCateList(RequestQueue queue, int courseId, String tag) {
        ProtoZiliaoCateList$ZiliaoCateList$Builder builder = ProtoZiliaoCateList$ZiliaoCateList.newBuilder();
        builder.setCourseId(courseId);

        String url = Urls.getInstance().ziliaoCateUrl;

        HXHttp http = new HXHttp(context, false, url, builder.build().toByteArray(), new ZiLiaoModel$2(this));
        queue.add(http).setTag(tag);
    }
}
