/*
 * Parser whose parsePartialFrom builds an Answer by passing the stream and extension registry to
 * the message's stream constructor, without checking required fields.
 */
package com.app.houxue.api.know;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoAnswer$Answer$1 extends AbstractParser<ProtoAnswer$Answer> {
    @Override
    public ProtoAnswer$Answer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoAnswer$Answer(input, extensionRegistry);
    }
}
