/*
 * Shared read view of the course entry message and its builder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseDetailResp$CourseDetailResp$othercourseOrBuilder extends MessageOrBuilder {}
