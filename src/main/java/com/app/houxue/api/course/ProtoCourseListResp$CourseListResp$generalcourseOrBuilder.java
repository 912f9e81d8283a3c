/*
 * Read-only view of the course message, adding nothing beyond the MessageOrBuilder methods.
 */
package com.app.houxue.api.course;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCourseListResp$CourseListResp$generalcourseOrBuilder extends MessageOrBuilder {}
