/*
 * Parser for the recommendcourse message: parsePartialFrom reads one message directly from a
 * CodedInputStream by handing the stream and the extension registry to the message's constructor,
 * and AbstractParser builds its other parse methods on top of that one method.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$1 extends AbstractParser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse> {
    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse(input, extensionRegistry);
    }
}
