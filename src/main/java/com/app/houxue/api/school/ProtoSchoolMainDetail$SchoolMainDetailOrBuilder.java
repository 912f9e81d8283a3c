package com.app.houxue.api.school;

import com.google.protobuf.MessageOrBuilder;

/**
 * 学校主表
 */
public interface ProtoSchoolMainDetail$SchoolMainDetailOrBuilder extends MessageOrBuilder {
}
