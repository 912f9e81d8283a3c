/*
 * Read-side interface for the ThirdLogin message and its builder.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoThirdLogin$ThirdLoginOrBuilder extends MessageOrBuilder {
}
