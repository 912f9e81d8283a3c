/*
 * Parser for recommendasklist messages: parsePartialFrom builds the message straight from the
 * coded stream through the message's stream constructor, passing the extension registry along, and
 * AbstractParser layers its other parse entry points on top of this one method.
 */
package com.app.houxue.api.know;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$1 extends AbstractParser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist> {
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist(input, extensionRegistry);
    }
}
