/*
 * Common protobuf read interface for the outer detail response; adds no methods.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolSubDetailResp$SchoolSubDetailRespOrBuilder
        extends MessageOrBuilder
{
}
