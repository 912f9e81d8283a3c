/*
 * Sends the two adoption requests, adopt and cancel, as protobuf messages through HXHttp without a
 * loading dialog. Each request gets its own reply handler, but both handlers report to the single
 * AnswerAdopt callback given at construction. Both handlers also share the errorCode field.
 */
package com.app.houxue.model.know;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.know.ProtoAnswerAdopt$AnswerAdopt;
import com.app.houxue.api.know.ProtoAnswerAdopt$AnswerAdopt$Builder;
import com.app.houxue.api.know.ProtoAnswerCancel$AnswerCancel;
import com.app.houxue.api.know.ProtoAnswerCancel$AnswerCancel$Builder;
import com.app.houxue.util.Urls;

public class AnswerAdoptModel {
    private Context context;
    AnswerAdoptModel$AnswerAdopt callback;
    /**
     * Set only by the adopt handler and read by both handlers.
     */
    int errorCode=0;

    public AnswerAdoptModel(Context context, AnswerAdoptModel$AnswerAdopt callback) {
        this.context = context;
        this.callback = callback;

    }

    /**
     * 采纳回答
     */
    public void adoptAnswer(RequestQueue queue, int questionId, int answerId, String tag) {
        ProtoAnswerAdopt$AnswerAdopt$Builder builder = ProtoAnswerAdopt$AnswerAdopt.newBuilder();
        // The question and answer ids fill the askid and answerid fields of the adopt message.
        builder.setAskid(questionId);
        builder.setAnswerid(answerId);
        HXHttp request = new HXHttp(
                context, false, Urls.getInstance().answerAdoptUrl, builder.build().toByteArray(), new AnswerAdoptModel$1(this));
        // The tag lets the caller cancel the request through the queue.
        queue.add(request).setTag(tag);
    }

    /**
     * 取消采纳
     */
    public void cancelAdoption(RequestQueue queue, int answerId, String tag) {
        ProtoAnswerCancel$AnswerCancel$Builder builder = ProtoAnswerCancel$AnswerCancel.newBuilder();
        // The answerId argument is what fills the askid field of the cancel message.
        builder.setAskid(answerId);
        HXHttp request = new HXHttp(
                context, false, Urls.getInstance().answerCancelUrl, builder.build().toByteArray(), new AnswerAdoptModel$2(this));
        queue.add(request).setTag(tag);
    }
}
