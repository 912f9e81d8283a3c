/*
 * Read-only view interface adding nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolListResp$SchoolListRespOrBuilder extends MessageOrBuilder {
}
