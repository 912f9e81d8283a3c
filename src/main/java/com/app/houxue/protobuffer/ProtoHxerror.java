/*
 * Owns the static descriptor state for the hxerror message. The static block builds the file
 * descriptor from serialized descriptor data, and ProtoHxerror$1 stores it with the message
 * descriptor and accessor table in the three static fields the message class reads.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoHxerror {
  static Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static Descriptors.FileDescriptor fileDescriptor;
  
  static {
    String[] descriptorData = {
            "\n\rHxerror.proto\"$\n\007hxerror\022\014\n\004code\030\001 \002(\005" +
            "\022\013\n\003msg\030\020 \002(\tB*\n\032com.app.houxue.protobuf" +
            "ferB\014ProtoHxerror"
    };
    // The assigner stores the built file descriptor, the message descriptor and its accessor table.
    ProtoHxerror$1 assigner = new ProtoHxerror$1();
    // The empty dependency array means the descriptor refers only to its own types.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
  
  /**
   * Never instantiated; only static state is used.
   */
  private ProtoHxerror() {}
  
  public static Descriptors.FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
}
