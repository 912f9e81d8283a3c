/*
 * Parses one course image entry from a protobuf stream by passing the input and extension registry
 * to a message constructor; an InvalidProtocolBufferException raised there goes straight to the
 * caller.
 */
package com.app.houxue.api.know;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$1 extends AbstractParser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr> {
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Nothing is caught here, so a failed read produces no message.
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr(input, extensionRegistry);
    }
}
