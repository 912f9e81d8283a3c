/*
 * Declares no methods of its own; the HeadlineNewsResp class implements it.
 */
package com.app.houxue.api.home;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoHeadlineNewsResp$HeadlineNewsRespOrBuilder extends MessageOrBuilder {
}
