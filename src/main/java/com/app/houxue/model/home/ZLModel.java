/*
 * Turns the filter and paging arguments into a protobuf list query and posts it through HXHttp on
 * the caller's Volley queue. ZLModel$1 delivers the parsed reply, or an error, to the callback
 * given at construction.
 */
package com.app.houxue.model.home;

import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.app.houxue.AppConfig;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.home.ProtoZiliaoList$ZiliaoList;
import com.app.houxue.api.home.ProtoZiliaoList$ZiliaoList$Builder;
import com.app.houxue.util.Urls;

public class ZLModel {

    private Context context;

    ZLModel$ZL callback;
    public ZLModel(Context context, ZLModel$ZL callback){
        this.context=context;
        this.callback=callback;

    }
    /**
     * 资料列表
     */
    public void loadZiliaoList(RequestQueue queue, boolean isShowDialog, int typeId, int category, int displayordertype, String keyword, int page, String tag){
        // Logs the filter arguments at error level before every request.
        Log.e("资料列表","typeId:"+typeId+",category："+category+",displayordertype:"+displayordertype+",keyword:"+keyword);
        ProtoZiliaoList$ZiliaoList$Builder builder=ProtoZiliaoList$ZiliaoList.newBuilder();
        builder.setTypeid(typeId);
        builder.setCategoryid(category);
        builder.setDisplayordertype(displayordertype);
        // keyword goes straight into a protobuf setter, which rejects null, so callers must pass a
        // string.
        builder.setKeyword(keyword);
        builder.setPage(page);
        // The page size comes from the shared AppConfig, not from the caller.
        builder.setPagesize(AppConfig.getInstance().pageSize);
        HXHttp request=new HXHttp(
                context,isShowDialog, Urls.getInstance().ziliaoListUrl, builder.build().toByteArray(), new ZLModel$1(this));
        // The tag lets the caller cancel this request through the queue.
        queue.add(request).setTag(tag);
    }
}
