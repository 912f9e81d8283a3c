/*
 * Parser that reads one Login message from a coded input stream by passing the stream and
 * extension registry to the message's own parsing constructor.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoLogin$Login$1 extends AbstractParser<ProtoLogin$Login> {
    @Override
    public ProtoLogin$Login parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoLogin$Login(input, extensionRegistry);
    }
}
