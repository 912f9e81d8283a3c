/*
 * Callback passed to the descriptor build in ProtoTeacherCourseResp's static initializer; it
 * records the built file descriptor in that class's static field.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoTeacherCourseResp$1
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
  {
    ProtoTeacherCourseResp.fileDescriptor = root;
    // Returning null supplies no extension registry.
    return null;
  }
}
