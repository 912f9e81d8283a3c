/*
 * Logs in with a phone number and a verification code. requestQuickLogin builds the protobuf
 * request, posts it through HXHttp on the caller's Volley queue, and the callback decodes a
 * QuickLoginResp for the QuickLogin listener given at construction. Each request ends in exactly
 * one listener call. Util.hideLoading runs only on the transport-error path and the success path.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoQuickLogin;
import com.app.houxue.api.mine.ProtoQuickLoginResp;
import com.app.houxue.api.mine.ProtoQuickLoginResp$QuickLoginResp;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class QuickLoginModel {

    private Context context;
    QuickLogin listener;

    public QuickLoginModel(Context context, QuickLogin listener) {
        this.context = context;
        this.listener = listener;
    }

    public void requestQuickLogin(RequestQueue mQueue, String phone,String pwd, String TAG) {
        final ProtoQuickLogin.QuickLogin.Builder builder = ProtoQuickLogin.QuickLogin.newBuilder();

        builder.setPhone(phone);
        // The pwd argument is sent in the verification code field.
        builder.setVerifycode(pwd);

        String url =
                Urls.getInstance().quickLoginUrl;

        HXHttp req = new HXHttp(context, false,url, builder.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onError(VolleyError error) {
                Util.hideLoading();
                // Both branches forward a non-null Volley message. Only a null error or null
                // message is replaced by the fixed retry text, and the code is the static
                // HXHttp.statusCode.
                if(error!=null&&error.getMessage()!=null&&error.getMessage().contains("java")) {
                    listener.onQuickLoginError(error.getMessage(), HXHttp.statusCode);
                }else {
                    listener.onQuickLoginError(error!=null&&error.getMessage()!=null?error.getMessage():"数据获取失败，请稍后再试！", HXHttp.statusCode);
                }
            }

            @Override
            public void onResponse(byte[] data) {
                if (data == null) {
                    listener.onQuickLoginError("数据获取失败，请稍后再试！", HXHttp.statusCode);
                    return;
                }

                ProtoQuickLoginResp$QuickLoginResp quickLoginResp = null;
                try {
                    quickLoginResp = ProtoQuickLoginResp$QuickLoginResp.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A parse failure yields null, which is reported as an empty message with
                // HXHttp.statusCode. A non-200 reply keeps the server's own code; e.g. code 403
                // with msg "" becomes ("数据获取失败", 403).
                if (quickLoginResp == null) {
                    listener.onQuickLoginError("", HXHttp.statusCode);
                } else if ((quickLoginResp.getCode() != 200) && quickLoginResp.getMsg().length() > 0) {
                    listener.onQuickLoginError(quickLoginResp.getMsg(), quickLoginResp.getCode());
                } else if (quickLoginResp.getCode() != 200) {
                    listener.onQuickLoginError("数据获取失败", quickLoginResp.getCode());
                } else {
                    Util.hideLoading();
                    listener.onQuickLoginSuccess(quickLoginResp);
                }
            }

        });
        // Tagging with TAG lets the caller cancel pending logins through the queue.
        mQueue.add(req).setTag(TAG);
    }

    public interface QuickLogin {
        void onQuickLoginSuccess(ProtoQuickLoginResp$QuickLoginResp resp);

        void onQuickLoginError(String msg, int code);
    }
}
