/*
 * Parser for SchoolMainDetail messages: parsePartialFrom passes the stream and extension registry
 * to the message's stream-reading constructor, so all decoding happens there, and the result is
 * returned without a required-field check.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolMainDetail$SchoolMainDetail$1 extends AbstractParser<ProtoSchoolMainDetail$SchoolMainDetail> {
    @Override
    public ProtoSchoolMainDetail$SchoolMainDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolMainDetail$SchoolMainDetail(input, extensionRegistry);
    }
}
