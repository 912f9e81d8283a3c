/*
 * Parser that produces each message by passing the stream and extension registry to the message's
 * constructor, so a parse failure reaches callers as that constructor's
 * InvalidProtocolBufferException.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoIfCollection$IfCollection$1 extends AbstractParser<ProtoIfCollection$IfCollection> {
    @Override
    public ProtoIfCollection$IfCollection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoIfCollection$IfCollection(input, extensionRegistry);
    }
}
