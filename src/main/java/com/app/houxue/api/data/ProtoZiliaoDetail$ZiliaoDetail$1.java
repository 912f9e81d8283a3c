/*
 * Parser that builds a ZiliaoDetail message from a CodedInputStream by passing the stream and
 * extension registry directly to the message's stream constructor. It adds no checks or buffering
 * of its own.
 */
package com.app.houxue.api.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoZiliaoDetail$ZiliaoDetail$1 extends AbstractParser<ProtoZiliaoDetail$ZiliaoDetail> {
    @Override
    public ProtoZiliaoDetail$ZiliaoDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoZiliaoDetail$ZiliaoDetail(input, extensionRegistry);
    }
}
