/*
 * Protobuf parser for the CollectionList message: parsePartialFrom hands the stream and extension
 * registry to the message's parsing constructor and returns what it reads, with no completeness
 * check.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCollectionList$CollectionList$1 extends AbstractParser<ProtoCollectionList$CollectionList> {
    @Override
    public ProtoCollectionList$CollectionList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCollectionList$CollectionList(input, extensionRegistry);
    }
}
