/*
 * Parser for HeadlineNewsResp messages: parsePartialFrom returns a message built by the
 * constructor taking the stream and extension registry; unlike AbstractParser's parseFrom methods,
 * it leaves required fields unchecked.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoHeadlineNewsResp$HeadlineNewsResp$1 extends AbstractParser<ProtoHeadlineNewsResp$HeadlineNewsResp> {
    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoHeadlineNewsResp$HeadlineNewsResp(input, extensionRegistry);
    }
}
