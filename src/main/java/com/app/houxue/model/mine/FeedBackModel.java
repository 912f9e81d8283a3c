/*
 * Packs the enroll id, feedback text and phone into an EnrollFeedback protobuf and sends it
 * through HXHttp on a Volley queue. FeedBackModel$1 then delivers the result to the listener given
 * to the constructor.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoEnrollFeedback$EnrollFeedback;
import com.app.houxue.api.mine.ProtoEnrollFeedback$EnrollFeedback$Builder;
import com.app.houxue.util.Urls;

public class FeedBackModel {
    FeedBackModel$FeedBack listener;
    private Context context;

    public FeedBackModel(Context context, FeedBackModel$FeedBack listener) {
        this.context = context;
        this.listener = listener;
    }

    public void submitFeedback(RequestQueue queue, boolean showProgress, int id, String text, String phone, String tag) {
        ProtoEnrollFeedback$EnrollFeedback$Builder builder = ProtoEnrollFeedback$EnrollFeedback.newBuilder();

        builder.setEnrollid(id);
        builder.setContent(text);
        builder.setTelphone(phone);

        String url = Urls.getInstance().enrollFeedbackUrl;
        HXHttp request = new HXHttp(context, showProgress, url, builder.build().toByteArray(), new FeedBackModel$1(this));

        // add returns the queued request, so setTag applies to it and cancelAll(tag) can drop it.
        queue.add(request).setTag((Object) tag);
    }

}
