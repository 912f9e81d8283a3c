package com.app.houxue.api.school;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoSchCourseCateResp {
    static Descriptors$FileDescriptor fileDescriptor;
    static final Descriptors$Descriptor schCourseCateRespDescriptor;
    static GeneratedMessage$FieldAccessorTable schCourseCateRespFieldAccessorTable;
    static final Descriptors$Descriptor categorylistDescriptor;
    static GeneratedMessage$FieldAccessorTable categorylistFieldAccessorTable;

    static {
        // The assigner stores the built file descriptor so the message descriptors can be looked up below
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor fileDescriptor) {
                ProtoSchCourseCateResp.fileDescriptor = fileDescriptor;
                return null;
            }
        });
        schCourseCateRespDescriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
        schCourseCateRespFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(schCourseCateRespDescriptor, new String[]{"Code", "Categorylistdata", "Shareurl", "Msg"});
        categorylistDescriptor = (Descriptors$Descriptor) schCourseCateRespDescriptor.i().get(0);
        categorylistFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(categorylistDescriptor, new String[]{"Categoryid", "Categoryname"});
    }

    private ProtoSchCourseCateResp() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
