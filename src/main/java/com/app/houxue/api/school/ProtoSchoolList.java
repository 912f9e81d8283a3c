package com.app.houxue.api.school;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoSchoolList {
    static Descriptors$FileDescriptor fileDescriptor;
    static final Descriptors$Descriptor descriptor;
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    private ProtoSchoolList() {
    }

    static {
        // The file descriptor is handed back through the assigner, so it has to be built first.
        String[] descriptorData = new String[]{""};
        Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new ProtoSchoolListDescriptorAssigner();
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);
        descriptor = (Descriptors$Descriptor) getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]{"Areaid", "Keyword", "Categoryid", "Displayordertype", "Baiducredit", "Ifrecommend", "Page", "Pagesize", "Latitude", "Longitude", "Refreshids", "Cityid"});
    }
}
