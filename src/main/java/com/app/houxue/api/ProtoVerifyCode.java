package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVerifyCode {
    private ProtoVerifyCode() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {""};
        // Receives the built file descriptor so that getFileDescriptor() can hand it out.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry a(Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.a(
                descriptorData, new Descriptors.FileDescriptor[0], assigner);
        descriptor = getFileDescriptor().g().get(0);
        fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        descriptor, new String[]{"Phone",});
    }

}
