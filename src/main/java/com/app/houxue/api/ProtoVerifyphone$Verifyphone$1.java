/*
 * Parser used to decode the message type: each parsePartialFrom call reads one message by passing
 * the coded input stream and extension registry straight to the message's constructor.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoVerifyphone$Verifyphone$1 extends AbstractParser<ProtoVerifyphone$Verifyphone> {
    @Override
    public ProtoVerifyphone$Verifyphone parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoVerifyphone$Verifyphone(input, extensionRegistry);
    }
}
