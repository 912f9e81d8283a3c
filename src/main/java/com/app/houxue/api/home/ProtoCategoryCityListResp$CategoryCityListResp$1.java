/*
 * Parser object for CategoryCityListResp that decodes a stream by handing it to the message's
 * stream constructor, which returns the partly read result without checking required fields.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCategoryCityListResp$CategoryCityListResp$1 extends AbstractParser<ProtoCategoryCityListResp$CategoryCityListResp> {
    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCategoryCityListResp$CategoryCityListResp(input, extensionRegistry);
    }
}
