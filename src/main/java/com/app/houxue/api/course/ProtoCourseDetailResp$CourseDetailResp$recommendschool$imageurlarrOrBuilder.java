/*
 * Common read-only type for this message and its builder; adds nothing.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarrOrBuilder extends MessageOrBuilder
{
}
