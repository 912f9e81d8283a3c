/*
 * Marker interface over MessageOrBuilder, implemented by ProtoInformation$Information.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoInformation$InformationOrBuilder extends MessageOrBuilder {
}
