package com.app.houxue.model.home;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoCommonResp;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.api.home.ProtoAppDownload;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;

/**
 * Reports an app record to the server. Every outcome, success or failure, goes to the single
 * onResult callback.
 */
public class AppModel {

    App callback;
    private Context context;

    public interface App {

        /**
         * type is returned unchanged, so the caller can tell which endpoint answered.
         */
        void onResult(String msg, int code,int type);
    }

    /**
     * Sends the app's id, names, version and apk URL in one AppDownload message.
     */
    public void requestDownload(RequestQueue queue, int appId, String appName, String pkgName, String versionName, int versionCode, String apkUrl,final int type, String tag) {
        ProtoAppDownload.AppDownload.Builder download = ProtoAppDownload.AppDownload.newBuilder();

        download.setApptype(appId);
        download.setAppversion(appName);
        download.setIp(pkgName);
        download.setAreaname(versionName);
        download.setAreaid(versionCode);
        download.setPhonemodel(apkUrl);
        String url = Urls.getInstance().appUrl;
        // type 1 selects appDownloadUrl; every other value, 0 included, uses appUrl.
        if(type==1){
            url=Urls.getInstance().appDownloadUrl;
        }
        HXHttp hxHttp = new HXHttp(context, false, url, download.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onResponse(byte[] response) {
                // An empty body reports a fixed text with the shared static HXHttp.statusCode.
                if (response == null) {
                    callback.onResult("数据获取失败，请稍后再试！", HXHttp.statusCode,type);
                } else {
                    ProtoCommonResp$CommonResp resp = null;
                    try {
                        resp = ProtoCommonResp$CommonResp.parseFrom(response);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (resp == null) {
                        callback.onResult("", HXHttp.statusCode,type);
                    } else {
                        // Code 200 passes the server's msg through, even when it is empty. A
                        // non-200 code with an empty msg gets a generic text instead.
                        if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
                            if(resp.getCode()==200){
                                callback.onResult(resp.getMsg(), resp.getCode(),type);
                            }else{
                                callback.onResult("数据获取失败" , resp.getCode(),type);
                            }
                        } else {
                            callback.onResult(resp.getMsg(), resp.getCode(),type);
                        }
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {
                // The error's message is forwarded whenever it exists. The fixed text appears only
                // when the error or its message is null.
                if(error!=null && error.getMessage()!=null && error.getMessage().contains("java")){
                    callback.onResult(error.getMessage(), HXHttp.statusCode,type);
                }else{
                    callback.onResult((error!=null && error.getMessage()!=null) ? error.getMessage() :"数据获取失败，请稍后再试！", HXHttp.statusCode,type);
                }
            }
        });
        queue.add(hxHttp).setTag(tag);
    }
}
