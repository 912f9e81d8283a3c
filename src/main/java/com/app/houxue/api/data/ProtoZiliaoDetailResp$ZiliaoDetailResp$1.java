/*
 * Parser that creates a ZiliaoDetailResp message from a CodedInputStream by handing the stream and
 * extension registry straight to that message's stream constructor. It adds no checks of its own,
 * so any decoding error surfaces from that constructor.
 */
package com.app.houxue.api.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoZiliaoDetailResp$ZiliaoDetailResp$1 extends AbstractParser<ProtoZiliaoDetailResp$ZiliaoDetailResp> {
    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoZiliaoDetailResp$ZiliaoDetailResp(input, extensionRegistry);
    }
}
