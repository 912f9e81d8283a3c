/*
 * Builds, once at class load, the protobuf descriptors and field accessor tables that both message
 * classes use for reflection, and keeps them in package-visible static fields.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoKeywordListResp {
   static final com.google.protobuf.Descriptors.Descriptor respDescriptor;
   static GeneratedMessage.FieldAccessorTable respFieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor keywordlistDescriptor;
   static GeneratedMessage.FieldAccessorTable keywordlistFieldAccessorTable;
   static Descriptors.FileDescriptor fileDescriptor;

   private ProtoKeywordListResp() {}

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }

   static {
      // Serialized descriptor data split across concatenated literals; the protobuf library parses
      // it, and this code does not read it.
      String[] descriptorData = new String[]{
          "\n\025KeywordListResp.proto\"\260\001\n\017KeywordListR" +
          "esp\022\014\n\004code\030\001 \002(\005\0225\n\017keywordlistdata\030\002 \003" +
          "(\0132\034.KeywordListResp.keywordlist\022\013\n\003msg\030" +
          "\020 \001(\t\032K\n\013keywordlist\022\021\n\tkeywordid\030\001 \002(\005\022" +
          "\023\n\013keywordname\030\002 \002(\t\022\024\n\014displayorder\030\003 \002" +
          "(\005B*\n\022com.app.houxue.apiB\024ProtoKeywordLi" +
          "stResp"
      };
      // The callback stores the built root in fileDescriptor. It must run before the lookups
      // below, which read getFileDescriptor(). Returning null registers no extensions.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ProtoKeywordListResp.fileDescriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
      // The response type is the file's first top-level message, and the entry type is that
      // message's first nested type.
      respDescriptor = (com.google.protobuf.Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
      // The names are matched by position to the descriptor's fields, and reflection uses them to
      // find accessors such as getCode and hasCode.
      respFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(respDescriptor, new String[]{"Code", "Keywordlistdata", "Msg"});
      keywordlistDescriptor = (com.google.protobuf.Descriptors.Descriptor)respDescriptor.getNestedTypes().get(0);
      keywordlistFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(keywordlistDescriptor, new String[]{"Keywordid", "Keywordname", "Displayorder"});
   }
}
