/*
 * Supplies the parsing step for XunSou messages: parsePartialFrom passes the coded input stream
 * and extension registry straight to the message's stream-reading constructor and returns the new
 * message.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoXunSou$XunSou$1 extends AbstractParser<ProtoXunSou$XunSou> {
    @Override
    public ProtoXunSou$XunSou parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoXunSou$XunSou(input, extensionRegistry);
    }
}
