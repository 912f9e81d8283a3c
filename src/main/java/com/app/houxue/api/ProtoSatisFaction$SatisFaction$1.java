/*
 * Parses a ProtoSatisFaction$SatisFaction from a byte stream by passing the stream and extension
 * registry to the message's stream-reading constructor.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoSatisFaction$SatisFaction$1 extends AbstractParser<ProtoSatisFaction$SatisFaction> {
    @Override
    public ProtoSatisFaction$SatisFaction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This is a partial parse, so required fields are not checked here; AbstractParser's
        // parseFrom methods run that check afterwards.
        return new ProtoSatisFaction$SatisFaction(input, extensionRegistry);
    }
}
