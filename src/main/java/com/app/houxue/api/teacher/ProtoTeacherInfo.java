/*
 * Builds the TeacherInfo message schema once, when the class is initialized, and exposes it to the
 * message class. The static block turns the embedded data into a file descriptor with no
 * dependencies. The assigner stores that descriptor before the first message type and its accessor
 * table are taken from it.
 */
package com.app.houxue.api.teacher;

public final class ProtoTeacherInfo
{

  private ProtoTeacherInfo()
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
// Serialized schema data that defines the fields reflection sees.
String descriptorData[] = {
        "\n\021TeacherInfo.proto\"0\n\013TeacherInfo\022\021\n\tte" +
        "acherid\030\001 \002(\005\022\016\n\006cityid\030\002 \002(\005B.\n\032com.app" +
        ".houxue.api.teacherB\020ProtoTeacherInfo"
};
com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
{

        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors
        (
            com.google.protobuf.Descriptors.FileDescriptor root)
        {
            fileDescriptor = root;
            // Null means no extensions are registered.
            return null;
        }

    };
com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
descriptor = getFileDescriptor().getMessageTypes().get(0);
// Names are resolved by reflection to get and has methods, so "Cityid" reaches getCityid and
// hasCityid.
fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(descriptor, new String[] {
    "Teacherid", "Cityid"
});
}

}
