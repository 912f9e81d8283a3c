/*
 * Parses one categorylist entry of the category list response from a coded protobuf stream by
 * passing the input and extension registry to the entry's parsing constructor, which does all the
 * reading.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCategoryListResp$CategoryListResp$categorylist$1 extends AbstractParser<ProtoCategoryListResp$CategoryListResp$categorylist> {
    @Override
    public ProtoCategoryListResp$CategoryListResp$categorylist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Malformed data surfaces as InvalidProtocolBufferException, which the builder's stream
        // mergeFrom catches to recover the partly read entry.
        return new ProtoCategoryListResp$CategoryListResp$categorylist(input, extensionRegistry);
    }
}
