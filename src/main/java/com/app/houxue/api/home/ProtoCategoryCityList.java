/*
 * Holds the protobuf descriptor for the city message and the reflection table that maps its one
 * field to accessor methods. The static block builds the descriptor once, on first use of the
 * class.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCategoryCityList {
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Serialized form of the descriptor, parsed by the protobuf runtime.
    String[] descriptorData = {
            "\n\026CategoryCityList.proto\"\"\n\020CategoryCity" +
            "List\022\016\n\006cityid\030\001 \002(\005B0\n\027com.app.houxue.a" +
            "pi.homeB\025ProtoCategoryCityList"
    };
    // The assigner stores the built descriptor in fileDescriptor.
    ProtoCategoryCityList$1 assigner = new ProtoCategoryCityList$1();
    // The empty array means this descriptor imports no other file.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
    // This read must follow the build call, because fileDescriptor is set only inside the assigner
    // callback.
    descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
    // "Cityid" must match the getCityid and hasCityid accessor names for reflection to find them.
    fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Cityid" });
  }

  private ProtoCategoryCityList() {}
}
