/*
 * Parses SchoolListResp messages. parsePartialFrom passes the stream and extension registry
 * straight to the message's stream constructor, which reads the fields, and AbstractParser's other
 * parse methods build on it.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolListResp$SchoolListResp$1 extends AbstractParser<ProtoSchoolListResp$SchoolListResp> {
    @Override
    public ProtoSchoolListResp$SchoolListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolListResp$SchoolListResp(input, extensionRegistry);
    }
}
