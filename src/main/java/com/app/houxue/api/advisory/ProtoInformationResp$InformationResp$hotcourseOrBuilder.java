/*
 * Read-only view shared by hotcourse messages and their builders; it adds no members.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoInformationResp$InformationResp$hotcourseOrBuilder extends MessageOrBuilder {
}
