/*
 * Parses a ProtoMyAskListResp$MyAskListResp by handing the coded stream and extension registry to
 * the message's reading constructor; required fields are not checked at this step.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoMyAskListResp$MyAskListResp$1 extends AbstractParser<ProtoMyAskListResp$MyAskListResp> {
    @Override
    public ProtoMyAskListResp$MyAskListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoMyAskListResp$MyAskListResp(input, extensionRegistry);
    }
}
