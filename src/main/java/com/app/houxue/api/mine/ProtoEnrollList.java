package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoEnrollList {
  private ProtoEnrollList() {}

  static final Descriptors$Descriptor
    descriptor;
  static 
    GeneratedMessage$FieldAccessorTable
      fieldAccessorTable;
  
  public static Descriptors$FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors$FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      ""
    };
    Descriptors$FileDescriptor$InternalDescriptorAssigner assigner =
        new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors$FileDescriptor root) {
            fileDescriptor = root;
            return null;
          }
        };
    Descriptors$FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[] {
      }, assigner);
    descriptor =
      getFileDescriptor().g().get(0);
    fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor,
        new String[] { "Enrolltype", "Page", "Pagesize", });
  }
}
