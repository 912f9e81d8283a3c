/*
 * Registers a third-party account against a phone number. requestThirdRegister fills a
 * ThirdRegister protobuf from six strings, posts it through HXHttp with a longer retry policy, and
 * decodes the reply as a QuickLoginResp for the ThirdRegister listener. Transport errors and a
 * null body report failCode, which stays 0. A parse failure reports HXHttp.statusCode, and a
 * non-200 reply reports the server's code.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoQuickLoginResp$QuickLoginResp;
import com.app.houxue.api.mine.ProtoThirdRegister;
import com.app.houxue.api.mine.ProtoThirdRegister$ThirdRegister$Builder;
import com.app.houxue.api.mine.ProtoThirdRegister$ThirdRegister;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class ThirdRegisterModel {
    int failCode=0;
    private Context context;
    ThirdRegister listener;

    public ThirdRegisterModel(Context context, ThirdRegister listener) {
        this.context = context;
        this.listener = listener;
    }

    public void requestThirdRegister(RequestQueue mQueue, String phoneNum, String vcode , String openId,String unionId,String city, String country,String TAG) {
        final ProtoThirdRegister$ThirdRegister$Builder builder = ProtoThirdRegister$ThirdRegister.newBuilder();

        // The arguments map to fields crosswise: openId goes to phone, phoneNum to type, vcode to
        // num, unionId to verifycode, city to username and country to the user image URL.
        builder.setPhone(openId);
        builder.setType(phoneNum);
        builder.setNum(vcode);
        builder.setVerifycode(unionId);
        builder.setUsername(city);
        builder.setUserimgurl(country);

        String url =
                Urls.getInstance().thirdRegisterUrl;


        HXHttp req = new HXHttp(context, false,url, builder.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onError(VolleyError error) {
                Util.hideLoading();
                // Either branch forwards a non-null Volley message; the fixed retry text is used
                // only when the error or its message is null.
                if(error!=null&&error.getMessage()!=null&&error.getMessage().contains("java")) {
                    listener.onThirdRegisterError(error.getMessage(), failCode);
                }else {
                    listener.onThirdRegisterError(error!=null&&error.getMessage()!=null?error.getMessage():"数据获取失败，请稍后再试！", failCode);
                }
            }

            @Override
            public void onResponse(byte[] data) {
                if (data == null) {
                    listener.onThirdRegisterError("数据获取失败，请稍后再试！", failCode);
                    return;
                }

                ProtoQuickLoginResp$QuickLoginResp thirdRegisterResp = null;
                try {
                    thirdRegisterResp = ProtoQuickLoginResp$QuickLoginResp.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (thirdRegisterResp == null) {
                    listener.onThirdRegisterError("", HXHttp.statusCode);
                } else if ((thirdRegisterResp.getCode() != 200) && thirdRegisterResp.getMsg().length() > 0) {
                    listener.onThirdRegisterError(thirdRegisterResp.getMsg(), thirdRegisterResp.getCode());
                } else if (thirdRegisterResp.getCode() != 200) {
                    listener.onThirdRegisterError("数据获取失败", thirdRegisterResp.getCode());
                } else {
                    Util.hideLoading();
                    listener.onSuccess(thirdRegisterResp);
                }
            }

        });
        // Volley's DefaultRetryPolicy with 60000 ms, one retry and multiplier 1 adds the current
        // timeout to itself on retry. The first try therefore waits 60 s and the single retry 120
        // s, so onError may come only after about three minutes.
        mQueue.add(req).setTag(TAG).setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1f));
    }

    public interface ThirdRegister {
        void onSuccess( ProtoQuickLoginResp$QuickLoginResp resp);
        void onThirdRegisterError(String msg, int code);
    }
}
