/*
 * Parses an imageurlarr message from a CodedInputStream by passing the stream and the extension
 * registry straight to the message's own parsing constructor. All field decoding and error
 * handling therefore happen in that constructor, not here.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr$1 extends AbstractParser<ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr> {
    @Override
    public ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr(input, extensionRegistry);
    }
}
