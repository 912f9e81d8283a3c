/*
 * Read-only view interface implemented by the message; adds nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoSchoolSubDetail$SchoolSubDetailOrBuilder
    extends MessageOrBuilder {
}
