/*
 * Builds, once at class load, the descriptors for the response and its nested entry message from
 * an embedded serialized descriptor. It also builds the reflection tables that map each field name
 * to its accessors. Both message classes read these statics in getDescriptor and
 * internalGetFieldAccessorTable, so this class is initialized before either message is used
 * reflectively.
 */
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
    // Serialized file descriptor split into string pieces and joined by the library; it is built
    // with the empty dependency array passed below.
    String[] descriptorData = {
            "\n\030ZiliaoTypeListResp.proto\"\267\001\n\022ZiliaoTyp" +
            "eListResp\022\014\n\004code\030\001 \002(\005\022\022\n\nupdatetime\030\002 " +
            "\002(\005\022>\n\022ziliaotypelistdata\030\003 \003(\0132\".Ziliao" +
            "TypeListResp.ziliaotypelist\022\013\n\003msg\030\020 \001(\t" +
            "\0322\n\016ziliaotypelist\022\016\n\006typeid\030\001 \002(\005\022\020\n\010ty" +
            "pename\030\002 \002(\tB-\n\022com.app.houxue.apiB\027Prot" +
            "oZiliaoTypeListResp"
    };
    // Callback that receives the built root descriptor; returning null means no extension registry
    // is needed.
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
    // Top-level message type 0 is the response, and the entry type is nested type 0 inside it.
    ziliaoTypeListRespDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the getX and hasX methods in field order;
    // ensureFieldAccessorsInitialized later binds them to the message and builder classes.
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
