/*
 * Supplies the parsing step for searchlist entry messages: parsePartialFrom hands the coded input
 * stream and extension registry directly to the entry's stream-reading constructor and returns the
 * new entry.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoXunSouResp$XunSouResp$searchlist$1 extends AbstractParser<ProtoXunSouResp$XunSouResp$searchlist> {
    @Override
    public ProtoXunSouResp$XunSouResp$searchlist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoXunSouResp$XunSouResp$searchlist(input, extensionRegistry);
    }
}
