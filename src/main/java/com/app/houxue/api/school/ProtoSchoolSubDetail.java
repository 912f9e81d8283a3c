/*
 * Holds the school sub-detail message descriptor and its reflection accessor table. Both are built
 * once in the static initializer from serialized descriptor data, and the message class reads them
 * through getDescriptor and internalGetFieldAccessorTable.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSchoolSubDetail {

  private ProtoSchoolSubDetail() {
  } // can't instantiate

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor schoolSubDetailDescriptor;

  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    String[] descriptorData = new String[] {
            "\n\025SchoolSubDetail.proto\"3\n\017SchoolSubDeta" +
            "il\022\020\n\010schoolid\030\001 \002(\005\022\016\n\006areaid\030\002 \002(\005B1\n\031" +
            "com.app.houxue.api.schoolB\024ProtoSchoolSu" +
            "bDetail"
    };
    // Builds the file descriptor with no dependencies; the callback stores it in fileDescriptor,
    // and returning null registers no extensions.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ProtoSchoolSubDetail.fileDescriptor = fileDescriptor;
        return null;
      }
    });
    // Takes the first message type declared in the file descriptor.
    schoolSubDetailDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
    // Names are capitalized field names in declaration order; ensureFieldAccessorsInitialized
    // later resolves them to accessor methods.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        schoolSubDetailDescriptor,
        new String[] { "Schoolid", "Areaid"});
  }
}
