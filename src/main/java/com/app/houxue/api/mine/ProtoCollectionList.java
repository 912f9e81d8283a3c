package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCollectionList
{
  private ProtoCollectionList()
  {
  }

  static Descriptors$FileDescriptor fileDescriptor;
  static final Descriptors$Descriptor descriptor;
  static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

  static {
    String[] descriptorData = { "" };
    Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
        ProtoCollectionList.fileDescriptor = root;
        return null;
      }
    });
    // The file descriptor is only available once the assigner above has run.
    descriptor = (Descriptors$Descriptor)getFileDescriptor().g().get(0);
    fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[] { "Type", "Page", "Pagesize" });
  }

  public static Descriptors$FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
}
