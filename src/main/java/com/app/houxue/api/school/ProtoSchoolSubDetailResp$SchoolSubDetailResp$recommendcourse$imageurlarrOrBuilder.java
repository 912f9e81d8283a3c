/*
 * Read-side interface for the image URL message, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarrOrBuilder extends MessageOrBuilder {
}
