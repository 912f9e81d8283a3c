/*
 * Callback passed to the descriptor builder in ProtoAskanswerDetail's static block; it stores the
 * built file descriptor there and registers no extensions.
 */
package com.app.houxue.api.know;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoAskanswerDetail$1
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    ProtoAskanswerDetail.fileDescriptor = descriptor;
    return null;
  }
}
