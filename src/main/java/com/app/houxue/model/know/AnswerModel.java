/*
 * Builds a protobuf answer from a KnowBean and posts it through HXHttp without a loading dialog.
 * AnswerModel$1 reports the reply to the callback given at construction.
 */
package com.app.houxue.model.know;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.know.ProtoAnswer$Answer;
import com.app.houxue.api.know.ProtoAnswer$Answer$Builder;
import com.app.houxue.bean.home.KnowBean;
import com.app.houxue.util.Urls;

public class AnswerModel {
    private Context context;
    AnswerModel$Answer callback;

    public AnswerModel(Context context, AnswerModel$Answer callback) {
        this.context = context;
        this.callback = callback;

    }
    /**
     * 回答问题
     */
    public void submitAnswer(RequestQueue queue, KnowBean bean, String tag) {
        ProtoAnswer$Answer$Builder builder = ProtoAnswer$Answer.newBuilder();
        builder.setAskid(bean.getQuestionId());
        // Protobuf string setters reject null, so the bean must carry content.
        builder.setContent(bean.getContent());
        // 1 匿名，2 署名
        builder.setIsanonymous(bean.getAnonymous());

        HXHttp request = new HXHttp(
                context, false, Urls.getInstance().answerUrl, builder.build().toByteArray(), new AnswerModel$1(this));
        // The tag lets the caller cancel the request through the queue.
        queue.add(request).setTag(tag);
    }
}
