package com.app.houxue.api.know;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view implemented by AnswerResp; adds nothing beyond MessageOrBuilder.
 */
public interface ProtoAnswerResp$AnswerRespOrBuilder extends MessageOrBuilder {}
