/*
 * Parser that creates each response message by giving the stream and extension registry to the
 * message's constructor, so any failure surfaces as that constructor's
 * InvalidProtocolBufferException.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoIfCollectionResp$IfCollectionResp$1 extends AbstractParser<ProtoIfCollectionResp$IfCollectionResp> {
    @Override
    public ProtoIfCollectionResp$IfCollectionResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoIfCollectionResp$IfCollectionResp(input, extensionRegistry);
    }
}
