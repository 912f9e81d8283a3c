/*
 * Turns a CodedInputStream into an imageurlarr message by passing the stream and extension
 * registry straight to the message's parsing constructor. That constructor reads the fields and
 * throws InvalidProtocolBufferException on malformed input.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$1 extends AbstractParser<ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr> {
    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr(input, extensionRegistry);
    }
}
