/*
 * Callback run while the seat file descriptor is built: it stores the result in
 * ProtoSeatInfo.fileDescriptor and returns null, so no extensions are registered.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoSeatInfo$1
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor paramFileDescriptor)
  {
    ProtoSeatInfo.fileDescriptor = paramFileDescriptor;
    return null;
  }
}
