package com.app.houxue.protobuffer;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoHxerror {
  static Descriptors$Descriptor descriptor;
  static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
  static Descriptors$FileDescriptor fileDescriptor;
  
  static {
    String[] descriptorData = {""};
    // The assigner stores the built file descriptor, the message descriptor and its accessor table.
    ProtoHxerror$1 assigner = new ProtoHxerror$1();
    Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);
  }
  
  private ProtoHxerror() {}
  
  public static Descriptors$FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
}
