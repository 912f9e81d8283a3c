/*
 * Marker interface the message implements, adding no methods to MessageOrBuilder.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoInformationResp$InformationResp$recommendschool$imageurlarrOrBuilder extends MessageOrBuilder {
}
