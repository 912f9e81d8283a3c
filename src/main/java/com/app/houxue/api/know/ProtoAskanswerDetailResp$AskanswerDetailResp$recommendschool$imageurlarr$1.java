/*
 * Protobuf parser for the imageurlarr message: AbstractParser calls parsePartialFrom, which hands
 * the stream and extension registry to the message's parsing constructor and returns what was read
 * without any completeness check.
 */
package com.app.houxue.api.know;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$1 extends AbstractParser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr> {
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr(input, extensionRegistry);
    }
}
