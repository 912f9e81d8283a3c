package com.app.houxue.api.school;

@SuppressWarnings("all")
public final class ProtoSchoolMainDetailResp {
  private ProtoSchoolMainDetailResp() {}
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor, then the descriptors and accessor tables of its message types.
  static {
    java.lang.String[] descriptorData = {
      "",
      "",
      ""
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_SchoolMainDetailResp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_SchoolMainDetailResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchoolMainDetailResp_descriptor,
        new java.lang.String[] { "Code", "Schoolname", "Schlogourl", "Schooltype", "Coursenum", "Teachernum", "Newscount", "Addr", "Seattype", "Workphone", "Otherinfo", "Ifcollection", "Recommendcoursedata", "Recommendschooldata", "Backgroundtype", "Msg", });
    internal_static_SchoolMainDetailResp_recommendcourse_descriptor =
      internal_static_SchoolMainDetailResp_descriptor.getNestedTypes().get(0);
    internal_static_SchoolMainDetailResp_recommendcourse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchoolMainDetailResp_recommendcourse_descriptor,
        new java.lang.String[] { "Courseid", "Coursename", "Imageurlarrdata", "Visitnum", "Startprice", "Endprice", "Pricetype", "Desc", "Discount", });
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
    internal_static_SchoolMainDetailResp_recommendschool_imageurlarr_descriptor =
      internal_static_SchoolMainDetailResp_recommendschool_descriptor.getNestedTypes().get(0);
    internal_static_SchoolMainDetailResp_recommendschool_imageurlarr_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SchoolMainDetailResp_recommendschool_imageurlarr_descriptor,
        new java.lang.String[] { "Newimageurl", });
  }
}
