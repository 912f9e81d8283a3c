/*
 * Requests the activity list for the current city by posting a protobuf HuoDong message through
 * HXHttp, then maps the reply onto the HuoDong listener. The city comes from the AppConfig
 * singleton rather than from a parameter, and the caller decides through showProgress what HXHttp
 * is told for progress. Only a parsed reply with code 200 reaches onActivitiesLoaded; every other
 * path becomes onFailure.
 */
package com.app.houxue.model.home;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.AppConfig;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.home.ProtoHuoDong;
import com.app.houxue.api.home.ProtoHuoDong$HuoDong$Builder;
import com.app.houxue.api.home.ProtoHuoDong$HuoDong;
import com.app.houxue.api.home.ProtoHuoDongResp;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class HuoDongModel {
    private Context context;
    /**
     * Called without a null check from the Volley callback, so it must be supplied through the
     * constructor.
     */
    HuoDong callback;


    public interface HuoDong{
        void onActivitiesLoaded(ProtoHuoDongResp.HuoDongResp huoDongResp);
        void onFailure(String msg, int code);
    }

    public HuoDongModel(Context context, HuoDong callback) {
        this.context = context;
        this.callback = callback;
    }


    /**
     * showProgress is forwarded unchanged as HXHttp's second argument; the result arrives later
     * through callback.
     */
    public void requestActivities(RequestQueue queue, boolean showProgress,final String tag) {
        ProtoHuoDong$HuoDong$Builder huoDong = ProtoHuoDong$HuoDong.newBuilder();
        // cityId is read when the message is built, so a city change after this call does not
        // alter a queued request.
        huoDong.setAreaid(AppConfig.getInstance().cityId);
        String url = Urls.getInstance().activityUrl;
        HXHttp hxHttp = new HXHttp(context, showProgress, url, huoDong.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onResponse(byte[] response) {
                if (response == null) {
                    callback.onFailure("数据获取失败，请稍后再试！", HXHttp.statusCode);
                } else {
                    ProtoHuoDongResp.HuoDongResp resp = null;
                    try {
                        resp = ProtoHuoDongResp.HuoDongResp.parseFrom(response);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (resp == null) {
                        // An unparseable body is reported with an empty message and HXHttp's
                        // static status code.
                        callback.onFailure("", HXHttp.statusCode);
                    } else {
                        // Worked cases: code 200 succeeds with any msg; code 500 with an empty msg
                        // gives the generic failure text and 500; code 500 with msg "x" gives "x"
                        // and 500.
                        if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
                            if(resp.getCode()==200){
                                // Only the success path hides the loading indicator; onError below
                                // does not.
                                Util.hideLoading();
                                callback.onActivitiesLoaded(resp);
                            }else{
                                callback.onFailure("数据获取失败", resp.getCode());
                            }
                        } else {
                            callback.onFailure(resp.getMsg(), resp.getCode());
                        }
                    }
                }
            }
            @Override
            public void onError(VolleyError error) {
                // The fixed retry text is used only when error or its message is null.
                if(error!=null && error.getMessage()!=null && error.getMessage().contains("java")){
                    callback.onFailure(error.getMessage(), HXHttp.statusCode);
                }else{
                    callback.onFailure((error!=null && error.getMessage()!=null) ? error.getMessage() :"数据获取失败，请稍后再试！", HXHttp.statusCode);
                }
            }
        });
        // The tag lets callers cancel this request with queue.cancelAll(tag).
        queue.add(hxHttp).setTag(tag);
    }
}
