/*
 * Handles the enrollment-list reply and forwards it to EnrollListModel's listener, together with
 * the page argument captured when the request was made. Volley errors, null or unparseable bodies,
 * and codes other than 200 go to onError. A parsed code-200 response goes to onSuccess.
 */
package com.app.houxue.model.mine;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoEnrollListResp$EnrollListResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class EnrollListModel$1 implements ProtobufRequest$BaseCallback {
    final EnrollListModel model;
    /**
     * Carried with each request so the listener can tell replies from overlapping page loads
     * apart, whatever order they arrive in.
     */
    final int page;

    EnrollListModel$1(EnrollListModel model, int page) {
        this.model = model;
        this.page = page;
    }

    @Override
    public void onError(VolleyError error) {
        Util.hideLoading();
        if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
            model.listener.onError(error.getMessage(), HXHttp.statusCode, page);
        } else {
            model.listener.onError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode, page);
        }
    }

    @Override
    public void onResponse(byte[] result) {
        if (result == null) {
            model.listener.onError("数据获取失败，请稍后再试！", HXHttp.statusCode, page);
            return;
        }

        ProtoEnrollListResp$EnrollListResp response = null;
        try {
            response = ProtoEnrollListResp$EnrollListResp.parseFrom(result);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (response == null) {
            // An unparseable body reports an empty message with HXHttp.statusCode.
            model.listener.onError("", HXHttp.statusCode, page);
            return;
        }
        if (!(response.getCode() == 200) && response.getMsg().length() > 0) {
            model.listener.onError(response.getMsg(), response.getCode(), page);
            return;
        }
        // Example: code 404 with an empty msg gives onError("数据获取失败", 404, page).
        if (!(response.getCode() == 200)) {
            model.listener.onError("数据获取失败", response.getCode(), page);
            return;
        }

        Util.hideLoading();
        model.listener.onSuccess(response, page);
    }
}
