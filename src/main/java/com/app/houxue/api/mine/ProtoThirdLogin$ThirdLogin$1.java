/*
 * Parser that builds a ThirdLogin by passing the stream and extension registry to the message's
 * reading constructor. Any InvalidProtocolBufferException from that constructor propagates
 * unchanged.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoThirdLogin$ThirdLogin$1 extends AbstractParser<ProtoThirdLogin$ThirdLogin> {
    @Override
    public ProtoThirdLogin$ThirdLogin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoThirdLogin$ThirdLogin(input, extensionRegistry);
    }
}
