/*
 * Interface implemented by the message; it declares nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoVerifyThirdphone$VerifyThirdphoneOrBuilder extends MessageOrBuilder
{
}
