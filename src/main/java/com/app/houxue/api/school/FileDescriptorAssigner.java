package com.app.houxue.api.school;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

// Stores the built file descriptor in ProtoCateCourseResp.
final class FileDescriptorAssigner
  implements Descriptors$FileDescriptor$InternalDescriptorAssigner
{
  @Override
  public ExtensionRegistry a(Descriptors$FileDescriptor descriptor)
  {
    ProtoCateCourseResp.fileDescriptor = descriptor;
    return null;
  }
}
