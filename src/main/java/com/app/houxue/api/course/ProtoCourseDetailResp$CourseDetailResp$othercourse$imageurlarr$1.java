/*
 * Parses one imageurlarr entry from a protobuf byte stream through the entry's stream constructor.
 * The result is partial, so a missing newimageurl does not stop parsing here.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr$1 extends AbstractParser<ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr> {
    @Override
    public ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr(input, extensionRegistry);
    }
}
