/*
 * Declares no methods of its own; the imageurlarr message class implements it.
 */
package com.app.houxue.api.home;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarrOrBuilder extends MessageOrBuilder {
}
