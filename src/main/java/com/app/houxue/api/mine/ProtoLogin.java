/*
 * Builds the Login message descriptor and its reflection accessor table once, when the class first
 * loads.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoLogin {
    static final Descriptors.Descriptor loginDescriptor;
    static GeneratedMessage.FieldAccessorTable loginFieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    private ProtoLogin() {
    }


    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }
    static {
        String[] descriptorData = new String[] {
                "\n\013Login.proto\"9\n\005Login\022\020\n\010username\030\001 \002(\t" +
                "\022\020\n\010password\030\002 \002(\t\022\014\n\004type\030\020 \001(\005B%\n\027com." +
                "app.houxue.api.mineB\nProtoLogin"
        };

        // Builds the file descriptor with no dependencies. ProtoLogin$1 stores it into descriptor,
        // which the next line reads, so this call must come first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoLogin$1());
        loginDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The names map to accessors such as getUsername and hasUsername, listed in the
        // descriptor's field order.
        loginFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(loginDescriptor,
                new String[]{"Username", "Password", "Type"});
    }

}
