package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoThirdRegister {

    private ProtoThirdRegister() {}

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    // Set by ProtoThirdRegister$DescriptorAssigner while the file descriptor is built
    static Descriptors$FileDescriptor fileDescriptor;
    static final Descriptors$Descriptor descriptor;
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{""};
        ProtoThirdRegister$DescriptorAssigner assigner = new ProtoThirdRegister$DescriptorAssigner();
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);
        descriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]{"Phone", "Type", "Num", "Verifycode", "Username", "Userimgurl"});
    }
}
