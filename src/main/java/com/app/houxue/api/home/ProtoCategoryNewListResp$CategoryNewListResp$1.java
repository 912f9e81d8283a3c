/*
 * Supplies the parser for ProtoCategoryNewListResp$CategoryNewListResp: parsePartialFrom builds
 * the message through its stream constructor, passing the extension registry along, and makes no
 * required-field check of its own.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCategoryNewListResp$CategoryNewListResp$1 extends AbstractParser<ProtoCategoryNewListResp$CategoryNewListResp> {
    @Override
    public ProtoCategoryNewListResp$CategoryNewListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCategoryNewListResp$CategoryNewListResp(input, extensionRegistry);
    }
}
