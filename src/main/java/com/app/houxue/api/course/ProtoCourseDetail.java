package com.app.houxue.api.course;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCourseDetail {
    static final Descriptors$Descriptor descriptor;
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;

    private ProtoCourseDetail() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        String descriptorData = "";
        ProtoCourseDetail$1 internalDescriptorAssigner =  new ProtoCourseDetail$1();
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData}, new Descriptors$FileDescriptor[0], internalDescriptorAssigner);
        descriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]{"Courseid", "Areaid"});
    }
}
