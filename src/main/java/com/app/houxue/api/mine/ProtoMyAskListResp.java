/*
 * Holds the descriptors and reflection accessor tables that both message classes read in
 * getDescriptor and internalGetFieldAccessorTable. The static block builds the file descriptor
 * from the embedded serialized text with no dependency files. The two message descriptors are then
 * taken by position: the reply is message type 0, and asklist is its nested type 0. Each name
 * array pairs with the descriptor's fields in order and names the has and get accessors the table
 * binds to, so reordering either array breaks reflection.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoMyAskListResp {
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor myAskListRespDescriptor;
    static GeneratedMessage.FieldAccessorTable myAskListRespFieldAccessorTable;
    static final Descriptors.Descriptor asklistDescriptor;
    static GeneratedMessage.FieldAccessorTable asklistFieldAccessorTable;

    static {
       String[] descriptorData = {
           "\n\023MyAskListResp.proto\"\335\001\n\rMyAskListResp\022" +
           "\014\n\004code\030\001 \002(\005\022\021\n\ttotalpage\030\002 \002(\005\022+\n\013askl" +
           "istdata\030\003 \003(\0132\026.MyAskListResp.asklist\022\013\n" +
           "\003msg\030\020 \001(\t\032q\n\007asklist\022\r\n\005askid\030\001 \002(\005\022\017\n\007" +
           "subject\030\002 \002(\t\022\022\n\ncaptureurl\030\003 \002(\t\022\r\n\005poi" +
           "nt\030\004 \002(\005\022\020\n\010datetime\030\005 \002(\t\022\021\n\tanswernum\030" +
           "\006 \002(\005B-\n\027com.app.houxue.api.mineB\022ProtoM" +
           "yAskListResp"
       };
          // The callback runs during the build, so fileDescriptor is set before getFileDescriptor
          // is read on the next line; returning null registers no extensions.
          Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ProtoMyAskListResp.fileDescriptor = root;
            return null;
         }
      });
       myAskListRespDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
       myAskListRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(myAskListRespDescriptor, new String[]{"Code", "Totalpage", "Asklistdata", "Msg"});
       asklistDescriptor = (Descriptors.Descriptor)myAskListRespDescriptor.getNestedTypes().get(0);
       asklistFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(asklistDescriptor, new String[]{"Askid", "Subject", "Captureurl", "Point", "Datetime", "Answernum"});
    }

   private ProtoMyAskListResp() {
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
