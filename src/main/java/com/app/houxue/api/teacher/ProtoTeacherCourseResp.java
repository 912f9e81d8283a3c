package com.app.houxue.api.teacher;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoTeacherCourseResp
{
  static Descriptors$FileDescriptor fileDescriptor;
  static final Descriptors$Descriptor teacherCourseRespDescriptor;
  static GeneratedMessage$FieldAccessorTable teacherCourseRespAccessorTable;
  static final Descriptors$Descriptor courselistDescriptor;
  static GeneratedMessage$FieldAccessorTable courselistAccessorTable;
  static final Descriptors$Descriptor imageurlarrDescriptor;
  static GeneratedMessage$FieldAccessorTable imageurlarrAccessorTable;

  static
  {
    String[] descriptorData = new String[2];
    descriptorData[0] = "";
    descriptorData[1] = "";

    // the assigner stores the built file descriptor in fileDescriptor
    Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], new ProtoTeacherCourseResp$1());
    teacherCourseRespDescriptor = (Descriptors$Descriptor)getFileDescriptor().g().get(0);
    teacherCourseRespAccessorTable = new GeneratedMessage$FieldAccessorTable(teacherCourseRespDescriptor, new String[] { "Code", "Totalpage", "Courselistdata", "Msg" });
    courselistDescriptor = (Descriptors$Descriptor)teacherCourseRespDescriptor.i().get(0);
    courselistAccessorTable = new GeneratedMessage$FieldAccessorTable(courselistDescriptor, new String[] { "Imagesrc", "Visitnum", "Courseid", "Coursename", "Baiducredit", "Allowonlinepay", "Groupname", "Startprice", "Endprice", "Pricetype", "Desc", "Discount", "Imageurlarrdata" });
    imageurlarrDescriptor = (Descriptors$Descriptor)courselistDescriptor.i().get(0);
    imageurlarrAccessorTable = new GeneratedMessage$FieldAccessorTable(imageurlarrDescriptor, new String[] { "Newimageurl" });
  }

  private ProtoTeacherCourseResp()
  {
  }

  public static Descriptors$FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
}
