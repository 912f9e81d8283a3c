/*
 * Parser for the recommendschool imageurlarr message. parsePartialFrom passes the coded input and
 * the extension registry straight to the message's stream constructor, which does the reading, and
 * any InvalidProtocolBufferException it throws reaches the caller unchanged.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoInformationResp$InformationResp$recommendschool$imageurlarr$1 extends AbstractParser<ProtoInformationResp$InformationResp$recommendschool$imageurlarr> {
    @Override
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoInformationResp$InformationResp$recommendschool$imageurlarr(input, extensionRegistry);
    }
}
