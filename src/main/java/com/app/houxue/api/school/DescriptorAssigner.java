/*
 * Receives the descriptor built during ProtoCateCourse's static setup and stores it in
 * ProtoCateCourse.fileDescriptor, returning null so no extension registry is supplied.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
   @Override
   public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
      ProtoCateCourse.fileDescriptor = descriptor;
      return null;
   }
}
