/*
 * Callback used while the file descriptor is built: it stores the finished root descriptor in
 * ProtoSeatInfoResp.fileDescriptor and returns null, so no extension registry is supplied.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoSeatInfoResp$DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    ProtoSeatInfoResp.fileDescriptor = root;
    return null;
  }
}
