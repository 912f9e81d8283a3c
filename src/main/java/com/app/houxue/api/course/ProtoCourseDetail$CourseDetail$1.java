/*
 * Parser for the CourseDetail message. parsePartialFrom hands the coded input and the extension
 * registry to the message's stream constructor, which reads the fields, and any
 * InvalidProtocolBufferException reaches the caller as thrown.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCourseDetail$CourseDetail$1 extends AbstractParser<ProtoCourseDetail$CourseDetail> {
    @Override
    public ProtoCourseDetail$CourseDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCourseDetail$CourseDetail(input, extensionRegistry);
    }
}
