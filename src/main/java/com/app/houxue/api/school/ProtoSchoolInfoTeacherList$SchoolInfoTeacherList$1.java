/*
 * Parser for SchoolInfoTeacherList messages: parsePartialFrom constructs a new message straight
 * from the stream, and the parse methods inherited from AbstractParser build on that call.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$1 extends AbstractParser<ProtoSchoolInfoTeacherList$SchoolInfoTeacherList> {
    @Override
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolInfoTeacherList$SchoolInfoTeacherList(input, extensionRegistry);
    }
}
