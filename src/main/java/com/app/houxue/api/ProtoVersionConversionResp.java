package com.app.houxue.api;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoVersionConversionResp
{
    static Descriptors$FileDescriptor fileDescriptor;
    static final Descriptors$Descriptor descriptor;
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

    static
    {
        String[] descriptorData = {""};
        ProtoVersionConversionResp$1 assigner = new ProtoVersionConversionResp$1();
        // The assigner stores the built file descriptor in fileDescriptor.
        Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], assigner);
        descriptor = (Descriptors$Descriptor) getDescriptor().g().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor,
                new String[] { "Code", "Versiontag", "Msg" });
    }

    private ProtoVersionConversionResp()
    {
    }

    public static Descriptors$FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }
}
