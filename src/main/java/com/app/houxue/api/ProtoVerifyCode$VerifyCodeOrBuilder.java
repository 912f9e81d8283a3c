/*
 * Read-side interface that ProtoVerifyCode$VerifyCode implements; it adds no methods to
 * MessageOrBuilder.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoVerifyCode$VerifyCodeOrBuilder
        extends MessageOrBuilder {
}
