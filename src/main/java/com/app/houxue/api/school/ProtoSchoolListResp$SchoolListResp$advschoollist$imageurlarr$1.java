/*
 * Parses ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr messages: parsePartialFrom
 * passes the coded stream and extension registry straight to the message's stream-reading
 * constructor, so all field decoding and any InvalidProtocolBufferException come from there.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$1 extends AbstractParser<ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr> {
    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr(input, extensionRegistry);
    }
}
