/*
 * Callback that stores the newly built file descriptor in ProtoAppEnroll; returning null means no
 * extensions are registered.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoAppEnrollDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
   @Override
   public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
      ProtoAppEnroll.fileDescriptor = descriptor;
      return null;
   }
}
