/*
 * Declares no methods; it only ties the response message to MessageOrBuilder.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoKeywordListResp$KeywordListRespOrBuilder extends MessageOrBuilder {
}
