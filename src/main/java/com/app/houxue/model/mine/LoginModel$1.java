/*
 * Converts the login reply into a call on LoginModel's listener: onSuccess with the parsed
 * LoginResp when its code is 200, otherwise onLoginError. Volley errors are split into timeouts
 * and all other errors. Null, unparseable and non-200 bodies each send their own message and code.
 */
package com.app.houxue.model.mine;

import android.util.Log;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoLoginResp$LoginResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class LoginModel$1 implements ProtobufRequest$BaseCallback {
    final LoginModel model;

    LoginModel$1(LoginModel model) {
        this.model = model;
    }

    @Override
    public void onError(VolleyError error) {
        Util.hideLoading();
        // TimeoutError is checked first, so a timeout reports the fixed text with code 48 rather
        // than HXHttp.statusCode. Under LoginModel's retry policy, it fires only after the retry
        // also times out.
        if (error instanceof TimeoutError) {
            Log.e("login：", "登录请求超时");
            model.listener.onLoginError("登录超时", 48);
        }
        else if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
            model.listener.onLoginError(error.getMessage(), HXHttp.statusCode);
        } else {
            model.listener.onLoginError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode);
        }
    }

    @Override
    public void onResponse(byte[] result) {
        if (result == null) {
            model.listener.onLoginError("数据获取失败，请稍后再试！", HXHttp.statusCode);
            return;
        }

        ProtoLoginResp$LoginResp response = null;
        try {
            response = ProtoLoginResp$LoginResp.parseFrom(result);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (response == null) {
            // A body that fails to parse reports an empty message.
            model.listener.onLoginError("", HXHttp.statusCode);
            return;
        }
        if (!(response.getCode() == 200) && response.getMsg().length() > 0) {
            model.listener.onLoginError(response.getMsg(), response.getCode());
            return;
        }
        if (!(response.getCode() == 200)) {
            model.listener.onLoginError("数据获取失败", response.getCode());
            return;
        }

        Util.hideLoading();
        model.listener.onSuccess(response);
    }
}
