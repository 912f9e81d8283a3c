/*
 * Parser for CourseList messages: each parsePartialFrom call builds one message by passing the
 * stream and registry to the message's stream constructor.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCourseList$CourseList$1 extends AbstractParser<ProtoCourseList$CourseList> {
    @Override
    public ProtoCourseList$CourseList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Nothing here checks required fields, so the caller gets the message even if it is
        // incomplete.
        return new ProtoCourseList$CourseList(input, extensionRegistry);
    }
}
