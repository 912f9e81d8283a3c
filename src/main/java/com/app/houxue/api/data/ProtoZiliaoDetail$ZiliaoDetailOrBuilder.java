/*
 * Ties the message and its builder to MessageOrBuilder without declaring any accessors of its own.
 */
package com.app.houxue.api.data;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoZiliaoDetail$ZiliaoDetailOrBuilder extends
    MessageOrBuilder {


}
