/*
 * Builds the AnswerResp descriptor once, when the class loads, from serialized descriptor data
 * that depends on no other files, and pairs it with a field accessor table. AnswerResp reads these
 * static fields for getDescriptor and internalGetFieldAccessorTable, so this static initializer
 * must finish before either is used.
 */
package com.app.houxue.api.know;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAnswerResp {
  public static Descriptors.FileDescriptor
    getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
    internal_static_AnswerResp_descriptor;
  static 
    GeneratedMessage.FieldAccessorTable
      internal_static_AnswerResp_fieldAccessorTable;

  static {
    String[] descriptorData = {
            "\n\020AnswerResp.proto\":\n\nAnswerResp\022\014\n\004code" +
            "\030\001 \002(\005\022\021\n\tanswernum\030\002 \002(\005\022\013\n\003msg\030\020 \001(\tB*" +
            "\n\027com.app.houxue.api.knowB\017ProtoAnswerRe" +
            "sp"
    };
    // The assigner callback sets fileDescriptor to the built root before getFileDescriptor() is
    // called below; returning null registers no extensions.
    Descriptors.FileDescriptor.
      internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      }, new Descriptors.FileDescriptor.InternalDescriptorAssigner()  {
        public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
          fileDescriptor = root;
          return null;
        }
      });
    // The file defines a single message type, so index 0 is AnswerResp.
    internal_static_AnswerResp_descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The names must follow the field order of the descriptor; each is resolved to the matching
    // accessor methods on the message and builder classes on first use.
    internal_static_AnswerResp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_AnswerResp_descriptor,
        new String[] { "Code", "Answernum", "Msg", });
  }

  /**
   * Holds only static state, so it is never instantiated.
   */
  private ProtoAnswerResp() {}
}
