/*
 * Parser for the imageurlarr message. Each parse hands the stream and extension registry to a
 * constructor of that message.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$1 extends AbstractParser<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr> {
    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial in the AbstractParser sense: the library's parseFrom wrappers call this method
        // and then check required fields themselves.
        return new ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr(input, extensionRegistry);
    }
}
