package com.app.houxue.api.course;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoRecommendCourseList {
    static Descriptors$FileDescriptor fileDescriptor;

    // Builds the file descriptor; the assigner stores it before the message descriptor is read below
    static {
        Descriptors$FileDescriptor.a(new String[] { "" }, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry a(Descriptors$FileDescriptor fd) {
                ProtoRecommendCourseList.fileDescriptor = fd;
                return null;
            }
        });
    }

    static final Descriptors$Descriptor descriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
    static GeneratedMessage$FieldAccessorTable fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[] { "Coursetid", "Citytid", "Page", "Pagesize" });

    private ProtoRecommendCourseList() {}

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
