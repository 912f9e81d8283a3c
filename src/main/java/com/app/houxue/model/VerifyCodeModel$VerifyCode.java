/*
 * Callback for the verification code request. Failures also carry the server's time string, which
 * is empty when no response was parsed.
 */
package com.app.houxue.model;

import com.app.houxue.api.ProtoVerifyCodeResp$VerifyCodeResp;

public interface VerifyCodeModel$VerifyCode {
    void onSuccess(ProtoVerifyCodeResp$VerifyCodeResp body);

    void onFailure(String msg, int errorInt, String time);
}
