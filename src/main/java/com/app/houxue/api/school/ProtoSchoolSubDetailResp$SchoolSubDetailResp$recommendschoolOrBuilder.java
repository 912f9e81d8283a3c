/*
 * Read-only view of a recommended-school entry, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschoolOrBuilder extends MessageOrBuilder {
}
