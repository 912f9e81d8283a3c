/*
 * Parses one ziliaocatelist message from a protobuf stream by handing the input and extension
 * registry to the message class's own stream constructor, which does the reading.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$1 extends AbstractParser<ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist> {
    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // AbstractParser's parseFrom methods call this, then reject a result whose required fields
        // are not set.
        return new ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist(input, extensionRegistry);
    }
}
