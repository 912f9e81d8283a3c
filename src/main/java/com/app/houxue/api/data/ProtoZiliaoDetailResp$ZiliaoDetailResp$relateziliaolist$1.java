/*
 * Parses one relateziliaolist message from a protobuf stream by handing the input and extension
 * registry to the message's stream constructor. AbstractParser builds its other parse entry points
 * on this method, and no required-field check happens here.
 */
package com.app.houxue.api.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$1 extends AbstractParser<ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist> {
    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist(input, extensionRegistry);
    }
}
