/*
 * At class load, builds the descriptors the message uses for reflection. The static block parses
 * the embedded descriptor data, and DescriptorAssigner stores the result in fileDescriptor. The
 * message descriptor and field accessor table are then read from it.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVerifyThirdphone {
  private ProtoVerifyThirdphone() {}

  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  // Builds the file descriptor, then the descriptor and field accessor table of its only message.
  static {
    String[] descriptorData = new String[1];
    descriptorData[0] = 
            "\n\026VerifyThirdphone.proto\"2\n\020VerifyThirdp" +
            "hone\022\020\n\010telphone\030\001 \002(\t\022\014\n\004type\030\002 \002(\005B0\n\027" +
            "com.app.houxue.api.mineB\025ProtoVerifyThir" +
            "dphone";
    DescriptorAssigner assigner = new DescriptorAssigner();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Telphone", "Type" });
  }

  /**
   * Has no initializer, so it keeps the value assigned during the static block above; an
   * initializer here would run after that block and overwrite it.
   */
  static Descriptors.FileDescriptor fileDescriptor;

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return fileDescriptor;
  }
}
