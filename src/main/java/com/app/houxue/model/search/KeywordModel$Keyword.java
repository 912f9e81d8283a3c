/*
 * Receives the outcome of a keyword-list request: either the parsed response, or a message with a
 * code.
 */
package com.app.houxue.model.search;

import com.app.houxue.api.ProtoKeywordListResp$KeywordListResp;

public interface KeywordModel$Keyword {
    void onSuccess(ProtoKeywordListResp$KeywordListResp resp);

    void onError(String msg, int errorCode);
}
