/*
 * Read interface implemented by the message, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoTeacherInfoResp$TeacherInfoResp$recommendschoolOrBuilder extends MessageOrBuilder {
}
