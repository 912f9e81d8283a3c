/*
 * Holds the static descriptor state for the message class. The static initialiser builds a file
 * descriptor from an embedded serialized form and picks its first message type. It then creates
 * the accessor table that ProtoInformation$Information uses for reflection.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoInformation {

    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        // Serialized descriptor of the proto file, split across string literals.
        String[] strings = {
                "\n\021Information.proto\">\n\013Information\022\021\n\tar" +
                "ticleid\030\001 \002(\005\022\016\n\006cityid\030\002 \002(\005\022\014\n\004type\030\003 " +
                "\002(\005B/\n\033com.app.houxue.api.advisoryB\020Prot" +
                "oInformation"
        };
        // Builds the file descriptor; the assigner stores it before the message descriptor is looked up
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fd) {
                ProtoInformation.fileDescriptor = fd;
                // Returning null means no extensions need registering.
                return null;
            }
        });
        // Index 0 is the message type backing ProtoInformation$Information.
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        // The names are paired with the descriptor's fields in order and matched to get, set and
        // has methods by suffix.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Articleid", "Cityid", "Type"});
    }

    /**
     * Private, because only the static members are used.
     */
    private ProtoInformation() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
