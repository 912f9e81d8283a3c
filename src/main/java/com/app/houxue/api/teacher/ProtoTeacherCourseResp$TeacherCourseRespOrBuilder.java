/*
 * Reader interface for TeacherCourseResp; it adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoTeacherCourseResp$TeacherCourseRespOrBuilder extends MessageOrBuilder
{
}
