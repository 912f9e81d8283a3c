/*
 * Supplies the parser for the envimglist message: parsePartialFrom hands the stream and extension
 * registry straight to the message's stream-reading constructor. Being partial, it makes no
 * required-field check, and read errors surface as InvalidProtocolBufferException.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$1 extends AbstractParser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist> {
    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist(input, extensionRegistry);
    }
}
