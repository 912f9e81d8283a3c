/*
 * Parser for SchoolInfoTeacherListResp messages: parsePartialFrom builds each new message straight
 * from the stream, and the parse methods inherited from AbstractParser rest on that call.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$1 extends AbstractParser<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp> {
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp(input, extensionRegistry);
    }
}
