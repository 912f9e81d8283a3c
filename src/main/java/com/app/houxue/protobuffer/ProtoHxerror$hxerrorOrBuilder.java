/*
 * Marker interface adding nothing to MessageOrBuilder, implemented by hxerror.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoHxerror$hxerrorOrBuilder extends MessageOrBuilder {}
