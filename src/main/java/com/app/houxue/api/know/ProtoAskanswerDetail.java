package com.app.houxue.api.know;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoAskanswerDetail {
  static final Descriptors$Descriptor descriptor;
  static Descriptors$FileDescriptor fileDescriptor;
  static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
  
  private ProtoAskanswerDetail()
  {
  }
  
  public static Descriptors$FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
  
  static
  {
    String[] descriptorData = new String[1];
    descriptorData[0] = "";
    Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], new ProtoAskanswerDetail$1());
    descriptor = (Descriptors$Descriptor)getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[] { "Askid", "Asktype", "Areaid" });
  }
}
