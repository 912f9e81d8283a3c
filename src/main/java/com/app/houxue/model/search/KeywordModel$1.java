/*
 * Turns the raw bytes or error from the keyword-list request into one call on the owning
 * KeywordModel's callback. Volley errors and a null body report the model's errorCode field. A
 * parse failure reports the static HXHttp.statusCode, and server failures report the response's
 * own code.
 */
package com.app.houxue.model.search;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoKeywordListResp$KeywordListResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class KeywordModel$1 implements ProtobufRequest$BaseCallback {
    final KeywordModel model;

    KeywordModel$1(KeywordModel keywordModel) {
        this.model = keywordModel;
    }

    @Override
    public void onError(VolleyError error) {
        Util.hideLoading();
        // Both branches pass on the error's own message when it has one. The fixed text is used
        // only if the error or its message is null.
        if (error == null || error.getMessage() == null || !error.getMessage().contains("java")) {
            this.model.callback.onError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", this.model.errorCode);
        } else {
            this.model.callback.onError(error.getMessage(), this.model.errorCode);
        }
    }

    @Override
    public void onResponse(byte[] response) {
        if (response == null) {
            this.model.callback.onError("数据获取失败，请稍后再试！", this.model.errorCode);
            return;
        }
        ProtoKeywordListResp$KeywordListResp resp = null;
        try {
            resp = ProtoKeywordListResp$KeywordListResp.parseFrom(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (resp == null) {
            this.model.callback.onError("", HXHttp.statusCode);
        } else if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
            if (resp.getCode() != 200) {
                this.model.callback.onError("数据获取失败", resp.getCode());
                return;
            }
            Util.hideLoading();
            this.model.callback.onSuccess(resp);
        } else {
            this.model.callback.onError(resp.getMsg(), resp.getCode());
        }
    }
}
