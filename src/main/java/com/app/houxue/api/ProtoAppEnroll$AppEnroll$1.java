/*
 * Protobuf parser that builds an enrollment message by handing the input stream to the message's
 * reading constructor.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoAppEnroll$AppEnroll$1 extends AbstractParser<ProtoAppEnroll$AppEnroll> {
    @Override
    public ProtoAppEnroll$AppEnroll parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Required fields are not checked at this point; that is left to callers.
        return new ProtoAppEnroll$AppEnroll(input, extensionRegistry);
    }
}
