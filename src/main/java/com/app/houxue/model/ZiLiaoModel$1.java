/*
 * Volley handler for the type-list request that ZiLiaoModel.requestTypeList queues. It decodes the
 * reply as a ZiliaoTypeListResp and hands a code-200 result to onTypeList on the model's callback.
 * A transport error, a null or undecodable body, or any other code becomes a single onTypeError
 * call instead, so every path ends in exactly one callback call.
 */
package com.app.houxue.model;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoZiliaoTypeListResp$ZiliaoTypeListResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class ZiLiaoModel$1 implements ProtobufRequest$BaseCallback {
    final ZiLiaoModel model;

    ZiLiaoModel$1(ZiLiaoModel model) {
        this.model = model;
    }

    @Override
    public void onError(VolleyError error) {
        Util.hideLoading();
        // Both branches pass the error's own message when it has one; only a null error or a null
        // message falls back to the fixed text. The code comes from the static HXHttp.statusCode,
        // which all HXHttp requests share, not from this error.
        if (error != null && error.getMessage() != null && error.getMessage().contains("java"))
            model.callback.onTypeError(error.getMessage(), HXHttp.statusCode);
        else
            model.callback.onTypeError((error != null && error.getMessage() != null) ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode);
    }

    @Override
    public void onResponse(byte[] response) {
        if (response == null)
            model.callback.onTypeError("数据获取失败，请稍后再试！", HXHttp.statusCode);
        else {
            ProtoZiliaoTypeListResp$ZiliaoTypeListResp error = null;
            try {
                // A malformed body makes parseFrom throw; the exception is only printed, which
                // leaves the variable null so the next check reports it with an empty message.
                error = ProtoZiliaoTypeListResp$ZiliaoTypeListResp.parseFrom(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (error == null)
                model.callback.onTypeError("", HXHttp.statusCode);
            else {
                // Any code other than 200 is an error. A non-empty server msg is passed on as it
                // is, otherwise fixed fallback text is used; for example code 500 with msg ""
                // reports the fallback and 500.
                if (error.getCode() != 200 && error.getMsg().length() > 0)
                    model.callback.onTypeError(error.getMsg(), error.getCode());
                else if (error.getCode() != 200)
                    model.callback.onTypeError("数据获取失败", error.getCode());
                else {
                    // In this method the loading indicator is hidden on the success path only.
                    Util.hideLoading();
                    model.callback.onTypeList(error);
                }
            }
        }
    }
}
