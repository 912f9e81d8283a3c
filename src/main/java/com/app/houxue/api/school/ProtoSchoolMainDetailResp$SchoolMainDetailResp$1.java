/*
 * Parser for SchoolMainDetailResp messages: parsePartialFrom passes the stream and extension
 * registry to the message's stream-reading constructor, which does all decoding, and returns the
 * message without a required-field check.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolMainDetailResp$SchoolMainDetailResp$1 extends AbstractParser<ProtoSchoolMainDetailResp$SchoolMainDetailResp> {
    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolMainDetailResp$SchoolMainDetailResp(input, extensionRegistry);
    }
}
