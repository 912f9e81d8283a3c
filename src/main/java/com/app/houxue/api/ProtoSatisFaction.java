package com.app.houxue.api;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoSatisFaction {
    static final Descriptors$Descriptor satisFactionDescriptor;
    static Descriptors$FileDescriptor fileDescriptor;
    static GeneratedMessage$FieldAccessorTable satisFactionFieldAccessorTable;

    static {
        String[] descriptorData = {""};
        Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
                ProtoSatisFaction.fileDescriptor = root;
                return null;
            }
        };
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);
        satisFactionDescriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
        satisFactionFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(satisFactionDescriptor, new String[]{"Sender", "Nickname", "Satisfydegree", "Zxid", "Sessionid", "Commentmsg"});
    }

    private ProtoSatisFaction() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
