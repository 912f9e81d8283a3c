/*
 * Stores the newly built file descriptor in ProtoVersionConversionResp's static field and returns
 * null, so no extension registry is applied.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoVersionConversionResp$1
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    ProtoVersionConversionResp.fileDescriptor = descriptor;
    return null;
  }
}
