/*
 * Builds the protobuf file descriptor once, in the static initializer, from the embedded
 * serialized descriptor. It exposes the single message type and a reflection accessor table that
 * the message class reads through getDescriptor and internalGetFieldAccessorTable.
 */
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
        String[] data = {
                "\n\022EditPassword.proto\"1\n\014EditPassword\022\016\n\006" +
                "newpwd\030\001 \002(\t\022\021\n\trepeatpwd\030\002 \002(\tB,\n\027com.a" +
                "pp.houxue.api.mineB\021ProtoEditPassword"
        };

        // Callback through which the protobuf runtime hands back the built descriptor; it must
        // store root before the lookup below.
        Descriptors.FileDescriptor.InternalDescriptorAssigner costlyCriticalSection = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                fileDescriptor = root; return null;
            }

        };

        // The empty array means this descriptor depends on no other proto files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, new Descriptors.FileDescriptor[0], costlyCriticalSection);

        // Index 0 is the only message type declared in the file.
        descriptor = getFileDescriptor().getMessageTypes().get(0);

        // The names are matched, in field order, to the hasX/getX accessors that reflection looks
        // up on the message and builder.
        fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(descriptor, new String[] {"Newpwd", "Repeatpwd",});

    }
}
