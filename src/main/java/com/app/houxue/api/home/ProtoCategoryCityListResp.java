package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCategoryCityListResp {

    static final Descriptors.Descriptor categorylistDescriptor;
    static GeneratedMessage.FieldAccessorTable categorylistFieldAccessorTable;
    static final Descriptors.Descriptor categoryCityListRespDescriptor;
    static GeneratedMessage.FieldAccessorTable categoryCityListRespFieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {""};

        // Keeps the built file descriptor so the message descriptors can be looked up from it below
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor file) {
                ProtoCategoryCityListResp.fileDescriptor = file;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        categoryCityListRespDescriptor = getFileDescriptor().getMessageTypes().get(0);
        categoryCityListRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(categoryCityListRespDescriptor, new String[]{"Code", "Categorylistdata", "Msg"});
        categorylistDescriptor = categoryCityListRespDescriptor.getNestedTypes().get(0);
        categorylistFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(categorylistDescriptor, new String[]{"Categoryid", "Categoryname", "Parentid"});
    }

    private ProtoCategoryCityListResp() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
