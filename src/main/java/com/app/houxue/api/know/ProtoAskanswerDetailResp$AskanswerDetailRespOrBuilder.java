/*
 * Empty read interface for the enclosing detail response, extending only MessageOrBuilder.
 */
package com.app.houxue.api.know;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAskanswerDetailResp$AskanswerDetailRespOrBuilder extends
        MessageOrBuilder {
}
