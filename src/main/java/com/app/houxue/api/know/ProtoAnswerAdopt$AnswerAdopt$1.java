/*
 * Parser that creates an AnswerAdopt by handing the stream and extension registry to the message's
 * stream constructor, leaving required-field checks to its callers.
 */
package com.app.houxue.api.know;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoAnswerAdopt$AnswerAdopt$1 extends AbstractParser<ProtoAnswerAdopt$AnswerAdopt> {
    @Override
    public ProtoAnswerAdopt$AnswerAdopt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoAnswerAdopt$AnswerAdopt(input, extensionRegistry);
    }
}
