/*
 * Builds the AnswerCancel descriptor once, when the class loads, from serialized descriptor data
 * that depends on no other files, and keeps it with a field accessor table. AnswerCancel reads
 * these static fields in getDescriptor and internalGetFieldAccessorTable, so this static
 * initializer must run before either is used.
 */
package com.app.houxue.api.know;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAnswerCancel {
  public static Descriptors.FileDescriptor
    getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
    internal_static_AnswerCancel_descriptor;
  static 
    GeneratedMessage.FieldAccessorTable
      internal_static_AnswerCancel_fieldAccessorTable;

  static {
    String[] descriptorData = {
            "\n\022AnswerCancel.proto\"\035\n\014AnswerCancel\022\r\n\005" +
            "askid\030\001 \002(\005B,\n\027com.app.houxue.api.knowB\021" +
            "ProtoAnswerCancel"
    };
    // The assigner callback stores the built root in fileDescriptor before getFileDescriptor() is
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
    // The file defines a single message type, so index 0 is AnswerCancel.
    internal_static_AnswerCancel_descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The name "Askid" is resolved to the matching accessor methods on the message and builder
    // classes when ensureFieldAccessorsInitialized first runs.
    internal_static_AnswerCancel_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_AnswerCancel_descriptor,
        new String[] { "Askid", });
  }

  /**
   * Holds only static state, so it is never instantiated.
   */
  private ProtoAnswerCancel() {}
}
