/*
 * Read-only accessor view shared by the message and its builder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglistOrBuilder extends MessageOrBuilder {
}
