/*
 * Empty interface the recommended-school message implements, adding nothing to MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschoolOrBuilder extends MessageOrBuilder
{
}
