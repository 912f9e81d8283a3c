/*
 * Interface implemented by ThirdRegister; it declares no members beyond MessageOrBuilder.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoThirdRegister$ThirdRegisterOrBuilder extends MessageOrBuilder {
}
