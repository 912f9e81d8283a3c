/*
 * Marker interface the IfCollection message implements; it adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoIfCollection$IfCollectionOrBuilder extends MessageOrBuilder {
}
