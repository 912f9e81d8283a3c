/*
 * Parser object for CategoryCityList that decodes a stream by handing it to the message's stream
 * constructor, which returns whatever was read without checking required fields.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCategoryCityList$CategoryCityList$1 extends AbstractParser<ProtoCategoryCityList$CategoryCityList> {
    @Override
    public ProtoCategoryCityList$CategoryCityList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCategoryCityList$CategoryCityList(input, extensionRegistry);
    }
}
