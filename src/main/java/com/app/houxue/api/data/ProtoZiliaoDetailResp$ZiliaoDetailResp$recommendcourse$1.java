/*
 * Supplies the parser for recommendcourse messages: parsePartialFrom hands the coded input stream
 * and extension registry straight to the message's stream-reading constructor, so all field
 * decoding happens there and any InvalidProtocolBufferException it raises passes through
 * unchanged.
 */
package com.app.houxue.api.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$1 extends AbstractParser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse> {
    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse(input, extensionRegistry);
    }
}
