/*
 * An empty accessor interface that the recommendschool message and its builder share.
 */
package com.app.houxue.api.data;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschoolOrBuilder extends MessageOrBuilder {
}
