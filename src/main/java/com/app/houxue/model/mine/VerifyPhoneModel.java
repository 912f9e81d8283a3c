/*
 * Submits a phone number for verification. requestVerifyPhone builds a Verifyphone protobuf, posts
 * it through the HXHttp constructor that takes no boolean flag, and maps the decoded
 * VerifyphoneResp onto the VerifyPhone listener. Each request ends in exactly one listener call.
 * The code comes from HXHttp.statusCode unless a reply was parsed, in which case the server's code
 * is used.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoVerifyphone;
import com.app.houxue.api.ProtoVerifyphone$Verifyphone$Builder;
import com.app.houxue.api.ProtoVerifyphone$Verifyphone;
import com.app.houxue.api.ProtoVerifyphoneResp$VerifyphoneResp;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class VerifyPhoneModel {

    private Context context;
    VerifyPhone listener;

    public VerifyPhoneModel(Context context, VerifyPhone listener) {
        this.context = context;
        this.listener = listener;
    }

    public void requestVerifyPhone(RequestQueue mQueue, String phoneNum,String TAG) {
        final ProtoVerifyphone$Verifyphone$Builder builder = ProtoVerifyphone$Verifyphone.newBuilder();

        builder.setTelphone(phoneNum);

        String url =
                Urls.getInstance().verifyPhoneUrl;


        HXHttp req = new HXHttp(context, url, builder.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onError(VolleyError error) {
                Util.hideLoading();
                // Both branches forward a non-null Volley message; the fixed retry text covers a
                // null error or null message.
                if(error!=null&&error.getMessage()!=null&&error.getMessage().contains("java")) {
                    listener.onError(error.getMessage(), HXHttp.statusCode);
                }else {
                    listener.onError(error!=null&&error.getMessage()!=null?error.getMessage():"数据获取失败，请稍后再试！", HXHttp.statusCode);
                }
            }

            @Override
            public void onResponse(byte[] data) {
                if (data == null) {
                    listener.onError("数据获取失败，请稍后再试！", HXHttp.statusCode);
                    return;
                }

                ProtoVerifyphoneResp$VerifyphoneResp verifyPhoneResp = null;
                try {
                    verifyPhoneResp =ProtoVerifyphoneResp$VerifyphoneResp.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A failed parse reaches here as null and is reported with an empty message.
                // Non-200 codes prefer the server message and fall back to the generic text; e.g.
                // code 400 with msg "" gives ("数据获取失败", 400).
                if (verifyPhoneResp == null) {
                    listener.onError("", HXHttp.statusCode);
                } else if ((verifyPhoneResp.getCode() != 200) && verifyPhoneResp.getMsg().length() > 0) {
                    listener.onError(verifyPhoneResp.getMsg(), verifyPhoneResp.getCode());
                } else if (verifyPhoneResp.getCode() != 200) {
                    listener.onError("数据获取失败", verifyPhoneResp.getCode());
                } else {
                    // The indicator is hidden on this path and on the transport-error path only.
                    Util.hideLoading();
                    listener.onSuccess(verifyPhoneResp);
                }
            }

        });
        // TAG lets the caller cancel this request on the queue.
        mQueue.add(req).setTag(TAG);
    }

    public interface VerifyPhone {
        void onSuccess( ProtoVerifyphoneResp$VerifyphoneResp resp);
        void onError(String msg, int code);
    }
}
