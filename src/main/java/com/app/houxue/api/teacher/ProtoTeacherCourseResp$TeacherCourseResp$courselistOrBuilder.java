/*
 * Reader interface for courselist; it adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoTeacherCourseResp$TeacherCourseResp$courselistOrBuilder extends MessageOrBuilder
{
}
