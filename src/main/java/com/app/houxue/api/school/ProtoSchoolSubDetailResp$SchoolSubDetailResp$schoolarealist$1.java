/*
 * Parses area messages by passing the stream and extension registry to the area's reading
 * constructor, which throws InvalidProtocolBufferException on malformed input; required fields are
 * not checked.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$1 extends AbstractParser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist> {
    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist(input, extensionRegistry);
    }
}
