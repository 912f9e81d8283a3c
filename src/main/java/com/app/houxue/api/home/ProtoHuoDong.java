package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoHuoDong {
    static Descriptors$FileDescriptor descriptor;
    static final Descriptors$Descriptor huoDongDescriptor;
    static GeneratedMessage$FieldAccessorTable huoDongFieldAccessorTable;

    static {
        String[] descriptorData = {""};
        ProtoHuoDong$1 assigner = new ProtoHuoDong$1();
        Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], assigner);
        huoDongDescriptor = (Descriptors$Descriptor) getDescriptor().g().get(0);
        huoDongFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(huoDongDescriptor, new String[]{"Areaid"});
    }

    private ProtoHuoDong() {
    }

    public static Descriptors$FileDescriptor getDescriptor() {
        return descriptor;
    }
}
