/*
 * Builds, when the class loads, the descriptor for the request message type and its reflection
 * accessor table, which ProtoVerifyphone$Verifyphone reads. The static block parses the serialized
 * file descriptor, stores it through the assigner, and then takes the first message type as
 * descriptor.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVerifyphone
{
  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  
  static Descriptors.FileDescriptor fileDescriptor;
  
  private ProtoVerifyphone() {}
  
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
        ProtoVerifyphone.fileDescriptor = root;
        // Returning null registers no extensions.
        return null;
      }
    };
    // An empty dependency array is passed, so this descriptor refers to no types from other files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n\021Verifyphone.proto\"\037\n\013Verifyphone\022\020\n\010te" +
            "lphone\030\001 \002(\tB&\n\022com.app.houxue.apiB\020Prot" +
            "oVerifyphone"
    }, new Descriptors.FileDescriptor[0], assigner);
    descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
    // "Telphone" is the camel-case name used to find hasTelphone, getTelphone and the builder's
    // matching methods by reflection.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Telphone" });
  }
}
