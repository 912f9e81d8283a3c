/*
 * Callback for the seat-info request: onSeatInfo for code 200, and onSeatError with a message and
 * a code otherwise.
 */
package com.app.houxue.model.chat;

import com.app.houxue.api.ProtoSeatInfoResp$SeatInfoResp;

public interface ChatModel$WorkId {
    void onSeatInfo(ProtoSeatInfoResp$SeatInfoResp resp);

    void onSeatError(String msg, int code);
}
