package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  // Stores the built file descriptor; no extensions are registered.
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    ProtoVerifyThirdphone.fileDescriptor = descriptor;
    return null;
  }
}
