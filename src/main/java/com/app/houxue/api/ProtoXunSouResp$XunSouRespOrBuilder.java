/*
 * Read-only view shared by response and builder; adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public   interface ProtoXunSouResp$XunSouRespOrBuilder extends
                                   MessageOrBuilder {
}
