/*
 * Empty interface that ProtoAnswerAdopt$AnswerAdopt implements; it declares nothing beyond
 * MessageOrBuilder.
 */
package com.app.houxue.api.know;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAnswerAdopt$AnswerAdoptOrBuilder extends MessageOrBuilder
{
}
