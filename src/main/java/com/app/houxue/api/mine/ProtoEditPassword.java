package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoEditPassword {
    private ProtoEditPassword() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor descriptor;

    static Descriptors.FileDescriptor fileDescriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        String[] data = {""};

        Descriptors.FileDescriptor.InternalDescriptorAssigner costlyCriticalSection = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                fileDescriptor = root; return null;
            }

        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, new Descriptors.FileDescriptor[0], costlyCriticalSection);

        descriptor = getFileDescriptor().g().get(0);

        fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(descriptor, new String[] {"", "Repeatpwd",});

    }
}
