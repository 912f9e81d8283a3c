package com.app.houxue.api.know;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoAnswerCancel {
  public static Descriptors$FileDescriptor
    getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors$FileDescriptor
      fileDescriptor;
  static final Descriptors$Descriptor
    internal_static_AnswerCancel_descriptor;
  static 
    GeneratedMessage$FieldAccessorTable
      internal_static_AnswerCancel_fieldAccessorTable;

  static {
    String[] descriptorData = {
      ""
    };
    Descriptors$FileDescriptor.
      internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[] {
      }, new Descriptors$FileDescriptor$InternalDescriptorAssigner()  {
        public ExtensionRegistry assignDescriptors(
          Descriptors$FileDescriptor root) {
          fileDescriptor = root;
          return null;
        }
      });
    internal_static_AnswerCancel_descriptor =
      getFileDescriptor().g().get(0);
    internal_static_AnswerCancel_fieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        internal_static_AnswerCancel_descriptor,
        new String[] { "Askid", });
  }

  private ProtoAnswerCancel() {}
}
