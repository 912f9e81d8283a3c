/*
 * Accessor interface that the school entry message implements, extending protobuf's
 * MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolListResp$SchoolListResp$refreshschoollistOrBuilder extends MessageOrBuilder {
}
