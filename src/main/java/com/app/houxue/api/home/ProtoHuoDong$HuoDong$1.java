/*
 * Parser for the ProtoHuoDong$HuoDong message.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoHuoDong$HuoDong$1 extends AbstractParser<ProtoHuoDong$HuoDong> {
    @Override
    public ProtoHuoDong$HuoDong parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each call passes the stream and extension registry to the message's constructor;
        // AbstractParser's parseFrom wrappers check required fields afterwards.
        return new ProtoHuoDong$HuoDong(input, extensionRegistry);
    }
}
