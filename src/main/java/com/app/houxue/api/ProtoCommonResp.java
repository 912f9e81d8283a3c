/*
 * Holds the protobuf file descriptor for CommonResp together with the message descriptor and field
 * accessor table that the message and builder classes read. The static initializer builds the file
 * descriptor from serialized descriptor data with no dependency files, then takes its first
 * message type and creates the accessor table.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCommonResp {
    private ProtoCommonResp() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_CommonResp_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_CommonResp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor that the protobuf runtime parses into the file descriptor.
        String[] descriptorData = {
            "\n\020CommonResp.proto\"\'\n\nCommonResp\022\014\n\004code" +
            "\030\001 \002(\005\022\013\n\003msg\030\020 \001(\tB%\n\022com.app.houxue.ap" +
            "iB\017ProtoCommonResp"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Called during the build below; it stores the built root so getDescriptor
                        // works for the lines that follow.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
        // The file declares one message type, so index 0 is CommonResp.
        internal_static_CommonResp_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_CommonResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_CommonResp_descriptor,
                new String[] {"Code", "Msg"});
    }
}
