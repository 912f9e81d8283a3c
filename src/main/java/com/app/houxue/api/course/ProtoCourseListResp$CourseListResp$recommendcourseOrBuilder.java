/*
 * Read-only accessor interface for recommendcourse; it adds no members of its own.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseListResp$CourseListResp$recommendcourseOrBuilder extends MessageOrBuilder {
}
