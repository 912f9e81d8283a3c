/*
 * Parser for the SchoolList message: parsePartialFrom hands the stream and extension registry to
 * the message's stream constructor, which does all decoding; no field presence is checked here.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolList$SchoolList$1 extends AbstractParser<ProtoSchoolList$SchoolList> {
    @Override
    public ProtoSchoolList$SchoolList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolList$SchoolList(input, extensionRegistry);
    }
}
