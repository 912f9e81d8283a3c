/*
 * Interface the recommended-course message implements; it declares nothing beyond
 * MessageOrBuilder.
 */
package com.app.houxue.api.data;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourseOrBuilder extends MessageOrBuilder {
}
