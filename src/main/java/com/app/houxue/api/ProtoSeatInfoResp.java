/*
 * Owns the static protobuf metadata for the seat-info message: the file descriptor, its one
 * message descriptor and the reflection accessor table. The static initializer builds the file
 * descriptor from embedded serialized data with no dependency files, receives it through the
 * assigner callback, and then derives descriptor and fieldAccessorTable from it for the message
 * class to read.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSeatInfoResp {
  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  
  private ProtoSeatInfoResp () {}
  
  static {
    // Serialized descriptor of the .proto file, passed to the protobuf runtime as is.
    String descriptorData[] = {
            "\n\022SeatInfoResp.proto\"\210\002\n\014SeatInfoResp\022\014\n" +
            "\004code\030\001 \002(\005\022\r\n\005cusid\030\002 \002(\t\022\021\n\tseatstate\030" +
            "\003 \002(\005\022\016\n\006siteid\030\004 \002(\005\022\020\n\010sitename\030\005 \002(\t\022" +
            "\016\n\006workid\030\006 \002(\t\022\020\n\010seattype\030\007 \002(\005\022\r\n\005pho" +
            "ne\030\010 \002(\t\022\021\n\tsessionid\030\t \002(\005\022\r\n\005refer\030\n \002" +
            "(\t\022\020\n\010nickname\030\020 \001(\t\022\020\n\010schoolid\030\021 \001(\005\022\023" +
            "\n\013companyname\030\022 \001(\t\022\r\n\005appid\030\023 \001(\005\022\013\n\003ms" +
            "g\030\024 \001(\tB\'\n\022com.app.houxue.apiB\021ProtoSeat" +
            "InfoResp"
    };
    // internalBuildGeneratedFileFrom calls this assigner, which stores the result in
    // fileDescriptor, so getDescriptor on the next statement returns it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new ProtoSeatInfoResp$DescriptorAssigner();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Names must follow the field declaration order; each one is resolved by reflection to the
    // matching get and has accessors.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      descriptor,
      new String[] { "Code", "Cusid", "Seatstate", "Siteid", "Sitename", "Workid", "Seattype", "Phone", "Sessionid", "Refer", "Nickname", "Schoolid", "Companyname", "Appid", "Msg", });
  }
  /**
   * Has no initializer, so declaring it after the static block does not overwrite the value the
   * assigner stored during that block.
   */
  static Descriptors.FileDescriptor fileDescriptor;
  
}
