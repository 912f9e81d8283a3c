/*
 * Read interface for information response messages that adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoInformationResp$InformationRespOrBuilder
    extends MessageOrBuilder {
}
