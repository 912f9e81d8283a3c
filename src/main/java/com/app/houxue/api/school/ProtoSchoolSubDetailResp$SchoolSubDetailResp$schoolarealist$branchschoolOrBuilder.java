/*
 * Type the branch school message implements; it declares nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschoolOrBuilder extends MessageOrBuilder
{
}
