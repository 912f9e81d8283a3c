/*
 * Parser that decodes a message by handing the stream and extension registry to the message's
 * stream constructor.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoDeleteEnroll$DeleteEnroll$1 extends AbstractParser<ProtoDeleteEnroll$DeleteEnroll> {
    @Override
    public ProtoDeleteEnroll$DeleteEnroll parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Decoding errors from the constructor leave through the declared
        // InvalidProtocolBufferException.
        return new ProtoDeleteEnroll$DeleteEnroll(input, extensionRegistry);
    }
}
