/*
 * Adds no methods to MessageOrBuilder; the message class above implements it.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarrOrBuilder extends MessageOrBuilder
{
}
