/*
 * Parses one CategoryListResp message from a coded protobuf stream by handing the input and
 * extension registry to the message's parsing constructor, which reads the whole message,
 * including its list entries.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCategoryListResp$CategoryListResp$1 extends AbstractParser<ProtoCategoryListResp$CategoryListResp> {
    @Override
    public ProtoCategoryListResp$CategoryListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Malformed data surfaces as InvalidProtocolBufferException, which the builder's stream
        // mergeFrom catches to keep the partial result.
        return new ProtoCategoryListResp$CategoryListResp(input, extensionRegistry);
    }
}
