/*
 * Empty interface extending MessageOrBuilder, with no members of its own.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseDetailResp$CourseDetailRespOrBuilder extends MessageOrBuilder
{
}
