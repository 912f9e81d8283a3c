/*
 * When the class loads, builds the file descriptor for the message from embedded serialized
 * descriptor data with no dependencies. It keeps the first message type and builds an accessor
 * table naming its three fields. The message class reads these statics for its descriptor and for
 * reflection.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoXunSou
{
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static
    {
        String[] descriptorData = {
                "\n\014XunSou.proto\"0\n\006XunSou\022\013\n\003aid\030\001 \002(\005\022\014\n" +
                "\004type\030\002 \002(\005\022\013\n\003kwd\030\003 \002(\tB!\n\022com.app.houx" +
                "ue.apiB\013ProtoXunSou"
        };
        ProtoXunSou$1 assigner = new ProtoXunSou$1();
        // The assigner stores the built file descriptor in fileDescriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Depends on the assigner having already set fileDescriptor during the build call above.
        descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Aid", "Type", "Kwd" });
    }

    private ProtoXunSou()
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }
}
