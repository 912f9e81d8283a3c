/*
 * Read-only view of the message; declares no accessors beyond MessageOrBuilder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarrOrBuilder extends MessageOrBuilder {
}
