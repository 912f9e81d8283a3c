/*
 * Parser for ProtoHxerror$hxerror that hands the stream to the message's parsing constructor and
 * returns the result, partial or not, with no initialization check.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoHxerror$hxerror$1 extends AbstractParser<ProtoHxerror$hxerror> {
    @Override
    public ProtoHxerror$hxerror parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoHxerror$hxerror(input, extensionRegistry);
    }
}
