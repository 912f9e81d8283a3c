/*
 * Parses one asklist entry by passing the coded stream and extension registry to the entry's
 * reading constructor; required fields are left unchecked here for the caller to verify.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoMyAskListResp$MyAskListResp$asklist$1 extends AbstractParser<ProtoMyAskListResp$MyAskListResp$asklist> {
    @Override
    public ProtoMyAskListResp$MyAskListResp$asklist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoMyAskListResp$MyAskListResp$asklist(input, extensionRegistry);
    }
}
