/*
 * Read-side interface for the message, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseListResp$CourseListResp$generalcourse$imageurlarrOrBuilder extends

        MessageOrBuilder {

}
