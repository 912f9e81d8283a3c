/*
 * Builds, when the class loads, the descriptor for the response message type and its reflection
 * accessor table, which ProtoVerifyphoneResp$VerifyphoneResp reads. The static block parses the
 * serialized file descriptor with no dependencies, stores it through the assigner, and then takes
 * the first message type as descriptor.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVerifyphoneResp
{
  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  
  static Descriptors.FileDescriptor fileDescriptor;
  
  private ProtoVerifyphoneResp() {}
  
  public static Descriptors.FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
  
  static
  {
    // The assigner stores the built file descriptor before the message descriptor is read from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        ProtoVerifyphoneResp.fileDescriptor = root;
        // Returning null registers no extensions.
        return null;
      }
    };
    // An empty dependency array is passed, so this descriptor refers to no types from other files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n\025VerifyphoneResp.proto\"@\n\017VerifyphoneRe" +
            "sp\022\014\n\004code\030\001 \002(\005\022\022\n\nisregister\030\002 \002(\005\022\013\n\003" +
            "msg\030\020 \001(\tB*\n\022com.app.houxue.apiB\024ProtoVe" +
            "rifyphoneResp"
    }, new Descriptors.FileDescriptor[0], assigner);
    descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
    // The three names, in field order, are matched by reflection against hasCode, getIsregister,
    // getMsg and the matching methods in the message and builder classes.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Code", "Isregister", "Msg" });
  }
}
