/*
 * Builds, once in the static initializer, the descriptors and reflection accessor tables that both
 * message classes read from getDescriptor and internalGetFieldAccessorTable. The file descriptor
 * reaches the fileDescriptor field only through DescriptorAssigner, so every lookup below must
 * follow that build.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCategoryNewListResp {

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable
      respFieldAccessorTable;
  static final Descriptors.Descriptor
      categorylistDescriptor;
  static GeneratedMessage.FieldAccessorTable
      categorylistFieldAccessorTable;
  static Descriptors.FileDescriptor fileDescriptor;
  
  private ProtoCategoryNewListResp() {
  }
  static {
    String[] descriptorData = {
            "\n\031CategoryNewListResp.proto\"\247\001\n\023Category" +
            "NewListResp\022\014\n\004code\030\001 \002(\005\022;\n\020categorylis" +
            "tdata\030\002 \003(\0132!.CategoryNewListResp.catego" +
            "rylist\022\013\n\003msg\030\020 \001(\t\0328\n\014categorylist\022\022\n\nc" +
            "ategoryid\030\001 \002(\005\022\024\n\014categoryname\030\002 \002(\tB3\n" +
            "\027com.app.houxue.api.homeB\030ProtoCategoryN" +
            "ewListResp"
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      },
      new DescriptorAssigner());
    // getFileDescriptor is null until DescriptorAssigner has run; index 0 is the response message
    // whose accessor table follows.
    descriptor =
      (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
    // Names map by reflection to getCode, getCategorylistdata and getMsg and follow the field
    // order in the descriptor.
    respFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Code", "Categorylistdata", "Msg", });
    categorylistDescriptor =
      (Descriptors.Descriptor) descriptor.getNestedTypes().get(0);
    categorylistFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        categorylistDescriptor,
        new String[] { "Categoryid", "Categoryname", });
  }
}
