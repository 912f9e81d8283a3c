package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCategoryList {
  public static Descriptors$FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors$FileDescriptor fileDescriptor;
  static final Descriptors$Descriptor descriptor;
  static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

  static {
    String[] descriptorData = { "" };
    // The assigner stores the built descriptor in fileDescriptor.
    ProtoCategoryList$1 assigner = new ProtoCategoryList$1();
    Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors$FileDescriptor[0], assigner);
    descriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
    fieldAccessorTable =
      new GeneratedMessage$FieldAccessorTable(
        descriptor,
        new String[] { "Updatetime" });
  }

  private ProtoCategoryList() {}
}
