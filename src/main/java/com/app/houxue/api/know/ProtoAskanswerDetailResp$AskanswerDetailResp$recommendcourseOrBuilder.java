/*
 * Interface extending MessageOrBuilder; the course message class implements it.
 */
package com.app.houxue.api.know;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourseOrBuilder extends MessageOrBuilder {
}
