/*
 * Read-access type the response implements; adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseListResp$CourseListRespOrBuilder extends MessageOrBuilder {
}
