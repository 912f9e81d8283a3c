/*
 * Receives the file descriptor built in the ProtoTeacherInfoResp static block, stores it in
 * ProtoTeacherInfoResp.fileDescriptor, and returns null so no extensions are registered.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoTeacherInfoResp$DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    ProtoTeacherInfoResp.fileDescriptor = root;
    return null;
  }

}
