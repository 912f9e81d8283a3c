/*
 * Builds the protobuf file descriptor for the Ask message once, when the class loads, from a
 * serialized descriptor string. It then exposes that descriptor, the Ask message descriptor and
 * its field accessor table, which the message and builder classes share.
 */
package com.app.houxue.api.know;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAsk {
    /**
     * The private constructor means the class only carries static state.
     */
    private ProtoAsk() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_Ask_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_Ask_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // This is the serialized file descriptor, and internalBuildGeneratedFileFrom below is the
        // only code that reads it.
        String[] descriptorData = {
            "\n\tAsk.proto\"\200\001\n\003Ask\022\016\n\006typeId\030\001 \001(\005\022\016\n\006u" +
            "serId\030\002 \001(\005\022\r\n\005title\030\003 \001(\t\022\017\n\007content\030\004 " +
            "\001(\t\022\022\n\nclientType\030\005 \001(\005\022\022\n\ncategoryId\030\006 " +
            "\001(\005\022\021\n\timageUrls\030\007 \001(\tB#\n\027com.app.houxue" +
            ".api.knowB\010ProtoAsk"
        };
        // The callback stores the built root into descriptor, and returning null supplies no
        // extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means no other descriptor files are needed. getDescriptor returns null
        // until this call has run, so the two assignments after it must stay below it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
        internal_static_Ask_descriptor = getDescriptor().getMessageTypes().get(0);
        // The table pairs these camel-case names with the descriptor's fields by position and uses
        // them to find accessor methods on the message and builder classes.
        internal_static_Ask_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_Ask_descriptor,
                new String[] {"TypeId", "UserId", "Title", "Content", "ClientType", "CategoryId", "ImageUrls"});
    }
}
