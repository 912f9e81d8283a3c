package com.app.houxue.protobuffer;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoSeatMessage {
    static final Descriptors$Descriptor descriptor;
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;
    static {
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"" }, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors$FileDescriptor fileDescriptor) {
                ProtoSeatMessage.fileDescriptor = fileDescriptor;
                return null;
            }
        });
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        ProtoSeatMessage.fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(ProtoSeatMessage.descriptor, new String[] { "Workid", "Nickname", "Siteid", "Cusid", "Cusip", "Seatmessage", "Seatstate", "Sendtime", "Cusname", "", "Mobilephone", "RegType", "Sessionid", "Appid", "Toworkid" });
    }

    private ProtoSeatMessage() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return ProtoSeatMessage.fileDescriptor;
    }
}
