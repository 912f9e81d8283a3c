/*
 * Builds, once at class load, the file descriptor for ProtoFeedback$Feedback from the serialized
 * data in descriptorData, which has no dependencies. The assigner stores the result in
 * fileDescriptor before descriptor takes the file's first message type.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoFeedback {
  private ProtoFeedback() {}

  static final Descriptors.Descriptor
    descriptor;
  static 
    GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
            "\n\016Feedback.proto\"-\n\010Feedback\022\017\n\007content\030" +
            "\001 \002(\t\022\020\n\010telphone\030\020 \001(\tB(\n\027com.app.houxu" +
            "e.api.mineB\rProtoFeedback"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            fileDescriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      }, assigner);
    descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The library matches these names to the message's get and has methods by reflection, so they
    // must follow the accessor names.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
        new String[] { "Content", "Telphone", });
  }
}
