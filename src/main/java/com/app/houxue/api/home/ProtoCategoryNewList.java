package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCategoryNewList {

    static final Descriptors$Descriptor descriptor;
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;

    private ProtoCategoryNewList() {
    }

    static {
        String[] names = new String[]{""};
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(names, new Descriptors$FileDescriptor[0], new ProtoCategoryNewList$1());
        descriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]{"Cityid", "Categoryid"});
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
