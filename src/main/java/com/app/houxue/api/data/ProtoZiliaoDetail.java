/*
 * Builds the protobuf file descriptor for the ZiliaoDetail message once, in a static initializer.
 * It exposes the message descriptor and the field accessor table that the message class reads.
 */
package com.app.houxue.api.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoZiliaoDetail {

  static final Descriptors.Descriptor
    descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static Descriptors.FileDescriptor fileDescriptor;

  static {


    // Serialized descriptor bytes, parsed by the protobuf library rather than read here.
    String[] data={
            "\n\022ZiliaoDetail.proto\"@\n\014ZiliaoDetail\022\020\n\010" +
            "ziliaoid\030\001 \002(\005\022\016\n\006cateid\030\020 \001(\005\022\016\n\006areaid" +
            "\030\021 \001(\005B,\n\027com.app.houxue.api.dataB\021Proto" +
            "ZiliaoDetail"
    };

    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner=new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override

        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {

          // Called during internalBuildGeneratedFileFrom, so fileDescriptor is set before the next
          // lines read it; returning null registers no extensions.
          ProtoZiliaoDetail.fileDescriptor=fileDescriptor;

          return null;
        }

      };

    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, new Descriptors.FileDescriptor[] {
      }, assigner);

    descriptor=getFileDescriptor().getMessageTypes().get(0);

    // The names follow the field order in the descriptor, and each one is used to find the
    // matching get and has methods.
    fieldAccessorTable=new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Ziliaoid", "Cateid", "Areaid", });
  }



  private ProtoZiliaoDetail() {

  }


  public static Descriptors.FileDescriptor getFileDescriptor() {

    return fileDescriptor;
  }

}
