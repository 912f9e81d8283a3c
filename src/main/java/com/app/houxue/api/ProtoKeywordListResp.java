package com.app.houxue.api;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoKeywordListResp {
   static final com.google.protobuf.Descriptors$Descriptor respDescriptor;
   static GeneratedMessage$FieldAccessorTable respFieldAccessorTable;
   static final com.google.protobuf.Descriptors$Descriptor keywordlistDescriptor;
   static GeneratedMessage$FieldAccessorTable keywordlistFieldAccessorTable;
   static Descriptors$FileDescriptor fileDescriptor;

   private ProtoKeywordListResp() {}

   public static Descriptors$FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }

   static {
      String[] descriptorData = new String[]{""};
      Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
         public ExtensionRegistry a(Descriptors$FileDescriptor root) {
            ProtoKeywordListResp.fileDescriptor = root;
            return null;
         }
      };
      Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[]{}, assigner);
      respDescriptor = (com.google.protobuf.Descriptors$Descriptor)getFileDescriptor().g().get(0);
      respFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(respDescriptor, new String[]{"Code", "Keywordlistdata", "Msg"});
      keywordlistDescriptor = (com.google.protobuf.Descriptors$Descriptor)respDescriptor.i().get(0);
      keywordlistFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(keywordlistDescriptor, new String[]{"Keywordid", "Keywordname", "Displayorder"});
   }
}
