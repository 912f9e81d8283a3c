/*
 * Read-side type for the image-URL message, adding nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarrOrBuilder extends MessageOrBuilder {
}
