package com.app.houxue.model.mine;

import com.app.houxue.api.mine.ProtoEnrollListResp$EnrollListResp;

/**
 * Callback for EnrollListModel; both methods receive the page argument the request was issued
 * with.
 */
public interface EnrollListModel$Enroll {
    void onSuccess(ProtoEnrollListResp$EnrollListResp res, int page);

    void onError(String msg, int code, int page);
}
