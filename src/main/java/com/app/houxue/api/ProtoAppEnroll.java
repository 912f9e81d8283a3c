package com.app.houxue.api;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoAppEnroll {
   static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
   static Descriptors$FileDescriptor fileDescriptor;
   static final Descriptors$Descriptor descriptor;

   static {
      String[] descriptorData = new String[]{""};
      ProtoAppEnrollDescriptorAssigner assigner = new ProtoAppEnrollDescriptorAssigner();
      Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);
      descriptor = (Descriptors$Descriptor)getFileDescriptor().g().get(0);
      fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]{"Oname", "Phone", "Memo", "", "Courseid", "Etype", "Schoolid", "Clientip", "", "Learnlevel", "Learntarget", "Learntime", "Areaname"});
   }

   private ProtoAppEnroll() {
   }

   public static Descriptors$FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
