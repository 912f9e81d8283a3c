/*
 * Entry type returned by getEnrolllistdataOrBuilder; it adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoEnrollListResp$EnrollListResp$enrolllistOrBuilder extends MessageOrBuilder{
}
