/*
 * Parser for the teacherlist message: parsePartialFrom hands the stream and extension registry
 * straight to the message's stream constructor, which does all field decoding; this method checks
 * no field presence itself.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$1 extends AbstractParser<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist> {
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist(input, extensionRegistry);
    }
}
