/*
 * Builds the protobuf descriptors for one top-level message type and its nested types once, at
 * class load, and exposes them as static fields that the message classes read. The static block
 * parses the serialized file descriptor from descriptorData and stores the root through the
 * assigner callback. It then walks message and nested types by index, fills each descriptor and
 * pairs it with an accessor table that names its fields. The alias fields at the end copy those
 * references and rely on the static block having run first, since Java runs static initializers in
 * text order.
 */
package com.app.houxue.api.school;

@SuppressWarnings("all")
public final class ProtoSchoolMainDetailResp {
  /**
   * A holder for static data only; the private constructor prevents instances.
   */
  private ProtoSchoolMainDetailResp() {}
  /**
   * Each of these fields is set once in the static block below, and nested descriptors come from
   * getNestedTypes of their parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SchoolMainDetailResp_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SchoolMainDetailResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SchoolMainDetailResp_recommendcourse_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SchoolMainDetailResp_recommendcourse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SchoolMainDetailResp_recommendcourse_imageurlarr_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SchoolMainDetailResp_recommendcourse_imageurlarr_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SchoolMainDetailResp_recommendschool_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SchoolMainDetailResp_recommendschool_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SchoolMainDetailResp_recommendschool_imageurlarr_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_SchoolMainDetailResp_recommendschool_imageurlarr_fieldAccessorTable;

  /**
   * Returns the root set by the assigner, which is non-null once class initialization has
   * completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor, then the descriptors and accessor tables of its message types.
  static {
    // This is a serialized file descriptor split into adjacent literals, which the build call
    // joins and parses; changing any character alters or breaks the descriptor.
    java.lang.String[] descriptorData = {
            "\n\032SchoolMainDetailResp.proto\"\262\007\n\024SchoolM" +
            "ainDetailResp\022\014\n\004code\030\001 \002(\005\022\022\n\nschoolnam" +
            "e\030\002 \002(\t\022\022\n\nschlogourl\030\003 \001(\t\022\022\n\nschooltyp" +
            "e\030\004 \002(\005\022\021\n\tcoursenum\030\005 \002(\005\022\022\n\nteachernum" +
            "\030\006 \002(\005\022\021\n\tnewscount\030\007 \002(\005\022\014\n\004addr\030\010 \002(\t\022" +
            "\020\n\010seattype\030\t \002(\005\022\021\n\tworkphone\030\020 \001(\t\022\021\n\t" +
            "otherinfo\030\021 \001(\t\022\024\n\014ifcollection\030\022 \001(\005\022B\n" +
            "\023recommendcoursedata\030\023 \003(\0132%.SchoolMainD" +
            "etailResp.recommendcourse\022B\n\023recommendsc" +
            "hooldata\030\024 \003(\0132%.SchoolMainDetailResp.re",
            "commendschool\022\026\n\016backgroundtype\030\025 \001(\005\022\013\n" +
            "\003msg\030\026 \001(\t\032\222\002\n\017recommendcourse\022\020\n\010course" +
            "id\030\001 \002(\005\022\022\n\ncoursename\030\002 \002(\t\022J\n\017imageurl" +
            "arrdata\030\003 \003(\01321.SchoolMainDetailResp.rec" +
            "ommendcourse.imageurlarr\022\020\n\010visitnum\030\004 \002" +
            "(\005\022\022\n\nstartprice\030\020 \001(\t\022\020\n\010endprice\030\021 \001(\t" +
            "\022\021\n\tpricetype\030\022 \001(\005\022\014\n\004desc\030\023 \001(\t\022\020\n\010dis" +
            "count\030\024 \001(\t\032\"\n\013imageurlarr\022\023\n\013newimageur" +
            "l\030\001 \002(\t\032\367\001\n\017recommendschool\022\020\n\010schoolid\030" +
            "\001 \002(\005\022\022\n\nschoolname\030\002 \002(\t\022J\n\017imageurlarr",
            "data\030\003 \003(\01321.SchoolMainDetailResp.recomm" +
            "endschool.imageurlarr\022\020\n\010visitnum\030\004 \002(\005\022" +
            "\023\n\013coursecount\030\020 \001(\005\022\024\n\014teachercount\030\021 \001" +
            "(\005\022\021\n\tnewscount\030\022 \001(\005\032\"\n\013imageurlarr\022\023\n\013" +
            "newimageurl\030\001 \002(\tB6\n\031com.app.houxue.api." +
            "schoolB\031ProtoSchoolMainDetailResp"
    };
    // Receives the built root; returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files; a parse failure here
    // fails initialization of the whole class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first top-level message in the serialized file.
    internal_static_SchoolMainDetailResp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in field order, 16 here, and each must match accessor methods on
    // the message and builder, for example "Code" to getCode and hasCode.
    internal_static_SchoolMainDetailResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchoolMainDetailResp_descriptor,
        new java.lang.String[] { "Code", "Schoolname", "Schlogourl", "Schooltype", "Coursenum", "Teachernum", "Newscount", "Addr", "Seattype", "Workphone", "Otherinfo", "Ifcollection", "Recommendcoursedata", "Recommendschooldata", "Backgroundtype", "Msg", });
    // Nested indexes follow declaration order: 0 is recommendcourse and 1 is recommendschool under
    // the top-level type.
    internal_static_SchoolMainDetailResp_recommendcourse_descriptor =
      internal_static_SchoolMainDetailResp_descriptor.getNestedTypes().get(0);
    internal_static_SchoolMainDetailResp_recommendcourse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchoolMainDetailResp_recommendcourse_descriptor,
        new java.lang.String[] { "Courseid", "Coursename", "Imageurlarrdata", "Visitnum", "Startprice", "Endprice", "Pricetype", "Desc", "Discount", });
    // Serves the single-field class in the first file, whose reflection uses the one name
    // "Newimageurl".
    internal_static_SchoolMainDetailResp_recommendcourse_imageurlarr_descriptor =
      internal_static_SchoolMainDetailResp_recommendcourse_descriptor.getNestedTypes().get(0);
    internal_static_SchoolMainDetailResp_recommendcourse_imageurlarr_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchoolMainDetailResp_recommendcourse_imageurlarr_descriptor,
        new java.lang.String[] { "Newimageurl", });
    internal_static_SchoolMainDetailResp_recommendschool_descriptor =
      internal_static_SchoolMainDetailResp_descriptor.getNestedTypes().get(1);
    internal_static_SchoolMainDetailResp_recommendschool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchoolMainDetailResp_recommendschool_descriptor,
        new java.lang.String[] { "Schoolid", "Schoolname", "Imageurlarrdata", "Visitnum", "Coursecount", "Teachercount", "Newscount", });
    // The same-named nested type under recommendschool gets its own descriptor and table, separate
    // from the one under recommendcourse.
    internal_static_SchoolMainDetailResp_recommendschool_imageurlarr_descriptor =
      internal_static_SchoolMainDetailResp_recommendschool_descriptor.getNestedTypes().get(0);
    internal_static_SchoolMainDetailResp_recommendschool_imageurlarr_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchoolMainDetailResp_recommendschool_imageurlarr_descriptor,
        new java.lang.String[] { "Newimageurl", });
  }

  // The names the message classes read.
  static final com.google.protobuf.Descriptors.Descriptor schoolMainDetailDescriptor = internal_static_SchoolMainDetailResp_descriptor;
  /**
   * Each alias copies a reference at initialization and must stay below the static block, or it
   * would hold null. Because the accessor table fields are not final, a later reassignment of a
   * source field would not reach these aliases.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable schoolMainDetailFieldAccessorTable = internal_static_SchoolMainDetailResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor recommendCourseDescriptor = internal_static_SchoolMainDetailResp_recommendcourse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable recommendCourseFieldAccessorTable = internal_static_SchoolMainDetailResp_recommendcourse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor recommendSchoolDescriptor = internal_static_SchoolMainDetailResp_recommendschool_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable recommendSchoolFieldAccessorTable = internal_static_SchoolMainDetailResp_recommendschool_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor recommendSchoolImageUrlArrDescriptor = internal_static_SchoolMainDetailResp_recommendschool_imageurlarr_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable recommendSchoolImageUrlArrFieldAccessorTable = internal_static_SchoolMainDetailResp_recommendschool_imageurlarr_fieldAccessorTable;
}
