/*
 * Read-side view of the city message, adding nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.home;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCategoryCityList$CategoryCityListOrBuilder
  extends MessageOrBuilder
{}
