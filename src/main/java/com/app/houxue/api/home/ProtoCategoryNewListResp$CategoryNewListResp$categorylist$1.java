/*
 * Supplies the parser for ProtoCategoryNewListResp$CategoryNewListResp$categorylist entries:
 * parsePartialFrom builds the entry straight from the stream through its constructor, passes the
 * extension registry along, and makes no required-field check itself.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCategoryNewListResp$CategoryNewListResp$categorylist$1 extends AbstractParser<ProtoCategoryNewListResp$CategoryNewListResp$categorylist> {
    @Override
    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCategoryNewListResp$CategoryNewListResp$categorylist(input, extensionRegistry);
    }
}
