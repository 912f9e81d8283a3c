/*
 * Holds the descriptors of both message types and their reflection accessor tables, built once
 * when the class is first loaded. The message classes read the descriptors in getDescriptor and
 * the tables in internalGetFieldAccessorTable, so any reflective use passes through this static
 * initializer first.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoEnrollListResp {
   static Descriptors.FileDescriptor fileDescriptor;
   static final Descriptors.Descriptor enrollListRespDescriptor;
   static GeneratedMessage.FieldAccessorTable enrollListRespAccessorTable;
   static final Descriptors.Descriptor enrollListDescriptor;
   static GeneratedMessage.FieldAccessorTable enrollListAccessorTable;

   private ProtoEnrollListResp() {
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }

   // Builds the file descriptor, then the descriptors and accessor tables of both messages.
   static {
      String[] descriptorData = new String[]{
          "\n\024EnrollListResp.proto\"\313\001\n\016EnrollListRes" +
          "p\022\014\n\004code\030\001 \002(\005\022\021\n\ttotalpage\030\002 \002(\005\0222\n\016en" +
          "rolllistdata\030\003 \003(\0132\032.EnrollListResp.enro" +
          "lllist\022\013\n\003msg\030\020 \001(\t\032W\n\nenrolllist\022\020\n\010enr" +
          "ollid\030\001 \002(\005\022\017\n\007content\030\002 \002(\t\022\022\n\nenrollti" +
          "me\030\003 \002(\005\022\022\n\nisfeedback\030\004 \002(\005B.\n\027com.app." +
          "houxue.api.mineB\023ProtoEnrollListResp"
      };
      // The library calls this with the built descriptor. Storing it is what makes
      // getFileDescriptor non-null for the lookups below, and returning null means no extensions
      // need registering.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ProtoEnrollListResp.fileDescriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      // Index 0 of the top-level types and index 0 of the nested types must follow the order in
      // the descriptor data; any other order would bind the wrong descriptors.
      enrollListRespDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
      // Names are joined with get and has to find the accessor methods by reflection; for example,
      // Code maps to getCode and hasCode. They must therefore follow the field order and match the
      // method names exactly.
      enrollListRespAccessorTable = new GeneratedMessage.FieldAccessorTable(enrollListRespDescriptor, new String[]{"Code", "Totalpage", "Enrolllistdata", "Msg"});
      enrollListDescriptor = (Descriptors.Descriptor) enrollListRespDescriptor.getNestedTypes().get(0);
      enrollListAccessorTable = new GeneratedMessage.FieldAccessorTable(enrollListDescriptor, new String[]{"Enrollid", "Content", "Enrolltime", "Isfeedback"});
   }
}
