/*
 * Marker interface for read access to a recommendcourse message or its builder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseDetailResp$CourseDetailResp$recommendcourseOrBuilder extends MessageOrBuilder
{
}
