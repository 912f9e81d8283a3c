package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoMyAskListResp {
    static Descriptors$FileDescriptor fileDescriptor;
    static final Descriptors$Descriptor myAskListRespDescriptor;
    static GeneratedMessage$FieldAccessorTable myAskListRespFieldAccessorTable;
    static final Descriptors$Descriptor asklistDescriptor;
    static GeneratedMessage$FieldAccessorTable asklistFieldAccessorTable;

    static {
       String[] descriptorData = {
      ""};
          Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
         public ExtensionRegistry a(Descriptors$FileDescriptor root) {
            ProtoMyAskListResp.fileDescriptor = root;
            return null;
         }
      });
       myAskListRespDescriptor = (Descriptors$Descriptor)getFileDescriptor().g().get(0);
       myAskListRespFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(myAskListRespDescriptor, new String[]{"Code", "Totalpage", "Asklistdata", "Msg"});
       asklistDescriptor = (Descriptors$Descriptor)myAskListRespDescriptor.i().get(0);
       asklistFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(asklistDescriptor, new String[]{"Askid", "Subject", "Captureurl", "Point", "Datetime", "Answernum"});
    }

   private ProtoMyAskListResp() {
   }

   public static Descriptors$FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
