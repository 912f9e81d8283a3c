/*
 * Empty read-only view interface extending MessageOrBuilder, declaring no members of its own.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoSchoolMainDetailResp$SchoolMainDetailRespOrBuilder extends MessageOrBuilder
{
}
