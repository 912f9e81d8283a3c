/*
 * Parses a refreshschoollist message from a protobuf stream. It passes the input and extension
 * registry straight to the message's stream constructor, which reads the fields, so a malformed
 * stream surfaces there as InvalidProtocolBufferException.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolListResp$SchoolListResp$refreshschoollist$1 extends AbstractParser<ProtoSchoolListResp$SchoolListResp$refreshschoollist> {
    @Override
    public ProtoSchoolListResp$SchoolListResp$refreshschoollist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolListResp$SchoolListResp$refreshschoollist(input, extensionRegistry);
    }
}
