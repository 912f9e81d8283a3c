package com.app.houxue.api;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class ProtoVersionConversionResp$1
  implements Descriptors$FileDescriptor$InternalDescriptorAssigner
{
  @Override
  public ExtensionRegistry a(Descriptors$FileDescriptor descriptor)
  {
    ProtoVersionConversionResp.fileDescriptor = descriptor;
    return null;
  }
}
