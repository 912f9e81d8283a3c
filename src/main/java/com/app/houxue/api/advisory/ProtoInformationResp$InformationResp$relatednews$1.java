/*
 * Parser for the relatednews message. parsePartialFrom passes the coded input and the extension
 * registry to the message's stream constructor, which reads the fields, and lets any
 * InvalidProtocolBufferException it throws reach the caller.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoInformationResp$InformationResp$relatednews$1 extends AbstractParser<ProtoInformationResp$InformationResp$relatednews> {
    @Override
    public ProtoInformationResp$InformationResp$relatednews parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoInformationResp$InformationResp$relatednews(input, extensionRegistry);
    }
}
