/*
 * Parser for ProtoSeatMessage$Seatmessage: parsePartialFrom passes the stream and registry to the
 * message's reading constructor, and AbstractParser builds its other parse methods on this one.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSeatMessage$Seatmessage$1 extends AbstractParser<ProtoSeatMessage$Seatmessage> {
    @Override
    public ProtoSeatMessage$Seatmessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSeatMessage$Seatmessage(input, extensionRegistry);
    }
}
