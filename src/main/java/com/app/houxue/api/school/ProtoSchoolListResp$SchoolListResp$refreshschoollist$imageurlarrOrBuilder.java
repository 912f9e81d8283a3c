/*
 * Marker interface extending MessageOrBuilder that declares no members of its own.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarrOrBuilder extends MessageOrBuilder {
}
