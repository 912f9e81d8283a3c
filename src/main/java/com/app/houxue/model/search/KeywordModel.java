/*
 * Serializes a protobuf keyword-list query for one page and posts it through HXHttp on the
 * caller's Volley queue. The result reaches the constructor's callback through KeywordModel$1.
 */
package com.app.houxue.model.search;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoKeywordList$KeywordList;
import com.app.houxue.api.ProtoKeywordList$KeywordList$Builder;
import com.app.houxue.util.Urls;

public class KeywordModel {

    private Context context;
    KeywordModel$Keyword callback;

    /**
     * The code that KeywordModel$1 reports for Volley errors and null bodies. It starts at 0.
     */
    int errorCode=0;

    public KeywordModel(Context context, KeywordModel$Keyword callback) {
        this.context = context;
        this.callback = callback;
    }


    public void requestKeywords(RequestQueue requestQueue, int category, int page,int pageSize, String tag) {
        ProtoKeywordList$KeywordList$Builder builder = ProtoKeywordList$KeywordList.newBuilder();
        builder.setType(1);
        builder.setPage(page);
        builder.setPageSize(pageSize);

        String url = Urls.getInstance().keywordUrl;
        // add returns this same request, so the tag set on it next lets callers cancel it through
        // RequestQueue.cancelAll.
        Request<?> request = requestQueue.add(
                new HXHttp(context, false, url, builder.build().toByteArray(), new KeywordModel$1(this)));
        request.setTag(tag);
    }
}
