/*
 * Accessor interface for the image URL message; declares no members of its own.
 */
package com.app.houxue.api.know;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarrOrBuilder extends MessageOrBuilder {
}
