/*
 * Parses a school sub-detail response message from a protobuf input stream by handing the stream
 * and the extension registry to the message's parsing constructor.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$1 extends AbstractParser<ProtoSchoolSubDetailResp$SchoolSubDetailResp> {
    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Read errors surface as InvalidProtocolBufferException, the only checked exception
        // declared here.
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp(input, extensionRegistry);
    }
}
