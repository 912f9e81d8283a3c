package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoZiliaoTypeListResp {
  static final Descriptors.Descriptor
    ziliaoTypeListRespDescriptor;
  static
      GeneratedMessage.FieldAccessorTable
      ziliaoTypeListRespAccessorTable;
  static final Descriptors.Descriptor
    ziliaotypelistDescriptor;
  static
      GeneratedMessage.FieldAccessorTable
      ziliaotypelistAccessorTable;

  private ProtoZiliaoTypeListResp() {}

  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      ""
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
    ziliaoTypeListRespDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    ziliaoTypeListRespAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        ziliaoTypeListRespDescriptor,
        new String[] { "Code", "Updatetime", "Ziliaotypelistdata", "Msg", });
    ziliaotypelistDescriptor =
      ziliaoTypeListRespDescriptor.getNestedTypes().get(0);
    ziliaotypelistAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        ziliaotypelistDescriptor,
        new String[] { "Typeid", "Typename", });
  }
}
