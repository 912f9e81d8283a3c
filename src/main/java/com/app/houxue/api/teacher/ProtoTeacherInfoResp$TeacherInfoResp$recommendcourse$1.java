/*
 * Supplies the parser for recommendcourse messages. parsePartialFrom hands the stream and
 * extension registry straight to the message's stream-reading constructor, so all field decoding
 * happens there.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$1 extends AbstractParser<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse> {
    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Read errors pass straight through; the builder's stream merge catches them to recover
        // the partly read message.
        return new ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse(input, extensionRegistry);
    }
}
