/*
 * Common read interface for the message and its builder; it declares nothing beyond
 * MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarrOrBuilder
    extends MessageOrBuilder {
}
