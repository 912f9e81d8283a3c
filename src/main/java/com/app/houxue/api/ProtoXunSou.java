package com.app.houxue.api;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoXunSou
{
    static Descriptors$FileDescriptor fileDescriptor;
    static final Descriptors$Descriptor descriptor;
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

    static
    {
        String[] descriptorData = {""};
        ProtoXunSou$1 assigner = new ProtoXunSou$1();
        // The assigner stores the built file descriptor in fileDescriptor.
        Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], assigner);
        descriptor = (Descriptors$Descriptor) getDescriptor().g().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[] { "", "", "" });
    }

    private ProtoXunSou()
    {
    }

    public static Descriptors$FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }
}
