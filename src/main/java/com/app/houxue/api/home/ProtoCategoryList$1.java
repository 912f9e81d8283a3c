/*
 * Stores the file descriptor in ProtoCategoryList once the protobuf runtime builds it, and
 * registers no extensions.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoCategoryList$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    ProtoCategoryList.fileDescriptor = root;
    // No extensions to register.
    return null;
  }
}
