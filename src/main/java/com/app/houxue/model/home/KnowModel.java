/*
 * Builds a protobuf list query from a KnowListBean and posts it through HXHttp on the caller's
 * Volley queue, without a loading dialog. KnowModel$1 then delivers the reply to the callback
 * given at construction. The callback and errorCode fields are package-private because that
 * handler reads and writes them.
 */
package com.app.houxue.model.home;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.home.ProtoAskanswerList$AskanswerList;
import com.app.houxue.api.home.ProtoAskanswerList$AskanswerList$Builder;
import com.app.houxue.bean.home.KnowListBean;
import com.app.houxue.util.Urls;

public class KnowModel {
    private Context context;
    KnowModel$Know callback;
    /**
     * Written by KnowModel$1 on an error response and reused when a later response has no body.
     */
    int errorCode=0;

    public KnowModel(Context context, KnowModel$Know callback){
        this.context=context;
        this.callback=callback;

    }
    /**
     * 问答列表
     */
    public void loadKnowList(RequestQueue queue, KnowListBean bean, String tag){
        ProtoAskanswerList$AskanswerList$Builder builder=ProtoAskanswerList$AskanswerList.newBuilder();
        builder.setCategoryid(bean.getTypeId());
        builder.setPage(bean.getPage());
        builder.setPagesize(bean.getPageSize());
        builder.setDisplayordertype(bean.getUserId());
        // askstatus and keyword are set only when the bean has a value, because protobuf setters
        // reject null.
        Integer level=bean.getLevel();
        if(level!=null){
            builder.setAskstatus(bean.getLevel());
        }
        if(bean.getKeyword()!=null){
            builder.setKeyword(bean.getKeyword());

        }
        HXHttp request=new HXHttp(
                context,false, Urls.getInstance().askanswerListUrl, builder.build().toByteArray(), new KnowModel$1(this));
        // Volley's add returns the request, so the tag lets the caller cancel it later through the
        // queue.
        queue.add(request).setTag(tag);
    }
}
