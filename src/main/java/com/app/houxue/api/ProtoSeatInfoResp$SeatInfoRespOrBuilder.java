/*
 * Read-access interface of the seat-info message, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSeatInfoResp$SeatInfoRespOrBuilder extends
    MessageOrBuilder {
}
