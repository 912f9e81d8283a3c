/*
 * Parser for a single enrolllist entry: parsePartialFrom builds the entry from the stream through
 * its stream constructor and leaves the required-field check to the parseFrom variants of
 * AbstractParser.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoEnrollListResp$EnrollListResp$enrolllist$1 extends AbstractParser<ProtoEnrollListResp$EnrollListResp$enrolllist> {
    @Override
    public ProtoEnrollListResp$EnrollListResp$enrolllist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoEnrollListResp$EnrollListResp$enrolllist(input, extensionRegistry);
    }
}
