/*
 * Parses one CategoryList message from a coded protobuf stream by passing the input and extension
 * registry to the message's parsing constructor, which does all the reading.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCategoryList$CategoryList$1 extends AbstractParser<ProtoCategoryList$CategoryList> {
    @Override
    public ProtoCategoryList$CategoryList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException, which the builder's stream
        // mergeFrom catches to keep the partly read message.
        return new ProtoCategoryList$CategoryList(input, extensionRegistry);
    }
}
