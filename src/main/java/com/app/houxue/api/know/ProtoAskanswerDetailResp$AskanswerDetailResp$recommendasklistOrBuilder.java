/*
 * Read interface implemented by recommendasklist, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api.know;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklistOrBuilder extends MessageOrBuilder
{
}
