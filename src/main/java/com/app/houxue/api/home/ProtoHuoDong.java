/*
 * Builds the protobuf file descriptor once, when the class loads, and exposes the message
 * descriptor and reflection table that HuoDong reads. The runtime calls ProtoHuoDong$1, which
 * stores the built descriptor.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoHuoDong {
    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor huoDongDescriptor;
    static GeneratedMessage.FieldAccessorTable huoDongFieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\rHuoDong.proto\"\031\n\007HuoDong\022\016\n\006areaid\030\001 \002" +
                "(\005B\'\n\027com.app.houxue.api.homeB\014ProtoHuoD" +
                "ong"
        };
        ProtoHuoDong$1 assigner = new ProtoHuoDong$1();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Takes the first message type. This depends on descriptor, which the assigner set during
        // the previous call.
        huoDongDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        huoDongFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(huoDongDescriptor, new String[]{"Areaid"});
    }

    private ProtoHuoDong() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
