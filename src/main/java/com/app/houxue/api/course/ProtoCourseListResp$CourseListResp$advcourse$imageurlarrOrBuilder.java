/*
 * Marker interface shared by the message and its builder, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseListResp$CourseListResp$advcourse$imageurlarrOrBuilder extends MessageOrBuilder {
}
