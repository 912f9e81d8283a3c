package com.app.houxue.api.teacher;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoTeacherInfoResp {
  public static Descriptors$FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static final Descriptors$Descriptor courseDescriptor;

  static GeneratedMessage$FieldAccessorTable courseFieldAccessorTable;

  static final Descriptors$Descriptor courseImageUrlArrDescriptor;

  static GeneratedMessage$FieldAccessorTable courseImageUrlArrFieldAccessorTable;

  static final Descriptors$Descriptor schoolDescriptor;

  static GeneratedMessage$FieldAccessorTable schoolFieldAccessorTable;

  static final Descriptors$Descriptor schoolImageUrlArrDescriptor;

  static GeneratedMessage$FieldAccessorTable schoolImageUrlArrFieldAccessorTable;

  static final Descriptors$Descriptor timeRangeDescriptor;

  static GeneratedMessage$FieldAccessorTable timeRangeFieldAccessorTable;

  static final Descriptors$Descriptor teacherInfoRespDescriptor;

  static GeneratedMessage$FieldAccessorTable teacherInfoRespFieldAccessorTable;

  static Descriptors$FileDescriptor fileDescriptor;

  static {
    java.lang.String[] descriptorData = { "","","","" };
    ProtoTeacherInfoResp$DescriptorAssigner descriptorassigner = new ProtoTeacherInfoResp$DescriptorAssigner();
    Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[] {}, descriptorassigner);

    teacherInfoRespDescriptor = ProtoTeacherInfoResp.getDescriptor().g().get(0);

    teacherInfoRespFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
      teacherInfoRespDescriptor,
      new java.lang.String[]{ "Code","Teachername","Visitnum","Experience","Schoolid","Schoolname","","Teacherdes","Recordlistdata","Otherinfo","Gender","Workphone","Schooltype","Baiducredit","Msg","Shareurl","Seattype","Recommendcoursedata","Recommendschooldata","Displaystyle","Mnewlinkurl","Logoimageurl", }
    );
    timeRangeDescriptor = ProtoTeacherInfoResp.teacherInfoRespDescriptor.i().get(0);

    timeRangeFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
      timeRangeDescriptor,
      new java.lang.String[]{ "Starttime","Endtime","Content", }
    );
    courseDescriptor = ProtoTeacherInfoResp.teacherInfoRespDescriptor.i().get(1);

    courseFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
      courseDescriptor,
      new java.lang.String[]{ "Courseid","Coursename","Imageurlarrdata","Visitnum","Startprice","Endprice","Pricetype","Desc","Discount", }
    );
    courseImageUrlArrDescriptor = ProtoTeacherInfoResp.courseDescriptor.i().get(0);

    courseImageUrlArrFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
      courseImageUrlArrDescriptor,
      new java.lang.String[]{ "Newimageurl", }
    );
    schoolDescriptor = ProtoTeacherInfoResp.teacherInfoRespDescriptor.i().get(2);

    schoolFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
      schoolDescriptor,
      new java.lang.String[]{ "Schoolid","Schoolname","Imageurlarrdata","Visitnum","Coursecount","Teachercount","Newscount","Displaystyle","Mnewlinkurl","Workphone","Logoimageurl","Schooltype","Seattype", }
    );
    schoolImageUrlArrDescriptor = ProtoTeacherInfoResp.schoolDescriptor.i().get(0);

    schoolImageUrlArrFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
      schoolImageUrlArrDescriptor,
      new java.lang.String[]{ "Newimageurl", }
    );
  }

  private ProtoTeacherInfoResp() {
  }
}
