/*
 * Parses one AreaListResp from a protobuf stream by handing the input and registry to the
 * message's stream constructor; AbstractParser layers its other parse methods on this one, and
 * required fields are not checked here.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoAreaListResp$AreaListResp$1 extends AbstractParser<ProtoAreaListResp$AreaListResp> {
    @Override
    public ProtoAreaListResp$AreaListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoAreaListResp$AreaListResp(input, extensionRegistry);
    }
}
