package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVerifyThirdphone {
  private ProtoVerifyThirdphone() {}

  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  // Builds the file descriptor, then the descriptor and field accessor table of its only message.
  static {
    String[] descriptorData = new String[1];
    descriptorData[0] = "";
    DescriptorAssigner assigner = new DescriptorAssigner();
    Descriptors.FileDescriptor.a(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    descriptor = (Descriptors.Descriptor) getDescriptor().g().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Telphone", "Type" });
  }

  static Descriptors.FileDescriptor fileDescriptor;

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return fileDescriptor;
  }
}
