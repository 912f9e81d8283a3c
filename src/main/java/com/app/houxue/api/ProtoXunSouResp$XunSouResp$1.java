/*
 * Supplies the parsing step for XunSouResp messages: parsePartialFrom hands the coded input stream
 * and extension registry directly to the message's stream-reading constructor and returns the new
 * message.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoXunSouResp$XunSouResp$1 extends AbstractParser<ProtoXunSouResp$XunSouResp> {
    @Override
    public ProtoXunSouResp$XunSouResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoXunSouResp$XunSouResp(input, extensionRegistry);
    }
}
