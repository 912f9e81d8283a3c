/*
 * Parser for AskanswerDetail messages: parsePartialFrom hands the input stream and extension
 * registry straight to the message's parsing constructor.
 */
package com.app.houxue.api.know;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoAskanswerDetail$AskanswerDetail$1 extends AbstractParser<ProtoAskanswerDetail$AskanswerDetail> {
    @Override
    public ProtoAskanswerDetail$AskanswerDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Because this is the partial variant, the required-field check is left to the caller.
        return new ProtoAskanswerDetail$AskanswerDetail(input, extensionRegistry);
    }
}
