/*
 * Declares no members of its own and adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseDetailResp$CourseDetailResp$recommendschoolOrBuilder extends MessageOrBuilder
{
}
