/*
 * Logs in with a third-party account. requestThirdLogin packs three strings into a ThirdLogin
 * protobuf, posts it through HXHttp, and decodes the reply with the same QuickLoginResp type the
 * phone login uses, so success hands that message to the ThirdLogin listener. The error code
 * depends on the path: HXHttp.responseCode for transport errors, the failCode field for a null
 * body, and HXHttp.statusCode or the server code once a body has arrived.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoQuickLoginResp$QuickLoginResp;
import com.app.houxue.api.mine.ProtoThirdLogin;
import com.app.houxue.api.mine.ProtoThirdLogin$ThirdLogin$Builder;
import com.app.houxue.api.mine.ProtoThirdLogin$ThirdLogin;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class ThirdLoginModel {
    /**
     * This is passed as the code when the response body is null; it starts at 0 and nothing in
     * this class changes it.
     */
    int failCode=0;
    private Context context;
    ThirdLogin listener;

    public ThirdLoginModel(Context context, ThirdLogin listener) {
        this.context = context;
        this.listener = listener;
    }

    public void requestThirdLogin(RequestQueue mQueue, String accessToken,  String openID, String type, String TAG) {
        final ProtoThirdLogin$ThirdLogin$Builder builder = ProtoThirdLogin$ThirdLogin.newBuilder();

        // The access token is sent in the type field, the open ID in the num field and the type
        // argument in the user image URL field.
        builder.setType(accessToken);
        builder.setNum(openID);
        builder.setUserimgurl(type);

        String url =
                Urls.getInstance().thirdLoginUrl;


        HXHttp req = new HXHttp(context, false,url, builder.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onError(VolleyError error) {
               Util.hideLoading();
                if(error!=null&&error.getMessage()!=null&&error.getMessage().contains("java")) {
                    listener.onThirdLoginError(error.getMessage(), HXHttp.responseCode);
                }else {
                    listener.onThirdLoginError(error!=null&&error.getMessage()!=null?error.getMessage():"数据获取失败，请稍后再试！", HXHttp.responseCode);
                }
            }

            @Override
            public void onResponse(byte[] data) {
                // A null body returns early, so parseFrom is never called on null.
                if (data == null) {
                    listener.onThirdLoginError("数据获取失败，请稍后再试！", failCode);
                    return;
                }

                ProtoQuickLoginResp$QuickLoginResp thirdLoginResp = null;
                try {
                    thirdLoginResp = ProtoQuickLoginResp$QuickLoginResp.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (thirdLoginResp == null) {
                    listener.onThirdLoginError("", HXHttp.statusCode);
                } else if ((thirdLoginResp.getCode() != 200) && thirdLoginResp.getMsg().length() > 0) {
                    listener.onThirdLoginError(thirdLoginResp.getMsg(), thirdLoginResp.getCode());
                } else if (thirdLoginResp.getCode() != 200) {
                    listener.onThirdLoginError("数据获取失败", thirdLoginResp.getCode());
                } else {
                    Util.hideLoading();
                    listener.onSuccess(thirdLoginResp);
                }
            }

        });
        mQueue.add(req).setTag(TAG);
    }

    public interface ThirdLogin {
        void onSuccess( ProtoQuickLoginResp$QuickLoginResp resp);
        void onThirdLoginError(String msg, int code);
    }
}
