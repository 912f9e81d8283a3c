/*
 * Read-side interface of the imageurlarr message; it adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarrOrBuilder extends MessageOrBuilder
{
}
