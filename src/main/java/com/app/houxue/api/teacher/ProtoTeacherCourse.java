/*
 * Loads the TeacherCourse message schema once, at class initialization, and shares it with the
 * message class. The static block builds a file descriptor from the embedded data with no
 * dependencies. The assigner callback stores that descriptor, and only after it runs can the first
 * message type and its accessor table be read.
 */
package com.app.houxue.api.teacher;

public final class ProtoTeacherCourse
{

  private ProtoTeacherCourse()
  {
  }

   public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }

  static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  static final com.google.protobuf.Descriptors.Descriptor descriptor;

  static com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;


  static
  {
// Serialized schema data; the fields that reflection sees come from these bytes.
String descriptorData[] = {
        "\n\023TeacherCourse.proto\"V\n\rTeacherCourse\022\021" +
        "\n\tteacherid\030\001 \002(\005\022\022\n\ncoursetype\030\002 \002(\005\022\014\n" +
        "\004page\030\020 \001(\005\022\020\n\010pagesize\030\021 \001(\005B0\n\032com.app" +
        ".houxue.api.teacherB\022ProtoTeacherCourse"
};
com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
{

        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors
        (
            com.google.protobuf.Descriptors.FileDescriptor root)
        {
            fileDescriptor = root;
            // Returning null registers no extensions.
            return null;
        }

    };
com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
descriptor = getFileDescriptor().getMessageTypes().get(0);
// Each name is matched to get and has methods by reflection, so "Teacherid" reaches getTeacherid
// and hasTeacherid.
fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(descriptor, new String[] {
    "Teacherid", "Coursetype", "Page", "Pagesize"
});
}

}
