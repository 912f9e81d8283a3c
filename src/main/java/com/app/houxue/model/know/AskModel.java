/*
 * Builds a protobuf question from a KnowBean and posts it through HXHttp without a loading dialog.
 * AskModel$1 reports the reply to the callback given at construction and keeps errorCode up to
 * date.
 */
package com.app.houxue.model.know;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.know.ProtoAsk$Ask;
import com.app.houxue.api.know.ProtoAsk$Ask$Builder;
import com.app.houxue.bean.home.KnowBean;
import com.app.houxue.util.Urls;

public class AskModel {
    private Context context;
    AskModel$Ask callback;
    /**
     * Written by AskModel$1 on an error response; 0 until then.
     */
    int errorCode=0;

    public AskModel(Context context, AskModel$Ask callback){
        this.context=context;
        this.callback=callback;
    }
    /**
     * 提问
     */
    public void askQuestion(RequestQueue queue, KnowBean bean, String tag){
        ProtoAsk$Ask$Builder builder=ProtoAsk$Ask.newBuilder();
        builder.setTypeId(bean.getTypeId());
        builder.setUserId(bean.getUserId());
        // Title, content and image urls go into protobuf string setters, which reject null.
        builder.setTitle(bean.getTitle());
        builder.setContent(bean.getContent());
        // The client type is always sent as 1, whatever the bean holds.
        builder.setClientType(1);
        builder.setCategoryId(bean.getCategoryId());
        builder.setImageUrls(bean.getImageUrls());
        HXHttp request=new HXHttp(
                context,false, Urls.getInstance().askUrl, builder.build().toByteArray(), new AskModel$1(this));
        // The tag lets the caller cancel the request through the queue.
        queue.add(request).setTag(tag);
    }
}
