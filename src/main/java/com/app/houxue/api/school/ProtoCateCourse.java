/*
 * Builds the file descriptor for the CateCourse message once, at class load, and exposes it
 * together with the message descriptor and field accessor table.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCateCourse {
   /**
    * Filled in by DescriptorAssigner during internalBuildGeneratedFileFrom, before the static
    * block reads it through getDescriptor.
    */
   static Descriptors.FileDescriptor fileDescriptor;
   static final Descriptors.Descriptor descriptor;
   static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

   private ProtoCateCourse() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static {
      // Serialized file descriptor, handed to the protobuf runtime exactly as it stands.
      String[] descriptorData = new String[]{
          "\n\020CateCourse.proto\"f\n\nCateCourse\022\020\n\010scho" +
          "olid\030\001 \002(\005\022\022\n\ncategoryid\030\002 \002(\005\022\022\n\ncourse" +
          "type\030\003 \002(\005\022\014\n\004page\030\020 \001(\005\022\020\n\010pagesize\030\021 \001" +
          "(\005B,\n\031com.app.houxue.api.schoolB\017ProtoCa" +
          "teCourse"
      };
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DescriptorAssigner();
      // The file has no dependencies, and the assigner must have set fileDescriptor by the time
      // this call returns, because the next line reads it.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      // Takes the first message type declared in the file.
      Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
      descriptor = messageDescriptor;
      // Accessor names follow the field order and must match the has and get method names on the
      // message class.
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[]{"Schoolid", "Categoryid", "Coursetype", "Page", "Pagesize"});
   }
}
