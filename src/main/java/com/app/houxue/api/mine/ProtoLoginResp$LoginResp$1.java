/*
 * Parser that reads one LoginResp message from a coded input stream by passing the stream and
 * extension registry to the message's own parsing constructor.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoLoginResp$LoginResp$1 extends AbstractParser<ProtoLoginResp$LoginResp> {
    @Override
    public ProtoLoginResp$LoginResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoLoginResp$LoginResp(input, extensionRegistry);
    }
}
