/*
 * Empty accessor interface implemented by the AreaListResp message, adding nothing to
 * MessageOrBuilder.
 */
package com.app.houxue.api.home;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAreaListResp$AreaListRespOrBuilder extends MessageOrBuilder {
}
