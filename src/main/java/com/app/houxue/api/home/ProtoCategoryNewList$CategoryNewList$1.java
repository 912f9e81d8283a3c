/*
 * Supplies the parser for ProtoCategoryNewList$CategoryNewList: parsePartialFrom passes the stream
 * and extension registry to the message's stream constructor, and this method makes no
 * required-field check of its own.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCategoryNewList$CategoryNewList$1 extends AbstractParser<ProtoCategoryNewList$CategoryNewList> {
    @Override
    public ProtoCategoryNewList$CategoryNewList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCategoryNewList$CategoryNewList(input, extensionRegistry);
    }
}
