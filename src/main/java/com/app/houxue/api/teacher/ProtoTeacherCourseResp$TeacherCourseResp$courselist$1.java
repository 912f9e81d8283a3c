/*
 * Parser for courselist entries: parsePartialFrom passes the stream and extension registry to the
 * courselist message's parsing constructor, so all reading and error reporting happen there, with
 * no required-field check.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoTeacherCourseResp$TeacherCourseResp$courselist$1 extends AbstractParser<ProtoTeacherCourseResp$TeacherCourseResp$courselist> {
    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoTeacherCourseResp$TeacherCourseResp$courselist(input, extensionRegistry);
    }
}
