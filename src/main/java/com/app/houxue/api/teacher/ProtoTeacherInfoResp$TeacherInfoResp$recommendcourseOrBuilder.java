/*
 * Read access shared by the course message and its builder. It adds no members of its own.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoTeacherInfoResp$TeacherInfoResp$recommendcourseOrBuilder extends MessageOrBuilder {
}
