package com.app.houxue.api;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class ProtoAppEnrollDescriptorAssigner implements Descriptors$FileDescriptor$InternalDescriptorAssigner {
   @Override
   public ExtensionRegistry a(Descriptors$FileDescriptor descriptor) {
      ProtoAppEnroll.fileDescriptor = descriptor;
      return null;
   }
}
