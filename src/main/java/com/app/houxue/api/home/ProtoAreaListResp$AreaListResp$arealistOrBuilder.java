/*
 * Empty accessor interface implemented by the arealist message, adding nothing to
 * MessageOrBuilder.
 */
package com.app.houxue.api.home;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAreaListResp$AreaListResp$arealistOrBuilder extends MessageOrBuilder {
}
