package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoIfCollection {
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

    private ProtoIfCollection() {
    }

    static Descriptors$FileDescriptor fileDescriptor;

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors$Descriptor descriptor;

    static {
        String[] descriptorData = {
                ""
        };
        Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[]{

        }, new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry a(Descriptors$FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        });
        descriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
        fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]{
                "Targetid", "Type",});
    }
}
