/*
 * Marker interface for reading recommended-school records, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api.know;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschoolOrBuilder extends
        MessageOrBuilder {
}
