/*
 * Common read-side type for the message, adding nothing beyond MessageOrBuilder.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSeatMessage$SeatmessageOrBuilder extends MessageOrBuilder
{
}
