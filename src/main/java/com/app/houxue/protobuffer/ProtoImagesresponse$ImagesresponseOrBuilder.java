/*
 * Read-only view type for the image-response message, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoImagesresponse$ImagesresponseOrBuilder extends MessageOrBuilder {
}
