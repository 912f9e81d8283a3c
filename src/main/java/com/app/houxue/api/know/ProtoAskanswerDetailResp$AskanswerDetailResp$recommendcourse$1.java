/*
 * Parser for recommendcourse messages: parsePartialFrom hands the coded stream and extension
 * registry to the message's stream constructor, and AbstractParser builds its other parse entry
 * points on this one method.
 */
package com.app.houxue.api.know;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$1 extends AbstractParser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse> {
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse(input, extensionRegistry);
    }
}
