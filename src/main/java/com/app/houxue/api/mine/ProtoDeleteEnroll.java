/*
 * Holds the descriptor for the DeleteEnroll message, built once when the class loads from an
 * embedded serialized descriptor with no dependencies. The assigner callback stores the file
 * descriptor, its first message type becomes descriptor, and an accessor table is built that the
 * message class binds to itself on first use.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoDeleteEnroll
{
  private ProtoDeleteEnroll()
  {
  }

  static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    String[] descriptorData = {
            "\n\022DeleteEnroll.proto\" \n\014DeleteEnroll\022\020\n\010" +
            "enrollid\030\001 \002(\005B,\n\027com.app.houxue.api.min" +
            "eB\021ProtoDeleteEnroll"
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ProtoDeleteEnroll.fileDescriptor = root;
        return null;
      }
    });
    // The file descriptor is only available once the assigner above has run.
    descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
    // The single name maps to the getEnrollid and hasEnrollid accessors, which reflection looks up
    // by name.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Enrollid" });
  }

  public static Descriptors.FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
}
