/*
 * Interface implemented by the message; it adds no methods to MessageOrBuilder.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoVersionConversionResp$VersionConversionRespOrBuilder extends MessageOrBuilder
{
}
