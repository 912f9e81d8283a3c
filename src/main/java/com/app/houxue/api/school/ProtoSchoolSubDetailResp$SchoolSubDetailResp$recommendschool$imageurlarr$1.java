/*
 * Parses image-entry messages by passing the stream and extension registry to the entry's reading
 * constructor, which throws InvalidProtocolBufferException on malformed input; this partial parse
 * does not check required fields.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$1 extends AbstractParser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr> {
    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr(input, extensionRegistry);
    }
}
