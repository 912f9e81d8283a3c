/*
 * Parser that produces each message by handing the stream and extension registry to the message's
 * constructor, so any parse failure surfaces as the InvalidProtocolBufferException that
 * constructor throws.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoFindPassword$FindPassword$1 extends AbstractParser<ProtoFindPassword$FindPassword> {
    @Override
    public ProtoFindPassword$FindPassword parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoFindPassword$FindPassword(input, extensionRegistry);
    }
}
