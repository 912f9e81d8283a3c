/*
 * Holds the protobuf descriptor for the update-time message and its reflection table. The static
 * block builds both once, on first use of the class.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCategoryList {
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Serialized descriptor form that the protobuf runtime parses.
    String[] descriptorData = {
            "\n\022CategoryList.proto\"\"\n\014CategoryList\022\022\n\n" +
            "updatetime\030\001 \002(\005B,\n\027com.app.houxue.api.h" +
            "omeB\021ProtoCategoryList"
    };
    // The assigner stores the built descriptor in fileDescriptor.
    ProtoCategoryList$1 assigner = new ProtoCategoryList$1();
    // No dependency files; the descriptor stands alone.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
    // Must come after the build call, because fileDescriptor is assigned only by the callback.
    descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
    // "Updatetime" has to match the getUpdatetime and hasUpdatetime names used by reflection.
    fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Updatetime" });
  }

  private ProtoCategoryList() {}
}
