/*
 * Common type for the enrollment message and its builder, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAppEnroll$AppEnrollOrBuilder extends MessageOrBuilder {
}
