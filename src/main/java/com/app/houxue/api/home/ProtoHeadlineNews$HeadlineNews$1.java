/*
 * Parser for HeadlineNews messages: parsePartialFrom returns a message built by the constructor
 * that takes the stream and extension registry, while AbstractParser's parseFrom methods call it
 * and then reject results missing required fields.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoHeadlineNews$HeadlineNews$1 extends AbstractParser<ProtoHeadlineNews$HeadlineNews> {
    @Override
    public ProtoHeadlineNews$HeadlineNews parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoHeadlineNews$HeadlineNews(input, extensionRegistry);
    }
}
