/*
 * Shared type for the ZiliaoDetailResp message and its builder; adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api.data;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoZiliaoDetailResp$ZiliaoDetailRespOrBuilder extends MessageOrBuilder {
}
