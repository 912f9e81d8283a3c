package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoHeadlineNews {
    static Descriptors$FileDescriptor descriptor;
    static final Descriptors$Descriptor headlineNewsDescriptor;
    static GeneratedMessage$FieldAccessorTable headlineNewsFieldAccessorTable;

    static {
        String[] descriptorData = {""};
        ProtoHeadlineNews$1 assigner = new ProtoHeadlineNews$1();
        Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], assigner);
        headlineNewsDescriptor = (Descriptors$Descriptor) getDescriptor().g().get(0);
        headlineNewsFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(headlineNewsDescriptor,
                new String[]{"Displayordertype", "Categoryid", "Page", "Pagesize", "Keyword"});
    }

    private ProtoHeadlineNews() {
    }

    public static Descriptors$FileDescriptor getDescriptor() {
        return descriptor;
    }
}
