/*
 * Parser for the arealist message: parsePartialFrom hands the stream and extension registry to the
 * message's stream constructor, which does all the reading, so required fields are not checked
 * here.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoAreaListResp$AreaListResp$arealist$1 extends AbstractParser<ProtoAreaListResp$AreaListResp$arealist> {
    @Override
    public ProtoAreaListResp$AreaListResp$arealist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoAreaListResp$AreaListResp$arealist(input, extensionRegistry);
    }
}
