/*
 * Parser behind the version response message; each parsePartialFrom call decodes one message by
 * giving the coded input stream and extension registry to the message's constructor, which reads
 * the fields.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoVersionConversionResp$VersionConversionResp$1 extends AbstractParser<ProtoVersionConversionResp$VersionConversionResp> {
    @Override
    public ProtoVersionConversionResp$VersionConversionResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoVersionConversionResp$VersionConversionResp(input, extensionRegistry);
    }
}
