package com.app.houxue.api;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoVerifyphoneResp
{
  static final Descriptors$Descriptor descriptor;
  static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
  
  static Descriptors$FileDescriptor fileDescriptor;
  
  private ProtoVerifyphoneResp() {}
  
  public static Descriptors$FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
  
  static
  {
    // The assigner stores the built file descriptor before the message descriptor is read from it.
    Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner()
    {
      @Override
      public ExtensionRegistry a(Descriptors$FileDescriptor root)
      {
        ProtoVerifyphoneResp.fileDescriptor = root;
        return null;
      }
    };
    Descriptors$FileDescriptor.a(new String[] { "" }, new Descriptors$FileDescriptor[0], assigner);
    descriptor = (Descriptors$Descriptor)getFileDescriptor().g().get(0);
    fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[] { "Code", "Isregister", "Msg" });
  }
}
