/*
 * Read-side interface the message implements, adding no methods of its own.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarrOrBuilder extends MessageOrBuilder {
}
