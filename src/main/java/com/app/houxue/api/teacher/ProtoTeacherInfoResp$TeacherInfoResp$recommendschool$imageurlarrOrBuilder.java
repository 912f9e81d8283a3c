/*
 * Read-side interface for this message, declaring nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarrOrBuilder
    extends MessageOrBuilder {
}
