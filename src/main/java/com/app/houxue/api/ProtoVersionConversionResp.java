/*
 * When the class first loads, builds the protobuf file descriptor for the reply message from
 * embedded serialized descriptor data, with no dependency files. It then takes the first message
 * type and makes a field accessor table for it, naming the three fields. The message class reads
 * these static fields for getDescriptor and for reflection.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVersionConversionResp
{
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static
    {
        String[] descriptorData = {
                "\n\033VersionConversionResp.proto\"F\n\025Version" +
                "ConversionResp\022\014\n\004code\030\001 \002(\005\022\022\n\nversiont" +
                "ag\030\002 \002(\005\022\013\n\003msg\030\020 \001(\tB0\n\022com.app.houxue." +
                "apiB\032ProtoVersionConversionResp"
        };
        ProtoVersionConversionResp$1 assigner = new ProtoVersionConversionResp$1();
        // The assigner stores the built file descriptor in fileDescriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // This must run after the build call returns, because getDescriptor reads the field the
        // assigner has just set.
        descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
                new String[] { "Code", "Versiontag", "Msg" });
    }

    private ProtoVersionConversionResp()
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }
}
