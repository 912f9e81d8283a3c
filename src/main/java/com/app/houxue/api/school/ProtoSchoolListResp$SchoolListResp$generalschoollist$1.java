/*
 * Parses ProtoSchoolListResp$SchoolListResp$generalschoollist messages by delegating to the
 * message's constructor that reads a coded stream, so decoding and any
 * InvalidProtocolBufferException come from there.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolListResp$SchoolListResp$generalschoollist$1 extends AbstractParser<ProtoSchoolListResp$SchoolListResp$generalschoollist> {
    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolListResp$SchoolListResp$generalschoollist(input, extensionRegistry);
    }
}
