/*
 * Read-side interface for the message; declares nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoVerifyCodeResp$VerifyCodeRespOrBuilder extends MessageOrBuilder {}
