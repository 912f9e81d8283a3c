package com.app.houxue.api.school;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors$FileDescriptor$InternalDescriptorAssigner {
   @Override
   public ExtensionRegistry a(Descriptors$FileDescriptor descriptor) {
      ProtoCateCourse.fileDescriptor = descriptor;
      return null;
   }
}
