/*
 * Adds nothing to MessageOrBuilder; the message class implements it as its read view.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoInformationResp$InformationResp$hotcourse$imageurlarrOrBuilder
		extends MessageOrBuilder {
}
