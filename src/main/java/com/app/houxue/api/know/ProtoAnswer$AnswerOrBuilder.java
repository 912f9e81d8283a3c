/*
 * Empty interface that ProtoAnswer$Answer implements; it declares nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.know;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoAnswer$AnswerOrBuilder extends MessageOrBuilder
{
}
