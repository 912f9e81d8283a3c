package com.app.houxue.api.school;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCateCourseResp
{
  static final Descriptors$Descriptor cateCourseRespDescriptor;
  static GeneratedMessage$FieldAccessorTable cateCourseRespAccessors;
  static final Descriptors$Descriptor courselistDescriptor;
  static GeneratedMessage$FieldAccessorTable courselistAccessors;
  static final Descriptors$Descriptor imageurlarrDescriptor;
  static GeneratedMessage$FieldAccessorTable imageurlarrAccessors;
  static Descriptors$FileDescriptor fileDescriptor;

  static
  {
    Descriptors$FileDescriptor.a(new String[] { "", "" }, new Descriptors$FileDescriptor[0], new FileDescriptorAssigner());
    cateCourseRespDescriptor = (Descriptors$Descriptor)getFileDescriptor().g().get(0);
    cateCourseRespAccessors = new GeneratedMessage$FieldAccessorTable(cateCourseRespDescriptor, new String[] { "Code", "Totalpage", "Courselistdata", "Msg" });
    courselistDescriptor = (Descriptors$Descriptor)cateCourseRespDescriptor.i().get(0);
    courselistAccessors = new GeneratedMessage$FieldAccessorTable(courselistDescriptor, new String[] { "Imagesrc", "Visitnum", "Courseid", "Coursename", "Startprice", "Endprice", "Pricetype", "Desc", "Discount", "Imageurlarrdata" });
    imageurlarrDescriptor = (Descriptors$Descriptor)courselistDescriptor.i().get(0);
    imageurlarrAccessors = new GeneratedMessage$FieldAccessorTable(imageurlarrDescriptor, new String[] { "Newimagesrc" });
  }

  private ProtoCateCourseResp()
  {
  }

  public static Descriptors$FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
}
