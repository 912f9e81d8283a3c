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
        String[] descriptorData = new String[] {""};

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoLogin$1());
        loginDescriptor = (Descriptors.Descriptor) getFileDescriptor().g().get(0);
        loginFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(loginDescriptor,
                new String[]{"Username", "Password", "Type"});
    }

}
