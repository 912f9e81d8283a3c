/*
 * Parser for CourseListResp messages: each call reads one message by passing the stream and
 * registry to the message's stream constructor, without checking required fields.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCourseListResp$CourseListResp$1 extends AbstractParser<ProtoCourseListResp$CourseListResp> {
    @Override
    public ProtoCourseListResp$CourseListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Missing code, totalpage or incomplete nested items are not rejected here; build-time
        // checks are separate.
        return new ProtoCourseListResp$CourseListResp(input, extensionRegistry);
    }
}
