/*
 * Marker interface for TeacherCourse that adds nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoTeacherCourse$TeacherCourseOrBuilder extends MessageOrBuilder
{

}
