/*
 * Delivers the logout result. Any response, whatever its bytes, triggers onLogout without parsing.
 * A Volley error hides the loading indicator and passes a message with HXHttp.statusCode to
 * onError.
 */
package com.app.houxue.model.mine;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class LoginOutModel$1 implements ProtobufRequest$BaseCallback {
    final LoginOutModel model;

    LoginOutModel$1(LoginOutModel model) {
        this.model = model;
    }

    @Override
    public void onError(VolleyError error) {
        Util.hideLoading();
        if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
            model.listener.onError(error.getMessage(), HXHttp.statusCode);
        } else {
            model.listener.onError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode);
        }
    }

    @Override
    public void onResponse(byte[] result) {

        // The body is never inspected, so even a null or error-coded reply counts as logged out.
        model.listener.onLogout();

    }
}
