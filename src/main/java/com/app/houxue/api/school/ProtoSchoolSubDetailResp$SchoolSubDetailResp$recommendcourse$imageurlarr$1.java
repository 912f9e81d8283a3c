/*
 * Parser for one image-URL item from a protobuf stream; it hands all decoding to the message's
 * stream constructor.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$1 extends AbstractParser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr> {
    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Decoding errors from the constructor come out as InvalidProtocolBufferException; the
        // builder's stream mergeFrom takes the unfinished message from such an exception.
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr(input, extensionRegistry);
    }
}
