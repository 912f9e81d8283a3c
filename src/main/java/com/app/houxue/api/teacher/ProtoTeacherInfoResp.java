/*
 * Holds the file descriptor, the per-message descriptors and the reflection tables for the
 * teacher-info messages. The static block builds the file descriptor from serialized descriptor
 * data, receives it back through ProtoTeacherInfoResp$DescriptorAssigner, then walks the message
 * types by index to fill each descriptor and FieldAccessorTable. Message classes such as
 * ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr read these fields from
 * getDescriptor and internalGetFieldAccessorTable, so their first use initializes this class. The
 * alias fields at the end copy some of these references under other names.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoTeacherInfoResp {
  /**
   * Returns the value the assigner stored during internalBuildGeneratedFileFrom, which every
   * descriptor lookup in the static block starts from.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * The descriptors are final, so the static block has to assign each exactly once; the accessor
   * tables beside them are not final.
   */
  static final Descriptors.Descriptor courseDescriptor;

  static GeneratedMessage.FieldAccessorTable courseFieldAccessorTable;

  static final Descriptors.Descriptor courseImageUrlArrDescriptor;

  static GeneratedMessage.FieldAccessorTable courseImageUrlArrFieldAccessorTable;

  static final Descriptors.Descriptor schoolDescriptor;

  static GeneratedMessage.FieldAccessorTable schoolFieldAccessorTable;

  static final Descriptors.Descriptor schoolImageUrlArrDescriptor;

  static GeneratedMessage.FieldAccessorTable schoolImageUrlArrFieldAccessorTable;

  static final Descriptors.Descriptor timeRangeDescriptor;

  static GeneratedMessage.FieldAccessorTable timeRangeFieldAccessorTable;

  static final Descriptors.Descriptor teacherInfoRespDescriptor;

  static GeneratedMessage.FieldAccessorTable teacherInfoRespFieldAccessorTable;

  /**
   * Not final because it is assigned from the assigner class, not from this class's own
   * initializer.
   */
  static Descriptors.FileDescriptor fileDescriptor;

  static {
    // Serialized descriptor for the whole file, split into string pieces that the library joins
    // before parsing.
    java.lang.String[] descriptorData = {
            "\n\025TeacherInfoResp.proto\"\352\t\n\017TeacherInfoR" +
            "esp\022\014\n\004code\030\001 \002(\005\022\023\n\013teachername\030\002 \002(\t\022\020" +
            "\n\010visitnum\030\003 \002(\005\022\022\n\nexperience\030\004 \002(\t\022\020\n\010" +
            "schoolid\030\005 \002(\005\022\022\n\nschoolname\030\006 \002(\t\022\016\n\006im" +
            "gsrc\030\007 \002(\t\022\022\n\nteacherdes\030\010 \002(\t\0223\n\016record" +
            "listdata\030\t \003(\0132\033.TeacherInfoResp.recordl" +
            "ist\022\021\n\totherinfo\030\n \002(\t\022\016\n\006gender\030\013 \002(\005\022\021" +
            "\n\tworkphone\030\014 \002(\t\022\022\n\nschooltype\030\r \002(\005\022\023\n" +
            "\013baiducredit\030\016 \002(\005\022\013\n\003msg\030\020 \001(\t\022\020\n\010share" +
            "url\030\021 \001(\t\022\020\n\010seattype\030\022 \001(\005\022=\n\023recommend",
            "coursedata\030\023 \003(\0132 .TeacherInfoResp.recom" +
            "mendcourse\022=\n\023recommendschooldata\030\024 \003(\0132" +
            " .TeacherInfoResp.recommendschool\022\024\n\014dis" +
            "playstyle\030\025 \001(\005\022\023\n\013mnewlinkurl\030\026 \001(\t\022\024\n\014" +
            "logoimageurl\030\027 \001(\t\032A\n\nrecordlist\022\021\n\tstar" +
            "ttime\030\001 \002(\005\022\017\n\007endtime\030\002 \002(\005\022\017\n\007content\030" +
            "\003 \002(\t\032\215\002\n\017recommendcourse\022\020\n\010courseid\030\020 " +
            "\001(\005\022\022\n\ncoursename\030\021 \001(\t\022E\n\017imageurlarrda" +
            "ta\030\022 \003(\0132,.TeacherInfoResp.recommendcour" +
            "se.imageurlarr\022\020\n\010visitnum\030\023 \001(\005\022\022\n\nstar",
            "tprice\030\024 \001(\t\022\020\n\010endprice\030\025 \001(\t\022\021\n\tpricet" +
            "ype\030\026 \001(\005\022\014\n\004desc\030\027 \001(\t\022\020\n\010discount\030\030 \001(" +
            "\t\032\"\n\013imageurlarr\022\023\n\013newimageurl\030\020 \001(\t\032\354\002" +
            "\n\017recommendschool\022\020\n\010schoolid\030\020 \001(\005\022\022\n\ns" +
            "choolname\030\021 \001(\t\022E\n\017imageurlarrdata\030\022 \003(\013" +
            "2,.TeacherInfoResp.recommendschool.image" +
            "urlarr\022\020\n\010visitnum\030\023 \001(\005\022\023\n\013coursecount\030" +
            "\024 \001(\005\022\024\n\014teachercount\030\025 \001(\005\022\021\n\tnewscount" +
            "\030\026 \001(\005\022\024\n\014displaystyle\030\027 \001(\005\022\023\n\013mnewlink" +
            "url\030\030 \001(\t\022\021\n\tworkphone\030\031 \001(\t\022\024\n\014logoimag",
            "eurl\030\032 \001(\t\022\022\n\nschooltype\030\033 \001(\005\022\020\n\010seatty" +
            "pe\030\034 \001(\005\032\"\n\013imageurlarr\022\023\n\013newimageurl\030\020" +
            " \002(\tB2\n\032com.app.houxue.api.teacherB\024Prot" +
            "oTeacherInfoResp"
    };
    ProtoTeacherInfoResp$DescriptorAssigner descriptorassigner = new ProtoTeacherInfoResp$DescriptorAssigner();
    // Builds the descriptor with an empty dependency array and calls the assigner, which stores
    // the result in fileDescriptor before the lookups below read it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, descriptorassigner);

    // Message types are found by position in the parsed descriptor, so changing the order of types
    // in the descriptor data would attach these tables to the wrong messages.
    teacherInfoRespDescriptor = ProtoTeacherInfoResp.getDescriptor().getMessageTypes().get(0);

    // One camel-cased name per field in declaration order, 22 here; the table later resolves each
    // name to accessor methods on the message and builder classes.
    teacherInfoRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      teacherInfoRespDescriptor,
      new java.lang.String[]{ "Code","Teachername","Visitnum","Experience","Schoolid","Schoolname","Imgsrc","Teacherdes","Recordlistdata","Otherinfo","Gender","Workphone","Schooltype","Baiducredit","Msg","Shareurl","Seattype","Recommendcoursedata","Recommendschooldata","Displaystyle","Mnewlinkurl","Logoimageurl", }
    );
    // First nested type of the top-level message, whose fields are named Starttime, Endtime and
    // Content.
    timeRangeDescriptor = ProtoTeacherInfoResp.teacherInfoRespDescriptor.getNestedTypes().get(0);

    timeRangeFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      timeRangeDescriptor,
      new java.lang.String[]{ "Starttime","Endtime","Content", }
    );
    // Second nested type; its own first nested type is read below for courseImageUrlArrDescriptor.
    courseDescriptor = ProtoTeacherInfoResp.teacherInfoRespDescriptor.getNestedTypes().get(1);

    courseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      courseDescriptor,
      new java.lang.String[]{ "Courseid","Coursename","Imageurlarrdata","Visitnum","Startprice","Endprice","Pricetype","Desc","Discount", }
    );
    // The descriptor returned by
    // ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr.getDescriptor.
    courseImageUrlArrDescriptor = ProtoTeacherInfoResp.courseDescriptor.getNestedTypes().get(0);

    courseImageUrlArrFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      courseImageUrlArrDescriptor,
      new java.lang.String[]{ "Newimageurl", }
    );
    // Third nested type; like the second, it has a nested type of its own, read next.
    schoolDescriptor = ProtoTeacherInfoResp.teacherInfoRespDescriptor.getNestedTypes().get(2);

    schoolFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      schoolDescriptor,
      new java.lang.String[]{ "Schoolid","Schoolname","Imageurlarrdata","Visitnum","Coursecount","Teachercount","Newscount","Displaystyle","Mnewlinkurl","Workphone","Logoimageurl","Schooltype","Seattype", }
    );
    // Kept apart from courseImageUrlArrDescriptor: both tables list a single Newimageurl name, but
    // they belong to distinct message types.
    schoolImageUrlArrDescriptor = ProtoTeacherInfoResp.schoolDescriptor.getNestedTypes().get(0);

    schoolImageUrlArrFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      schoolImageUrlArrDescriptor,
      new java.lang.String[]{ "Newimageurl", }
    );
  }

  /**
   * Private, since the class only holds static descriptor state.
   */
  private ProtoTeacherInfoResp() {
  }

  // The names the message classes read.
  static final GeneratedMessage.FieldAccessorTable teacherInfoRespAccessorTable = teacherInfoRespFieldAccessorTable;
  /**
   * Java runs static initializers in textual order, so these aliases, placed after the static
   * block, copy the references already assigned there; above the block they would copy null, and
   * they do not follow any later reassignment of the non-final originals.
   */
  static final Descriptors.Descriptor recommendcourseDescriptor = courseDescriptor;
  static final GeneratedMessage.FieldAccessorTable recommendcourseFieldAccessorTable = courseFieldAccessorTable;
  /**
   * Refers to the same table object as schoolFieldAccessorTable, so using either name gives the
   * same field bindings.
   */
  static final GeneratedMessage.FieldAccessorTable schoolAccessorTable = schoolFieldAccessorTable;
  static final GeneratedMessage.FieldAccessorTable schoolImageUrlArrAccessorTable = schoolImageUrlArrFieldAccessorTable;
  static final GeneratedMessage.FieldAccessorTable timeRangeAccessorTable = timeRangeFieldAccessorTable;
}
