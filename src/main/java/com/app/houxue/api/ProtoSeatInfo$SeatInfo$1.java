/*
 * Parses a ProtoSeatInfo$SeatInfo from a byte stream by passing the stream and extension registry
 * to the message's stream-reading constructor.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSeatInfo$SeatInfo$1 extends AbstractParser<ProtoSeatInfo$SeatInfo> {
    @Override
    public ProtoSeatInfo$SeatInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // A partial parse: required fields are not checked here, and AbstractParser's parseFrom
        // methods check them afterwards.
        return new ProtoSeatInfo$SeatInfo(input, extensionRegistry);
    }
}
