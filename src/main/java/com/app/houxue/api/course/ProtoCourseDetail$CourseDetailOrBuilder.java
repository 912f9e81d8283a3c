/*
 * Read interface for course-detail messages that adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseDetail$CourseDetailOrBuilder extends MessageOrBuilder {
}
