/*
 * Builds a protobuf detail query for one question and posts it through HXHttp without a loading
 * dialog. KnowDetailModel$1 delivers the result to the callback given at construction. Unlike the
 * other requests, it sets its own Volley retry policy.
 */
package com.app.houxue.model.know;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.know.ProtoAskanswerDetail$AskanswerDetail;
import com.app.houxue.api.know.ProtoAskanswerDetail$AskanswerDetail$Builder;
import com.app.houxue.util.Urls;

public class KnowDetailModel {
    private Context context;
    KnowDetailModel$KnowDetail callback;

    public KnowDetailModel(Context context, KnowDetailModel$KnowDetail callback) {
        this.context = context;
        this.callback = callback;

    }
    /**
     * 问答详情
     */
    public void loadKnowDetail(RequestQueue queue, int questionId, int userId, int loginId, String tag) {
        ProtoAskanswerDetail$AskanswerDetail$Builder builder = ProtoAskanswerDetail$AskanswerDetail.newBuilder();
        builder.setAskid(questionId);
        // userId and loginId fill the asktype and areaid fields of the query.
        builder.setAsktype(userId);
        builder.setAreaid(loginId);
        HXHttp request = new HXHttp(
                context, false, Urls.getInstance().askanswerDetailUrl, builder.build().toByteArray(), new KnowDetailModel$1(this));
        // DefaultRetryPolicy(60000, 0, 1) gives a 60-second timeout with no retries and a backoff
        // multiplier of 1.
        queue.add(request).setTag(tag).setRetryPolicy(new DefaultRetryPolicy(1000 * 60, 0, 1));
    }
}
