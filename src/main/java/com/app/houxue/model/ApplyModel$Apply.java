/*
 * Callback for the enrollment request: a parsed response on success, or a message and an error
 * code on failure.
 */
package com.app.houxue.model;

import com.app.houxue.api.ProtoCommonResp$CommonResp;

public interface ApplyModel$Apply {
    public void onSuccess(ProtoCommonResp$CommonResp body);

    public void onFailure(String msg, int errorInt);
}
