/*
 * Marker interface for read access to the response message; it declares no methods of its own.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListRespOrBuilder extends MessageOrBuilder {
}
