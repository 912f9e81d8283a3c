/*
 * Supplies the parsing hook for answerlist messages. Each call to parsePartialFrom builds a new
 * message straight from the coded input stream and extension registry, and the message's own
 * constructor does all the field decoding.
 */
package com.app.houxue.api.know;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$1 extends AbstractParser<ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist> {
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist(input, extensionRegistry);
    }
}
