/*
 * Marker interface that the image-URL message implements, adding no methods.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarrOrBuilder extends MessageOrBuilder {
}
