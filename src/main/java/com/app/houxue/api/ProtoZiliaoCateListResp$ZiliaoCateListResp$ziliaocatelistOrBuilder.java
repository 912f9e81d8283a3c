/*
 * Common read view of a category entry and its builder; declares no members beyond
 * MessageOrBuilder.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelistOrBuilder extends MessageOrBuilder {
}
