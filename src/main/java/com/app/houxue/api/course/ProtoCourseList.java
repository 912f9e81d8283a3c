package com.app.houxue.api.course;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCourseList {
    static final Descriptors$Descriptor descriptor;
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;

    private ProtoCourseList() {
    }

    static {
        String[] strArr = new String[]{""};
        Descriptors$FileDescriptor[] fileDescriptorArr = new Descriptors$FileDescriptor[0];
        DescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(strArr, fileDescriptorArr, assigner);
        descriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]{"Cityid", "Categoryid", "Areaid", "Displayordertype", "Pricestart", "Priceend", "Schooltime", "Courselevel", "Baiducredit", "Traintime", "Keyword", "Latitude", "Longitude", "Page", "Pagesize", "Refreshids"});
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
