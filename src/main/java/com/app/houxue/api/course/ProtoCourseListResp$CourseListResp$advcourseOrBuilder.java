/*
 * Empty interface extending MessageOrBuilder, implemented by the advcourse message; it declares no
 * methods.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoCourseListResp$CourseListResp$advcourseOrBuilder extends MessageOrBuilder {
}
