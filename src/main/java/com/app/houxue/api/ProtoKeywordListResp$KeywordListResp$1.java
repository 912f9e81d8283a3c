/*
 * Parser for KeywordListResp messages. Each parsePartialFrom call makes a fresh message by handing
 * the stream and extension registry to the message's two-argument constructor.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoKeywordListResp$KeywordListResp$1 extends AbstractParser<ProtoKeywordListResp$KeywordListResp> {
    @Override
    public ProtoKeywordListResp$KeywordListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoKeywordListResp$KeywordListResp(input, extensionRegistry);
    }
}
