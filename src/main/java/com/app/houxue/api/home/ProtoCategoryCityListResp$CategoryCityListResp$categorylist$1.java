/*
 * Parses one categorylist entry of the category-city response from a coded protobuf stream by
 * passing the stream and extension registry to the entry's own parsing constructor, which does all
 * the reading and throws on malformed data.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCategoryCityListResp$CategoryCityListResp$categorylist$1 extends AbstractParser<ProtoCategoryCityListResp$CategoryCityListResp$categorylist> {
    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // A decoding failure inside the constructor surfaces as InvalidProtocolBufferException;
        // the builder's stream mergeFrom catches it to recover the partly read entry.
        return new ProtoCategoryCityListResp$CategoryCityListResp$categorylist(input, extensionRegistry);
    }
}
