/*
 * Marker interface for the request message; adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoVerifyphone$VerifyphoneOrBuilder
  extends MessageOrBuilder
{}
