/*
 * Parses a CateCourse by handing the coded stream and registry to the message's parsing
 * constructor. AbstractParser's non-partial parse methods add the required-field check on top of
 * this.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoCateCourse$CateCourse$1 extends AbstractParser<ProtoCateCourse$CateCourse> {
    @Override
    public ProtoCateCourse$CateCourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoCateCourse$CateCourse(input, extensionRegistry);
    }
}
