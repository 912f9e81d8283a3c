/*
 * Interface the message implements; it declares nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolList$SchoolListOrBuilder extends MessageOrBuilder {
}
