/*
 * Holds the message's descriptor and accessor table, built once in the static block from a
 * serialized file descriptor that has no dependencies.
 */
package com.app.houxue.api.know;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAskanswerDetail {
  static final Descriptors.Descriptor descriptor;
  /**
   * Not final, because ProtoAskanswerDetail$1 sets it from inside the builder call in the static
   * block.
   */
  static Descriptors.FileDescriptor fileDescriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  
  private ProtoAskanswerDetail()
  {
  }
  
  public static Descriptors.FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }
  
  static
  {
    String[] descriptorData = new String[1];
    descriptorData[0] = 
            "\n\025AskanswerDetail.proto\"A\n\017AskanswerDeta" +
            "il\022\r\n\005askid\030\001 \002(\005\022\017\n\007asktype\030\002 \002(\005\022\016\n\006ar" +
            "eaid\030\020 \001(\005B/\n\027com.app.houxue.api.knowB\024P" +
            "rotoAskanswerDetail";
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoAskanswerDetail$1());
    // Depends on the callback having set fileDescriptor during the previous call; the message
    // class is the file's first message type.
    descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
    // Names are matched to the message and builder accessor methods, in the descriptor's field
    // order.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Askid", "Asktype", "Areaid" });
  }
}
