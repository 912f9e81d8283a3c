package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoThirdLogin {

    static final Descriptors$Descriptor descriptor;
    static Descriptors$FileDescriptor fileDescriptor;
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        // The assigner keeps the built file descriptor for the message types below
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry a(Descriptors$FileDescriptor fileDescriptor) {
                ProtoThirdLogin.fileDescriptor = fileDescriptor;
                return null;
            }
        });
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]{"Type", "Num", "Userimgurl"});
    }

    private ProtoThirdLogin() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
