/*
 * Holds the static descriptor state for the seat message. The static block builds the file
 * descriptor from its encoded form, and the assigner in ProtoSeatInfo$1 stores it into
 * fileDescriptor during that build. descriptor and fieldAccessorTable are then derived from it,
 * and SeatInfo reads both.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSeatInfo
{
  static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private ProtoSeatInfo()
  {
  }

  public static Descriptors.FileDescriptor getFileDescriptor()
  {
    return fileDescriptor;
  }

  static
  {
    String[] arrayOfString = {
            "\n\016SeatInfo.proto\"]\n\010SeatInfo\022\016\n\006areaid\030\001" +
            " \002(\005\022\016\n\006domain\030\002 \002(\t\022\020\n\010schoolid\030\020 \001(\005\022\020" +
            "\n\010courseid\030\021 \001(\005\022\r\n\005cusid\030\022 \001(\tB#\n\022com.a" +
            "pp.houxue.apiB\rProtoSeatInfo"
    };
    ProtoSeatInfo$1 local1 = new ProtoSeatInfo$1();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrayOfString, new Descriptors.FileDescriptor[0], local1);
    // The descriptor is only available once the file descriptor has been built above
    descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, so their order must follow the
    // field declaration order.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Areaid", "Domain", "Schoolid", "Courseid", "Cusid" });
  }
}
