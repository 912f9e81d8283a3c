package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoLoginResp {
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;
    static final Descriptors$Descriptor descriptor;

    static {
        String[] descriptorData = {""};
        Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new ProtoLoginResp$FileDescriptorAssigner();
        Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], assigner);
        descriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]{"Code", "Userid", "Username", "Userimgurl", "", "Areaid", "Areaname", "Addr", "Telphone", "Issign", "Msg"});
    }

    private ProtoLoginResp() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
