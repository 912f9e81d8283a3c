/*
 * Builds, once at class load, the descriptor and reflective accessor table that the IfCollection
 * message class reads.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoIfCollection {
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    private ProtoIfCollection() {
    }

    static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\022IfCollection.proto\".\n\014IfCollection\022\020\n\010" +
                "targetid\030\001 \002(\005\022\014\n\004type\030\002 \002(\005B,\n\027com.app." +
                "houxue.api.mineB\021ProtoIfCollection"
        };
        // Builds the file descriptor from the serialized data with no dependency files; the
        // assigner below is called during this build.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{

        }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Stores the root before getFileDescriptor is called just below; returning null
                // means no extensions need registering.
                fileDescriptor = root;
                return null;
            }
        });
        // The file has one message type, so index 0 is IfCollection.
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // These names must match the message's getter suffixes, getTargetid and getType, in field
        // order.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{
                "Targetid", "Type",});
    }
}
