/*
 * Empty interface that the message class implements, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourseOrBuilder extends MessageOrBuilder {
}
