/*
 * Parser for EnrollListResp: parsePartialFrom builds the message directly from the stream through
 * its stream constructor and does not check required fields. AbstractParser's parseFrom variants
 * apply that check afterwards.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoEnrollListResp$EnrollListResp$1 extends AbstractParser<ProtoEnrollListResp$EnrollListResp> {
    @Override
    public ProtoEnrollListResp$EnrollListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoEnrollListResp$EnrollListResp(input, extensionRegistry);
    }
}
