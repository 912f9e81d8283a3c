/*
 * Builds, once at class load, the descriptor for the school message from an embedded serialized
 * file descriptor. It also creates the field accessor table that the message class uses for
 * reflection. The static fields are package-private so that the message class can read them
 * directly. The class cannot be instantiated.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSchoolMainDetail {
   static final Descriptors.Descriptor descriptor;
   static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
   static Descriptors.FileDescriptor fileDescriptor;

   static {
      String[] descriptorData = new String[]{
          "\n\026SchoolMainDetail.proto\"4\n\020SchoolMainDe" +
          "tail\022\020\n\010schoolid\030\001 \002(\005\022\016\n\006areaid\030\002 \002(\005B2" +
          "\n\031com.app.houxue.api.schoolB\025ProtoSchool" +
          "MainDetail"
      };
      // The callback stores the built root in fileDescriptor, which the next statement reads;
      // returning null registers no extensions.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ProtoSchoolMainDetail.fileDescriptor = root;
            return null;
         }
      });
      // The file declares a single message type, so index 0 selects it.
      descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
      // The names are matched in descriptor field order to accessor methods such as getSchoolid
      // and hasSchoolid.
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Schoolid", "Areaid"});
   }

   private ProtoSchoolMainDetail() {
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
