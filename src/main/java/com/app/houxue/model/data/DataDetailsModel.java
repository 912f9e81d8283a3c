/*
 * Builds a protobuf detail query from three ints, queues it on a Volley RequestQueue through
 * HXHttp, and turns the asynchronous reply into a call on the DataDetails listener. Each reply
 * path ends in one listener call: a null body, an unparseable body, a non-200 code or a Volley
 * error becomes onFailure, and only a parsed reply with code 200 reaches onDetailsLoaded. The
 * listener given to the constructor is shared by every request made on the same instance.
 */
package com.app.houxue.model.data;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.data.ProtoZiliaoDetail;
import com.app.houxue.api.data.ProtoZiliaoDetail$ZiliaoDetail$Builder;
import com.app.houxue.api.data.ProtoZiliaoDetail$ZiliaoDetail;
import com.app.houxue.api.data.ProtoZiliaoDetailResp;
import com.app.houxue.api.data.ProtoZiliaoDetailResp$ZiliaoDetailResp;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class DataDetailsModel {
    private Context context;
    
    /**
     * Receives every outcome and is invoked without a null check, so the constructor must be given
     * a non-null listener.
     */
    DataDetails callback;
    
    private int counter=0;
    
    public DataDetailsModel(Context context, DataDetails callback) {
        this.context = context;
        this.callback = callback;
    }

    public interface DataDetails {
         void onDetailsLoaded(ProtoZiliaoDetailResp$ZiliaoDetailResp ziliaoDetailResp);
         void onFailure(String msg, int code);
    }

    /**
     * Returns once the request is queued; the result arrives later through callback.
     */
    public void requestDetails(RequestQueue queue, int ziliaoId, final int typeId, int pageIndex, final String tag) {
        ProtoZiliaoDetail$ZiliaoDetail$Builder ziliaoDetail = ProtoZiliaoDetail$ZiliaoDetail.newBuilder();
        ziliaoDetail.setZiliaoid(ziliaoId);
        ziliaoDetail.setCateid(typeId);
        // pageIndex is sent in the areaid field of the query.
        ziliaoDetail.setAreaid(pageIndex);
        String url = Urls.getInstance().dataDetailsUrl;
        HXHttp hxHttp = new HXHttp(context, false, url, ziliaoDetail.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onResponse(byte[] response) {
                if (response == null) {
                    callback.onFailure("数据获取失败，请稍后再试！", HXHttp.statusCode);
                } else {
                    ProtoZiliaoDetailResp$ZiliaoDetailResp resp = null;
                    try {
                        resp = ProtoZiliaoDetailResp$ZiliaoDetailResp.parseFrom(response);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (resp == null) {
                        // A parse exception leaves resp null, which is reported with an empty
                        // message and whatever static status code HXHttp holds when this runs.
                        callback.onFailure("", HXHttp.statusCode);
                    } else {
                        // Worked cases: code 200 with any msg succeeds; code 500 with an empty msg
                        // gives the generic failure text with 500; code 500 with msg "busy" gives
                        // "busy" with 500.
                        if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
                            if (resp.getCode() != 200) {
                                callback.onFailure("数据获取失败", resp.getCode());
                            } else {
                                // The loading indicator is hidden here and in onError, but not on
                                // the failure paths above.
                                Util.hideLoading();
                                callback.onDetailsLoaded(resp);
                            }
                        } else {
                            callback.onFailure(resp.getMsg(), resp.getCode());//msg是错误提示信息
                        }
                    }
                }
            }
            @Override
            public void onError(VolleyError error) {
                Util.hideLoading();
                // Both branches pass the Volley message through when it exists; the fixed retry
                // text is used only when error or its message is null.
                if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
                    callback.onFailure(error.getMessage(), HXHttp.statusCode);
                } else {
                    callback.onFailure((error != null && error.getMessage() != null) ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode);
                }
            }
        });
        // Volley's add returns the request, so the tag lands on it and queue.cancelAll(tag) can
        // cancel it.
        queue.add(hxHttp).setTag(tag);
    }
}
