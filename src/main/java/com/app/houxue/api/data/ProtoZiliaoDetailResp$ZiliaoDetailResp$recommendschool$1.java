/*
 * Reads one recommendschool message from a protobuf stream: parsePartialFrom builds it through the
 * message's stream-reading constructor, and the base AbstractParser layers the other parse entry
 * points on top of it.
 */
package com.app.houxue.api.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$1 extends AbstractParser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool> {
    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool(input, extensionRegistry);
    }
}
