/*
 * Turns a protobuf byte stream into a hotcourse message by passing the stream and extension
 * registry to the message's reading constructor. Because this is a partial parse, required fields
 * are not checked here.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoInformationResp$InformationResp$hotcourse$1 extends AbstractParser<ProtoInformationResp$InformationResp$hotcourse> {
    @Override
    public ProtoInformationResp$InformationResp$hotcourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoInformationResp$InformationResp$hotcourse(input, extensionRegistry);
    }
}
