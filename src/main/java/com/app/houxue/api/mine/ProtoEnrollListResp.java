package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoEnrollListResp {
   static Descriptors$FileDescriptor fileDescriptor;
   static final Descriptors$Descriptor enrollListRespDescriptor;
   static GeneratedMessage$FieldAccessorTable enrollListRespAccessorTable;
   static final Descriptors$Descriptor enrollListDescriptor;
   static GeneratedMessage$FieldAccessorTable enrollListAccessorTable;

   private ProtoEnrollListResp() {
   }

   public static Descriptors$FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }

   // Builds the file descriptor, then the descriptors and accessor tables of both messages.
   static {
      String[] descriptorData = new String[]{""};
      Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry a(Descriptors$FileDescriptor root) {
            ProtoEnrollListResp.fileDescriptor = root;
            return null;
         }
      };
      Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], assigner);
      enrollListRespDescriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
      enrollListRespAccessorTable = new GeneratedMessage$FieldAccessorTable(enrollListRespDescriptor, new String[]{"Code", "Totalpage", "Enrolllistdata", "Msg"});
      enrollListDescriptor = (Descriptors$Descriptor) enrollListRespDescriptor.i().get(0);
      enrollListAccessorTable = new GeneratedMessage$FieldAccessorTable(enrollListDescriptor, new String[]{"Enrollid", "Content", "Enrolltime", "Isfeedback"});
   }
}
