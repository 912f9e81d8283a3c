package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCategoryNewListResp {

  public static Descriptors$FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  static final Descriptors$Descriptor descriptor;
  static GeneratedMessage$FieldAccessorTable
      respFieldAccessorTable;
  static final Descriptors$Descriptor
      categorylistDescriptor;
  static GeneratedMessage$FieldAccessorTable
      categorylistFieldAccessorTable;
  static Descriptors$FileDescriptor fileDescriptor;
  
  private ProtoCategoryNewListResp() {
  }
  static {
    String[] descriptorData = {
        ""
    };
    Descriptors$FileDescriptor.a(descriptorData,
      new Descriptors$FileDescriptor[] {
      },
      new DescriptorAssigner());
    descriptor =
      (Descriptors$Descriptor) getFileDescriptor().g().get(0);
    respFieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        descriptor,
        new String[] { "Code", "Categorylistdata", "Msg", });
    categorylistDescriptor =
      (Descriptors$Descriptor) descriptor.i().get(0);
    categorylistFieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        categorylistDescriptor,
        new String[] { "Categoryid", "Categoryname", });
  }
}
