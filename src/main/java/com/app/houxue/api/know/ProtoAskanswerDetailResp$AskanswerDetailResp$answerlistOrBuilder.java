/*
 * Read-access interface the answer message implements; it adds no methods of its own.
 */
package com.app.houxue.api.know;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAskanswerDetailResp$AskanswerDetailResp$answerlistOrBuilder extends MessageOrBuilder {
}
