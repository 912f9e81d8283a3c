/*
 * Type the categorylist message implements; adds no methods to MessageOrBuilder.
 */
package com.app.houxue.api.home;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCategoryNewListResp$CategoryNewListResp$categorylistOrBuilder extends
    MessageOrBuilder {
}
