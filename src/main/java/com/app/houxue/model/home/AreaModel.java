/*
 * Sends parentId inside a protobuf AreaList message to the area list URL and maps the asynchronous
 * reply onto the Area listener. A parsed reply with code 200 hides the loading indicator and is
 * handed over whole; a null body, a parse failure, another code or a Volley error each lead to one
 * onAreaFailure call carrying a message and a code.
 */
package com.app.houxue.model.home;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.home.ProtoAreaList;
import com.app.houxue.api.home.ProtoAreaList$AreaList$Builder;
import com.app.houxue.api.home.ProtoAreaList$AreaList;
import com.app.houxue.api.home.ProtoAreaListResp;
import com.app.houxue.api.home.ProtoAreaListResp$AreaListResp;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

/**
 * Fetches the child areas of one parent area. Failures are reported through onAreaFailure.
 */
public class AreaModel {
    private Context context;

    /**
     * Called without a null check from the Volley callback, so it must be set through the
     * constructor.
     */
    Area callback;

    public AreaModel(Context context, Area callback) {
        this.context = context;
        this.callback = callback;
    }

    public interface Area {
         void onAreasLoaded(ProtoAreaListResp$AreaListResp areaListResp);
         void onAreaFailure(String msg, int code);
    }

    /**
     * Returns once queued; results arrive later through callback.
     */
    public void requestAreas(RequestQueue queue, int parentId, final String tag) {
        ProtoAreaList$AreaList$Builder area = ProtoAreaList$AreaList.newBuilder();
        // parentId travels in the updatetime field of the message.
        area.setUpdatetime(parentId);
        String url = Urls.getInstance().areaListUrl;
        HXHttp hxHttp = new HXHttp(context, false, url, area.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onResponse(byte[] response) {
                // The fixed retry text goes out with HXHttp's static status code as read at this
                // moment.
                if (response == null) {
                    callback.onAreaFailure("数据获取失败，请稍后再试！", HXHttp.statusCode);
                } else {
                    ProtoAreaListResp$AreaListResp resp = null;
                    try {
                        resp = ProtoAreaListResp$AreaListResp.parseFrom(response);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (resp == null) {
                        callback.onAreaFailure("", HXHttp.statusCode);
                    } else {
                        // Worked cases: code 200 succeeds whatever msg holds; code 404 with an
                        // empty msg reports the generic failure text with 404; code 404 with msg
                        // "none" reports "none" with 404.
                        if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
                            if(resp.getCode()==200){
                                Util.hideLoading();
                                callback.onAreasLoaded(resp);
                            }else{
                                callback.onAreaFailure("数据获取失败", resp.getCode());
                            }
                        } else {
                            callback.onAreaFailure(resp.getMsg(), resp.getCode());
                        }
                    }
                }
            }
            @Override
            public void onError(VolleyError error) {
                // The indicator is hidden on every Volley error, while failures decoded from the
                // body above leave it as it is.
                Util.hideLoading();
                if(error!=null && error.getMessage()!=null && error.getMessage().contains("java")){
                    callback.onAreaFailure(error.getMessage(), HXHttp.statusCode);
                }else{
                    callback.onAreaFailure((error!=null && error.getMessage()!=null) ? error.getMessage() :"数据获取失败，请稍后再试！", HXHttp.statusCode);
                }
            }
        });
        // The tag lets callers cancel this request with queue.cancelAll(tag).
        queue.add(hxHttp).setTag(tag);
    }
}
