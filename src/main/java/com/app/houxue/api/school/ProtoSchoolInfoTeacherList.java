package com.app.houxue.api.school;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoSchoolInfoTeacherList {

    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;
    static final Descriptors$Descriptor descriptor;

    private ProtoSchoolInfoTeacherList() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] s = {""};
        DescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(s, new Descriptors$FileDescriptor[0], assigner);
        descriptor = (Descriptors$Descriptor) ProtoSchoolInfoTeacherList.getFileDescriptor().g().get(0);
        String[] s2 = {"Schoolid", "Areaid", "Page",};
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(ProtoSchoolInfoTeacherList.descriptor, s2);
    }
}
