/*
 * Marker interface over MessageOrBuilder that adds no methods of its own.
 */
package com.app.houxue.api.data;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarrOrBuilder extends MessageOrBuilder
  {
  }
