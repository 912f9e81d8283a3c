/*
 * Read-side interface for the response, adding nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoZiliaoTypeListResp$ZiliaoTypeListRespOrBuilder extends
    MessageOrBuilder {
}
