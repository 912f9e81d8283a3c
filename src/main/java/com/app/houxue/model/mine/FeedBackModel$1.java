/*
 * Reports the outcome of an enrollment-feedback submission through FeedBackModel's listener, whose
 * single method onError carries both failures and success. A failure carries Volley's message, the
 * server's msg or fixed text. A body with code 200 produces an empty message with code 200 after
 * the loading indicator is hidden.
 */
package com.app.houxue.model.mine;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class FeedBackModel$1 implements ProtobufRequest$BaseCallback {
    final FeedBackModel model;

    FeedBackModel$1(FeedBackModel model) {
        this.model = model;
    }

    @Override
    public void onError(VolleyError error) {
        Util.hideLoading();
        // A null error or null message falls back to the fixed retry-later text. Either way, the
        // code comes from HXHttp's static statusCode.
        if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
            model.listener.onError(error.getMessage(), HXHttp.statusCode);
        } else {
            model.listener.onError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode);
        }
    }

    @Override
    public void onResponse(byte[] result) {
        if (result == null) {
            model.listener.onError("数据获取失败，请稍后再试！", HXHttp.statusCode);
            return;
        }
        ProtoCommonResp$CommonResp response = null;
        try {
            response = ProtoCommonResp$CommonResp.parseFrom(result);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (response == null) {
            // Zero is the code for a body that failed to parse.
            model.listener.onError("数据获取失败，请稍后再试！", 0);
            return;
        }
        if (!(response.getCode() == 200) && response.getMsg().length() > 0) {
            model.listener.onError(response.getMsg(), response.getCode());
            return;
        }
        if (!(response.getCode() == 200)) {
            model.listener.onError("数据获取失败", response.getCode());
            return;
        }

        Util.hideLoading();
        model.listener.onError("", response.getCode());
    }
}
