package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoQuickLoginResp {
    private ProtoQuickLoginResp() {
    }

    static Descriptors$FileDescriptor fileDescriptor;

    static {
        // The assigner stores the built file descriptor in fileDescriptor.
        String[] descriptorData = {""};
        ProtoQuickLoginResp$DescriptorAssigner assigner = new ProtoQuickLoginResp$DescriptorAssigner();
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);
    }

    static final Descriptors$Descriptor descriptor = getFileDescriptor().g().get(0);
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
            descriptor,
            new String[]{"Code", "Password", "Loginid", "Loginname", "Loginimgurl", "", "Areaid", "Areaname", "Addr", "Telphone", "Issign", "Msg",});

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
