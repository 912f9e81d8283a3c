/*
 * Sends an enrollment request and reports the outcome to an ApplyModel$Apply callback. enroll
 * copies its arguments into a protobuf builder, serialises it, and queues an HXHttp request on the
 * caller's Volley queue under the given tag. The response bytes are parsed as
 * ProtoCommonResp$CommonResp, and only code 200 reaches onSuccess. Empty bytes, a parse failure,
 * any other code and network errors all go to onFailure.
 */
package com.app.houxue.model;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoAppEnroll$AppEnroll;
import com.app.houxue.api.ProtoAppEnroll$AppEnroll$Builder;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

/**
 * 报名
 */

public class ApplyModel {

    private Context context;
    ApplyModel$Apply callback;
    /**
     * Passed as the code for network errors other than timeouts, and nothing here changes it from
     * 0.
     */
    int errorCode = 0;//标识出错状态码

    public ApplyModel(Context context, ApplyModel$Apply callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Arguments go into builder fields whose names differ from theirs, for example stuPic into
     * setPhone and qiyeName into setClientip. The pairing below is the wire mapping that any
     * change must keep.
     */
    public void enroll(RequestQueue mQueue, boolean isShowLoading, String stuName,
                       String stuPic, String stuYuwen,
                       int isOpen, int stuLevel,
                       String qiyeName, String mingshiId, String mingshiName, String classStatus,
                       String identify, String loginInfo, String tag) {
        Log.e("tag", "报名请求： " +stuName + " "+stuPic + " " +stuYuwen+" "+qiyeName) ;
        ProtoAppEnroll$AppEnroll$Builder parameter = ProtoAppEnroll$AppEnroll.newBuilder();
        parameter.setOname(stuName);
        parameter.setPhone(stuPic);
        parameter.setMemo(stuYuwen);
        // bdjr and etype are fixed at 0 and 4 on every call rather than taken from the arguments.
        parameter.setBdjr(0);
        parameter.setCourseid(isOpen);
        parameter.setEtype(4);
        parameter.setSchoolid(stuLevel);
        parameter.setClientip(qiyeName);
        parameter.setVurl(mingshiId);
        parameter.setLearnlevel(mingshiName);
        parameter.setLearntarget(classStatus);
        parameter.setLearntime(identify);
        parameter.setAreaname(loginInfo);

        String url = Urls.getInstance().enrollUrl;
        HXHttp request = new HXHttp(context, isShowLoading, url, parameter.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onError(VolleyError error) {
                // The loading indicator is hidden on every network error before the failure is
                // reported.
                Util.hideLoading();
                if (error instanceof TimeoutError) {
                    Log.e("login：", "登录请求超时");
                    // Timeouts are reported with code 48 and a fixed message.
                    callback.onFailure("登录超时", 48);
                } else {
                    if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
                        callback.onFailure(error.getMessage(), errorCode);
                    } else {
                        // A null error or a null message falls back to a generic text, and
                        // errorCode is passed as it stands.
                        callback.onFailure(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", errorCode);
                    }
                }
            }

            @Override
            public void onResponse(byte[] arg0) {
                if (arg0 == null) {
                    // The empty-response and parse-failure cases take their code from
                    // HXHttp.statusCode, a static field that VerifyCodeModel also reads.
                    callback.onFailure("数据获取失败，请稍后再试！", HXHttp.statusCode);
                } else {
                    ProtoCommonResp$CommonResp body = null;
                    try {
                        // A parse exception is caught and leaves body null, which is then reported
                        // as a failure with an empty message.
                        body = ProtoCommonResp$CommonResp.parseFrom(arg0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (body == null) {
                        callback.onFailure("", HXHttp.statusCode);
                    } else {
                        // A non-200 code reports the server's message when it is non-empty and a
                        // fixed text otherwise. These paths do not call Util.hideLoading.
                        if (body.getCode() != 200 && body.getMsg().length() > 0) {
                            callback.onFailure(body.getMsg(), body.getCode());
                        } else if (body.getCode() != 200) {
                            callback.onFailure("数据获取失败", body.getCode());
                        } else {

                            Util.hideLoading();
                            callback.onSuccess(body);

                        }
                    }
                }
            }
        });
        // The tag lets the caller cancel this request through the queue.
        mQueue.add(request).setTag((Object) tag);
        // Sets a 60-second timeout with one retry and a backoff multiplier of 1.
        request.setRetryPolicy(new DefaultRetryPolicy(60 * 1000, 1, 1));

    }

}
