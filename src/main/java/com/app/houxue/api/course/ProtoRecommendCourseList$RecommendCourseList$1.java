/*
 * Parses a RecommendCourseList message from a CodedInputStream by handing the stream and the
 * extension registry to the message's parsing constructor, which does all the field decoding and
 * error reporting.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProtoRecommendCourseList$RecommendCourseList$1 extends AbstractParser<ProtoRecommendCourseList$RecommendCourseList> {
    @Override
    public ProtoRecommendCourseList$RecommendCourseList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProtoRecommendCourseList$RecommendCourseList(input, extensionRegistry);
    }
}
