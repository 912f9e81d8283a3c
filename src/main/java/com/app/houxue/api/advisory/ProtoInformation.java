package com.app.houxue.api.advisory;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoInformation {

    static Descriptors$FileDescriptor fileDescriptor;
    static final Descriptors$Descriptor descriptor;
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

    static {
        String[] strings = {""};
        // Builds the file descriptor; the assigner stores it before the message descriptor is looked up
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor fd) {
                ProtoInformation.fileDescriptor = fd;
                return null;
            }
        });
        descriptor = getFileDescriptor().g().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]{"Articleid", "Cityid", "Type"});
    }

    private ProtoInformation() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
