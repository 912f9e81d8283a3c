/*
 * Read-access interface for the course message; declares nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseListResp$CourseListResp$refreshcourseOrBuilder extends MessageOrBuilder {
}
