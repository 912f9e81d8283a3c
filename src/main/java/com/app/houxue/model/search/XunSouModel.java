/*
 * Serializes a protobuf search query from the type, the keyword and the configured city id, and
 * posts it through HXHttp on the caller's Volley queue. The result reaches the constructor's
 * callback through XunSouModel$1.
 */
package com.app.houxue.model.search;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.app.houxue.AppConfig;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoXunSou$XunSou;
import com.app.houxue.api.ProtoXunSou$XunSou$Builder;
import com.app.houxue.util.Urls;

public class XunSouModel {

    private Context context;
    XunSouModel$XunSou callback;

    /**
     * The code that XunSouModel$1 reports for Volley errors and null bodies. It starts at 0.
     */
    int errorCode = 0;

    public XunSouModel(Context context, XunSouModel$XunSou callback) {
        this.context = context;
        this.callback = callback;
    }


    public void requestSearch(RequestQueue requestQueue, int type, String keyword, int page, String tag) {
        ProtoXunSou$XunSou$Builder builder = ProtoXunSou$XunSou.newBuilder();
        builder.setType(type);
        // keyword must be non-null, because generated protobuf setters reject null.
        builder.setKwd(keyword);
        builder.setAid(AppConfig.getInstance().cityId);

        String url = Urls.getInstance().searchUrl;
        // add returns this same request, so the tag set on it next lets callers cancel it through
        // RequestQueue.cancelAll.
        Request<?> request = requestQueue.add(
                new HXHttp(context, false, url, builder.build().toByteArray(), new XunSouModel$1(this)));
        request.setTag(tag);
    }
}
