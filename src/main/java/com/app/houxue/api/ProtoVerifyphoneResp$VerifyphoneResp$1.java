/*
 * Parser for the response message: parsePartialFrom builds each decoded message by handing the
 * coded input stream and extension registry straight to the message's constructor, which does the
 * reading.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoVerifyphoneResp$VerifyphoneResp$1 extends AbstractParser<ProtoVerifyphoneResp$VerifyphoneResp> {
    @Override
    public ProtoVerifyphoneResp$VerifyphoneResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoVerifyphoneResp$VerifyphoneResp(input, extensionRegistry);
    }
}
