/*
 * Volley handler for ChatModel.requestSeatInfo. It decodes the reply as a SeatInfoResp and calls
 * onSeatInfo for code 200. A transport error, a null or undecodable body, or any other code is
 * reported through onSeatError with a message and a code.
 */
package com.app.houxue.model.chat;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoSeatInfoResp$SeatInfoResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class ChatModel$2 implements ProtobufRequest$BaseCallback {
    final ChatModel model;

    ChatModel$2(ChatModel model) {
        this.model = model;
    }

    @Override
    public void onError(VolleyError error) {
        Util.hideLoading();
        // Transport errors report the static HXHttp.responseCode with the error's message, or with
        // fixed fallback text when the error or its message is null.
        if (error != null && error.getMessage() != null && error.getMessage().contains("java"))
            model.callback.onSeatError(error.getMessage(), HXHttp.responseCode);
        else
            model.callback.onSeatError((error != null && error.getMessage() != null) ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.responseCode);
    }

    @Override
    public void onResponse(byte[] response) {
        if (response == null)
            model.callback.onSeatError("数据获取失败，请稍后再试！", HXHttp.responseCode);
        else {
            ProtoSeatInfoResp$SeatInfoResp error = null;
            try {
                // A decode failure is only printed. The null result is then reported with an empty
                // message and HXHttp.statusCode, unlike the other paths in this class, which use
                // responseCode.
                error = ProtoSeatInfoResp$SeatInfoResp.parseFrom(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (error == null)
                model.callback.onSeatError("", HXHttp.statusCode);
            else {
                // Any code other than 200 is an error; an empty server msg is replaced with fixed
                // text. For example, code 404 with no msg reports the fallback and 404.
                if (error.getCode() != 200 && error.getMsg().length() > 0)
                    model.callback.onSeatError(error.getMsg(), error.getCode());
                else if (error.getCode() != 200)
                    model.callback.onSeatError("数据获取失败", error.getCode());
                else {
                    // Only the success path hides the loading indicator in this method.
                    Util.hideLoading();
                    model.callback.onSeatInfo(error);
                }
            }
        }
    }
}
