/*
 * Read-side interface for the image-URL message, adding nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.data;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarrOrBuilder extends MessageOrBuilder {
}
