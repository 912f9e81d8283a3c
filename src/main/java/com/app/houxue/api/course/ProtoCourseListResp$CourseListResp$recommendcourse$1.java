/*
 * Parses a recommendcourse message by handing the input stream and extension registry to the
 * message's stream constructor. Being a partial parse, it returns the message without checking the
 * fields that isInitialized treats as required.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCourseListResp$CourseListResp$recommendcourse$1 extends AbstractParser<ProtoCourseListResp$CourseListResp$recommendcourse> {
    @Override
    public ProtoCourseListResp$CourseListResp$recommendcourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCourseListResp$CourseListResp$recommendcourse(input, extensionRegistry);
    }
}
