package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoIfCollectionResp {
    static final Descriptors$Descriptor descriptor;
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {""};
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0],
                new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
                        ProtoIfCollectionResp.fileDescriptor = root;
                        return null;
                    }
                });
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor,
                new String[]{"Code", "Ifcollection", "Msg"});
    }

    private ProtoIfCollectionResp() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
