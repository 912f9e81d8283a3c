/*
 * Marker interface for the recordlist message and its builder; it declares nothing beyond
 * MessageOrBuilder.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoTeacherInfoResp$TeacherInfoResp$recordlistOrBuilder extends
		MessageOrBuilder {
}
