/*
 * Read interface for related-news messages that adds nothing to MessageOrBuilder.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoInformationResp$InformationResp$relatednewsOrBuilder
    extends MessageOrBuilder {
}
