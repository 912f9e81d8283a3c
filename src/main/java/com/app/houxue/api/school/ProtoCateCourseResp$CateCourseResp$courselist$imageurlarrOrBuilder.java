/*
 * Marker type the message implements; it adds no methods to MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoCateCourseResp$CateCourseResp$courselist$imageurlarrOrBuilder extends MessageOrBuilder
{
}
