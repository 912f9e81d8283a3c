package com.app.houxue.model.mine;

import com.app.houxue.api.mine.ProtoLoginResp$LoginResp;

/**
 * Login callback: the parsed response on success, or a message and code on failure.
 */
public interface LoginModel$Login {
    void onSuccess(ProtoLoginResp$LoginResp response);

    void onLoginError(String msg, int code);
}
