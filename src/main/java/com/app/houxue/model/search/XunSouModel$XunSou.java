/*
 * Receives the outcome of a search: either the parsed response, or a message with a code.
 */
package com.app.houxue.model.search;

import com.app.houxue.api.ProtoXunSouResp$XunSouResp;

public interface XunSouModel$XunSou {
    void onSuccess(ProtoXunSouResp$XunSouResp resp);

    void onError(String msg, int errorCode);
}
