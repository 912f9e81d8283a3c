/*
 * Holds the schema shared by the three message classes. At class load it builds a file descriptor
 * from embedded serialized descriptor data, then finds the TeacherCourseResp message, its nested
 * courselist and that type's nested imageurlarr, and builds a field accessor table for each. The
 * message classes read these static fields in their getDescriptor and
 * internalGetFieldAccessorTable methods.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoTeacherCourseResp
{
  /**
   * Set by the ProtoTeacherCourseResp$1 assigner during the build call below, not by an assignment
   * in this class.
   */
  static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor teacherCourseRespDescriptor;
  static GeneratedMessage.FieldAccessorTable teacherCourseRespAccessorTable;
  static final Descriptors.Descriptor courselistDescriptor;
  static GeneratedMessage.FieldAccessorTable courselistAccessorTable;
  static final Descriptors.Descriptor imageurlarrDescriptor;
  static GeneratedMessage.FieldAccessorTable imageurlarrAccessorTable;

  static
  {
    String[] descriptorData = new String[2];
    descriptorData[0] = 
            "\n\027TeacherCourseResp.proto\"\322\003\n\021TeacherCou" +
            "rseResp\022\014\n\004code\030\001 \002(\005\022\021\n\ttotalpage\030\002 \002(\005" +
            "\0225\n\016courselistdata\030\003 \003(\0132\035.TeacherCourse" +
            "Resp.courselist\022\013\n\003msg\030\020 \001(\t\032\327\002\n\ncoursel" +
            "ist\022\020\n\010imagesrc\030\001 \002(\t\022\020\n\010visitnum\030\002 \002(\005\022" +
            "\020\n\010courseid\030\003 \002(\005\022\022\n\ncoursename\030\004 \002(\t\022\023\n" +
            "\013baiducredit\030\005 \002(\t\022\026\n\016allowonlinepay\030\006 \002" +
            "(\t\022\021\n\tgroupname\030\007 \002(\t\022\022\n\nstartprice\030\020 \001(" +
            "\t\022\020\n\010endprice\030\021 \001(\t\022\021\n\tpricetype\030\022 \001(\005\022\014" +
            "\n\004desc\030\023 \001(\t\022\020\n\010discount\030\024 \001(\t\022B\n\017imageu" +
            "rlarrdata\030\025 \003(\0132).TeacherCourseResp.cour" +
            "selist.imageurlarr\032\"\n\013imageurlarr\022\023\n\013new" +
            "imageurl\030\020 \001(\tB4\n\032com.app.houxue.api.tea" +
            "cherB\026ProtoTeacherCourseResp";
    descriptorData[1] = "";

    // the assigner stores the built file descriptor in fileDescriptor
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoTeacherCourseResp$1());
    // Relies on the assigner having already run. The lookups go by position, so each index must
    // match the order of the types in the descriptor data.
    teacherCourseRespDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, because accessors are resolved by
    // pairing each name with the field at the same position.
    teacherCourseRespAccessorTable = new GeneratedMessage.FieldAccessorTable(teacherCourseRespDescriptor, new String[] { "Code", "Totalpage", "Courselistdata", "Msg" });
    courselistDescriptor = (Descriptors.Descriptor)teacherCourseRespDescriptor.getNestedTypes().get(0);
    courselistAccessorTable = new GeneratedMessage.FieldAccessorTable(courselistDescriptor, new String[] { "Imagesrc", "Visitnum", "Courseid", "Coursename", "Baiducredit", "Allowonlinepay", "Groupname", "Startprice", "Endprice", "Pricetype", "Desc", "Discount", "Imageurlarrdata" });
    imageurlarrDescriptor = (Descriptors.Descriptor)courselistDescriptor.getNestedTypes().get(0);
    imageurlarrAccessorTable = new GeneratedMessage.FieldAccessorTable(imageurlarrDescriptor, new String[] { "Newimageurl" });
  }

  /**
   * Private so that the class is never instantiated; it holds only static schema state.
   */
  private ProtoTeacherCourseResp()
  {
  }

  public static Descriptors.FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
}
