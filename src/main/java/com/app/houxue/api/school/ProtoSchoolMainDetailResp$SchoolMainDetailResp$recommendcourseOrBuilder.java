/*
 * Declares the read view of recommended-course messages, adding nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourseOrBuilder extends MessageOrBuilder {}
