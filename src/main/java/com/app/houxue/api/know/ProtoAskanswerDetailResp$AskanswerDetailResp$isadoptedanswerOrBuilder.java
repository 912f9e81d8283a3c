/*
 * Read-side interface for the message; adds nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.know;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswerOrBuilder
	extends
		MessageOrBuilder
{
	
}
