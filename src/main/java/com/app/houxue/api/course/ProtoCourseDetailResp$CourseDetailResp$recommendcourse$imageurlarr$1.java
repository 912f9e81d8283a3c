/*
 * Parses an imageurlarr message from a protobuf CodedInputStream by passing the stream and
 * extension registry to that message's stream constructor, so any InvalidProtocolBufferException
 * it throws goes straight to the caller.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$1 extends AbstractParser<ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr> {
    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr(input, extensionRegistry);
    }
}
