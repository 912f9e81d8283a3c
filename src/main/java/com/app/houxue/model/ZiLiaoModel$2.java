/*
 * Handles the reply to ZiLiaoModel.requestCateList: the body is decoded as a ZiliaoCateListResp, a
 * code of 200 goes to onCateList, and every failure goes to onCateError with a message and a code.
 * The failures are a transport error, a null body, a decode failure, and a server code other than
 * 200.
 */
package com.app.houxue.model;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoZiliaoCateListResp$ZiliaoCateListResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class ZiLiaoModel$2 implements ProtobufRequest$BaseCallback {
    final ZiLiaoModel model;

    ZiLiaoModel$2(ZiLiaoModel model) {
        this.model = model;
    }

    @Override
    public void onError(VolleyError error) {
        Util.hideLoading();
        // The message is the VolleyError's own whenever it has one, whichever branch runs; a null
        // error or message gets the fixed fallback text, paired with the shared static
        // HXHttp.statusCode.
        if (error != null && error.getMessage() != null && error.getMessage().contains("java"))
            model.callback.onCateError(error.getMessage(), HXHttp.statusCode);
        else
            model.callback.onCateError((error != null && error.getMessage() != null) ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode);
    }

    @Override
    public void onResponse(byte[] response) {
        if (response == null)
            model.callback.onCateError("数据获取失败，请稍后再试！", HXHttp.statusCode);
        else {
            ProtoZiliaoCateListResp$ZiliaoCateListResp error = null;
            try {
                // parseFrom throws on bytes that are not a valid message; the exception is printed
                // and swallowed, and the still-null result is reported below with an empty
                // message.
                error = ProtoZiliaoCateListResp$ZiliaoCateListResp.parseFrom(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (error == null)
                model.callback.onCateError("", HXHttp.statusCode);
            else {
                // A non-200 code wins over any payload. The server msg is used when non-empty,
                // otherwise fixed text; for example code 403 with an empty msg gives the fallback
                // and 403.
                if (error.getCode() != 200 && error.getMsg().length() > 0)
                    model.callback.onCateError(error.getMsg(), error.getCode());
                else if (error.getCode() != 200)
                    model.callback.onCateError("数据获取失败", error.getCode());
                else {
                    // Only a successful reply hides the loading indicator before the list is
                    // delivered.
                    Util.hideLoading();
                    model.callback.onCateList(error);
                }
            }
        }
    }
}
