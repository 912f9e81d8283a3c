/*
 * Parser for TeacherInfoResp messages: parsePartialFrom hands the stream and extension registry to
 * the message's stream constructor, which decodes the fields, and AbstractParser layers its
 * parseFrom methods over it.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoTeacherInfoResp$TeacherInfoResp$1 extends AbstractParser<ProtoTeacherInfoResp$TeacherInfoResp> {
    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoTeacherInfoResp$TeacherInfoResp(input, extensionRegistry);
    }
}
