/*
 * Read-side type shared by the message and its builder, adding no accessors.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarrOrBuilder extends MessageOrBuilder {
}
