/*
 * Builds the file descriptor for the seat message from its serialized form, once at class load. It
 * then exposes the single message descriptor and the reflective field accessor table, which the
 * message class reads through getDescriptor and internalGetFieldAccessorTable.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSeatMessage {
    /**
     * Descriptor of the file's first message type, returned by the message class's getDescriptor.
     */
    static final Descriptors.Descriptor descriptor;
    /**
     * Built in the static block. The message class binds it to its own types on first reflective
     * access.
     */
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;
    static {
        // The empty dependency array means this descriptor refers to no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                "\n\021SeatMessage.proto\"\217\002\n\013Seatmessage\022\016\n\006w" +
                "orkid\030\001 \002(\t\022\020\n\010nickname\030\002 \002(\t\022\016\n\006siteid\030" +
                "\003 \002(\t\022\r\n\005cusid\030\004 \002(\t\022\r\n\005cusip\030\005 \002(\t\022\023\n\013s" +
                "eatmessage\030\006 \002(\t\022\021\n\tseatstate\030\007 \002(\t\022\020\n\010s" +
                "endtime\030\010 \002(\t\022\017\n\007cusname\030\020 \001(\t\022\013\n\003sex\030\021 " +
                "\001(\r\022\023\n\013mobilephone\030\022 \001(\t\022\017\n\007regType\030\023 \001(" +
                "\005\022\021\n\tsessionid\030\024 \001(\t\022\r\n\005appid\030\025 \001(\005\022\020\n\010t" +
                "oworkid\030\026 \001(\tB.\n\032com.app.houxue.protobuf" +
                "ferB\020ProtoSeatMessage"
        }, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor fileDescriptor) {
                // The callback stores the built descriptor; returning null means no extensions are
                // registered.
                ProtoSeatMessage.fileDescriptor = fileDescriptor;
                return null;
            }
        });
        // Must come after the build call, because getFileDescriptor reads the field that the
        // callback set.
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        // Names are listed in field declaration order, which matches the presence-bit order in the
        // message class.
        ProtoSeatMessage.fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSeatMessage.descriptor, new String[] { "Workid", "Nickname", "Siteid", "Cusid", "Cusip", "Seatmessage", "Seatstate", "Sendtime", "Cusname", "Sex", "Mobilephone", "RegType", "Sessionid", "Appid", "Toworkid" });
    }

    /**
     * Never instantiated; everything here is static.
     */
    private ProtoSeatMessage() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return ProtoSeatMessage.fileDescriptor;
    }
}
