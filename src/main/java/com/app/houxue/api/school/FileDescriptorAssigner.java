/*
 * Callback invoked while the file descriptor is being built. It publishes the finished descriptor
 * and returns null, so no extensions are registered.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

// Stores the built file descriptor in ProtoCateCourseResp.
final class FileDescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    ProtoCateCourseResp.fileDescriptor = descriptor;
    return null;
  }
}
