/*
 * Parser for ProtoThirdRegister$ThirdRegister that hands the coded input and extension registry
 * straight to the message's parsing constructor; it adds no required-field check of its own.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoThirdRegister$ThirdRegister$1 extends AbstractParser<ProtoThirdRegister$ThirdRegister> {
    @Override
    public ProtoThirdRegister$ThirdRegister parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoThirdRegister$ThirdRegister(input, extensionRegistry);
    }
}
