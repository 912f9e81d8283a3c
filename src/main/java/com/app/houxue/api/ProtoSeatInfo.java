package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSeatInfo
{
  static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private ProtoSeatInfo()
  {
  }

  public static Descriptors.FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }

  static
  {
    String[] arrayOfString = { "" };
    ProtoSeatInfo$1 local1 = new ProtoSeatInfo$1();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrayOfString, new Descriptors.FileDescriptor[0], local1);
    // The descriptor is only available once the file descriptor has been built above
    descriptor = (Descriptors.Descriptor)getFileDescriptor().g().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Areaid", "Domain", "Schoolid", "Courseid", "Cusid" });
  }
}
