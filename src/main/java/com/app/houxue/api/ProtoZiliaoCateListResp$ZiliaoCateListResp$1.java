/*
 * Parser for ZiliaoCateListResp: parsePartialFrom passes the stream and extension registry to the
 * message's reading constructor, which does all the decoding and may throw on malformed input.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoZiliaoCateListResp$ZiliaoCateListResp$1 extends AbstractParser<ProtoZiliaoCateListResp$ZiliaoCateListResp> {
    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoZiliaoCateListResp$ZiliaoCateListResp(input, extensionRegistry);
    }
}
