/*
 * Parser for TeacherCourseResp messages: parsePartialFrom passes the coded input stream and
 * extension registry straight to the message's parsing constructor, which does all the reading,
 * and nothing on this path checks required fields.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoTeacherCourseResp$TeacherCourseResp$1 extends AbstractParser<ProtoTeacherCourseResp$TeacherCourseResp> {
    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoTeacherCourseResp$TeacherCourseResp(input, extensionRegistry);
    }
}
