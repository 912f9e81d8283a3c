/*
 * Parses a recommendcourse message from a protobuf CodedInputStream by passing the stream and
 * extension registry to the message's own stream constructor, so any
 * InvalidProtocolBufferException that constructor throws goes straight to the caller.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCourseDetailResp$CourseDetailResp$recommendcourse$1 extends AbstractParser<ProtoCourseDetailResp$CourseDetailResp$recommendcourse> {
    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCourseDetailResp$CourseDetailResp$recommendcourse(input, extensionRegistry);
    }
}
