package com.app.houxue.api.school;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoSchoolMainDetail {
   static final Descriptors$Descriptor descriptor;
   static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
   static Descriptors$FileDescriptor fileDescriptor;

   static {
      String[] descriptorData = new String[]{""};
      Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
         public ExtensionRegistry a(Descriptors$FileDescriptor root) {
            ProtoSchoolMainDetail.fileDescriptor = root;
            return null;
         }
      });
      descriptor = (Descriptors$Descriptor)getFileDescriptor().g().get(0);
      fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]{"Schoolid", "Areaid"});
   }

   private ProtoSchoolMainDetail() {
   }

   public static Descriptors$FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
