package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCategoryCityList {
  public static Descriptors$FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors$FileDescriptor fileDescriptor;
  static final Descriptors$Descriptor descriptor;
  static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

  static {
    String[] descriptorData = { "" };
    // The assigner stores the built descriptor in fileDescriptor.
    ProtoCategoryCityList$1 assigner = new ProtoCategoryCityList$1();
    Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors$FileDescriptor[0], assigner);
    descriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
    fieldAccessorTable =
      new GeneratedMessage$FieldAccessorTable(
        descriptor,
        new String[] { "Cityid" });
  }

  private ProtoCategoryCityList() {}
}
