/*
 * Parser that reads an Information message from a CodedInputStream by handing the stream and
 * extension registry straight to the message's parsing constructor.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoInformation$Information$1 extends AbstractParser<ProtoInformation$Information> {
    @Override
    public ProtoInformation$Information parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // All parsing work happens in that constructor, and the result may be partial;
        // AbstractParser's parseFrom methods check required fields afterwards.
        return new ProtoInformation$Information(input, extensionRegistry);
    }
}
