/*
 * Holds the descriptors of the three message types and their reflection tables, all set once by
 * the static block. The block builds the file descriptor from embedded serialized descriptor data
 * with no dependencies. The assigner callback stores the result in fileDescriptor, and
 * getFileDescriptor then reads it to pick the top message type and, through nested types, the two
 * inner ones.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCateCourseResp
{
  static final Descriptors.Descriptor cateCourseRespDescriptor;
  static GeneratedMessage.FieldAccessorTable cateCourseRespAccessors;
  static final Descriptors.Descriptor courselistDescriptor;
  static GeneratedMessage.FieldAccessorTable courselistAccessors;
  static final Descriptors.Descriptor imageurlarrDescriptor;
  static GeneratedMessage.FieldAccessorTable imageurlarrAccessors;
  /**
   * Not final, because FileDescriptorAssigner writes it during internalBuildGeneratedFileFrom,
   * before any read below.
   */
  static Descriptors.FileDescriptor fileDescriptor;

  static
  {
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n\024CateCourseResp.proto\"\211\003\n\016CateCourseRes" +
            "p\022\014\n\004code\030\001 \002(\005\022\021\n\ttotalpage\030\002 \002(\005\0222\n\016co" +
            "urselistdata\030\003 \003(\0132\032.CateCourseResp.cour" +
            "selist\022\013\n\003msg\030\020 \001(\t\032\224\002\n\ncourselist\022\020\n\010im" +
            "agesrc\030\001 \002(\t\022\020\n\010visitnum\030\002 \002(\005\022\020\n\010course" +
            "id\030\003 \002(\005\022\022\n\ncoursename\030\004 \002(\t\022\022\n\nstartpri" +
            "ce\030\005 \002(\t\022\020\n\010endprice\030\006 \002(\t\022\021\n\tpricetype\030" +
            "\007 \002(\005\022\014\n\004desc\030\020 \001(\t\022\020\n\010discount\030\021 \001(\t\022?\n" +
            "\017imageurlarrdata\030\022 \003(\0132&.CateCourseResp." +
            "courselist.imageurlarr\032\"\n\013imageurlarr\022\023\n",
            "\013newimagesrc\030\020 \001(\tB0\n\031com.app.houxue.api" +
            ".schoolB\023ProtoCateCourseResp"
    }, new Descriptors.FileDescriptor[0], new FileDescriptorAssigner());
    // Index 0 is the top message type. The index comes from the descriptor data, so reordering
    // types there would shift these lookups.
    cateCourseRespDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
    // Names follow the descriptor's field order. Reflection finds the getter and has methods by
    // these names when ensureFieldAccessorsInitialized runs.
    cateCourseRespAccessors = new GeneratedMessage.FieldAccessorTable(cateCourseRespDescriptor, new String[] { "Code", "Totalpage", "Courselistdata", "Msg" });
    courselistDescriptor = (Descriptors.Descriptor)cateCourseRespDescriptor.getNestedTypes().get(0);
    courselistAccessors = new GeneratedMessage.FieldAccessorTable(courselistDescriptor, new String[] { "Imagesrc", "Visitnum", "Courseid", "Coursename", "Startprice", "Endprice", "Pricetype", "Desc", "Discount", "Imageurlarrdata" });
    // Index 0 of courselist's nested types, following the same order rule.
    imageurlarrDescriptor = (Descriptors.Descriptor)courselistDescriptor.getNestedTypes().get(0);
    imageurlarrAccessors = new GeneratedMessage.FieldAccessorTable(imageurlarrDescriptor, new String[] { "Newimagesrc" });
  }

  /**
   * Holds only static members and is never instantiated.
   */
  private ProtoCateCourseResp()
  {
  }

  public static Descriptors.FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
}
