/*
 * Read-side interface for the list entry, adding nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelistOrBuilder extends
    MessageOrBuilder {
}
