package com.app.houxue.api.school;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoSchoolSubDetail {

  private ProtoSchoolSubDetail() {
  } // can't instantiate

  public static Descriptors$FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  static Descriptors$FileDescriptor fileDescriptor;

  static final Descriptors$Descriptor schoolSubDetailDescriptor;

  static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

  static {
    String[] descriptorData = new String[] {
        ""
    };
    Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[] {
    }, new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor fileDescriptor) {
        ProtoSchoolSubDetail.fileDescriptor = fileDescriptor;
        return null;
      }
    });
    schoolSubDetailDescriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
    fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
        schoolSubDetailDescriptor,
        new String[] { "Schoolid", "Areaid"});
  }
}
