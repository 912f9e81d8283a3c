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


    String[] data={ "" };

    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner=new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override

        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {

          ProtoZiliaoDetail.fileDescriptor=fileDescriptor;

          return null;
        }

      };

    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, new Descriptors.FileDescriptor[] {
      }, assigner);

    descriptor=getFileDescriptor().getMessageTypes().get(0);

    fieldAccessorTable=new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Ziliaoid", "Cateid", "Areaid", });
  }



  private ProtoZiliaoDetail() {

  }


  public static Descriptors.FileDescriptor getFileDescriptor() {

    return fileDescriptor;
  }

}
