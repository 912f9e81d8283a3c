/*
 * Parser for imageurlarr entries: each parsePartialFrom call builds a new message straight from
 * the stream, without checking that the required newimageurl is present.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr$1 extends AbstractParser<ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr> {
    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Read errors surface as InvalidProtocolBufferException from the message's stream
        // constructor.
        return new ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr(input, extensionRegistry);
    }
}
