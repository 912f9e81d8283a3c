/*
 * Message-and-builder read interface shared by the satisfaction message.
 */
package com.app.houxue.api;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSatisFaction$SatisFactionOrBuilder extends MessageOrBuilder {
}
