/*
 * Builds the protobuf descriptor for the enrollment message once, when the class loads, and keeps
 * the descriptor and accessor table the message class uses for reflection. The build call hands
 * its result back through ProtoAppEnrollDescriptorAssigner, and only then can the message
 * descriptor and accessor table be derived from it.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAppEnroll {
   /**
    * Names run in field order from Oname to Areaname and must match the get and has method
    * suffixes on the message class.
    */
   static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
   /**
    * Filled by the assigner callback during internalBuildGeneratedFileFrom, not assigned directly
    * in this class.
    */
   static Descriptors.FileDescriptor fileDescriptor;
   static final Descriptors.Descriptor descriptor;

   static {
      // Passed unchanged to internalBuildGeneratedFileFrom, which parses it into the file
      // descriptor.
      String[] descriptorData = new String[]{
          "\n\017AppEnroll.proto\"\346\001\n\tAppEnroll\022\r\n\005oname" +
          "\030\001 \002(\t\022\r\n\005phone\030\002 \002(\t\022\014\n\004memo\030\003 \002(\t\022\014\n\004b" +
          "djr\030\004 \002(\005\022\020\n\010courseid\030\005 \001(\005\022\r\n\005etype\030\020 \001" +
          "(\005\022\020\n\010schoolid\030\021 \001(\005\022\020\n\010clientip\030\022 \001(\t\022\014" +
          "\n\004vurl\030\023 \001(\t\022\022\n\nlearnlevel\030\024 \001(\t\022\023\n\013lear" +
          "ntarget\030\025 \001(\t\022\021\n\tlearntime\030\026 \001(\t\022\020\n\010area" +
          "name\030\027 \001(\tB$\n\022com.app.houxue.apiB\016ProtoA" +
          "ppEnroll"
      };
      ProtoAppEnrollDescriptorAssigner assigner = new ProtoAppEnrollDescriptorAssigner();
      // An empty dependency array is passed; the callback stores the result, which is why
      // getFileDescriptor on the next line already returns it.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      // Takes the first message type defined in the file.
      descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Oname", "Phone", "Memo", "Bdjr", "Courseid", "Etype", "Schoolid", "Clientip", "Vurl", "Learnlevel", "Learntarget", "Learntime", "Areaname"});
   }

   private ProtoAppEnroll() {
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
