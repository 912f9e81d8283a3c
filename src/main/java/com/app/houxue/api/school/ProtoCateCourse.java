package com.app.houxue.api.school;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCateCourse {
   static Descriptors$FileDescriptor fileDescriptor;
   static final Descriptors$Descriptor descriptor;
   static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

   private ProtoCateCourse() {
   }

   public static Descriptors$FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static {
      String[] descriptorData = new String[]{""};
      Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new DescriptorAssigner();
      Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], assigner);
      Descriptors$Descriptor messageDescriptor = (Descriptors$Descriptor) getDescriptor().g().get(0);
      descriptor = messageDescriptor;
      fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(messageDescriptor, new String[]{"Schoolid", "Categoryid", "Coursetype", "Page", "Pagesize"});
   }
}
