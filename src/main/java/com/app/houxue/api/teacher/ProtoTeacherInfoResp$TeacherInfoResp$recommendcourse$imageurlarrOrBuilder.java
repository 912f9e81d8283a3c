/*
 * Read-side interface for this message type, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarrOrBuilder extends MessageOrBuilder
{
}
