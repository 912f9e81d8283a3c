/*
 * Holds the descriptor for the CollectionList message, built once when the class loads from an
 * embedded serialized descriptor that has no dependencies. The static block stores the file
 * descriptor through the assigner callback and takes its first message type. It then builds the
 * accessor table, which the message class binds to itself and its builder on first use.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCollectionList
{
  /**
   * Only static data is held here, so the class is never instantiated.
   */
  private ProtoCollectionList()
  {
  }

  static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    String[] descriptorData = {
            "\n\024CollectionList.proto\">\n\016CollectionList" +
            "\022\014\n\004type\030\001 \002(\005\022\014\n\004page\030\020 \001(\005\022\020\n\010pagesize" +
            "\030\021 \001(\005B.\n\027com.app.houxue.api.mineB\023Proto" +
            "CollectionList"
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ProtoCollectionList.fileDescriptor = root;
        return null;
      }
    });
    // The file descriptor is only available once the assigner above has run.
    descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
    // The names must follow the field order and match accessor names such as getType and hasPage,
    // which reflection looks up.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Type", "Page", "Pagesize" });
  }

  public static Descriptors.FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
}
