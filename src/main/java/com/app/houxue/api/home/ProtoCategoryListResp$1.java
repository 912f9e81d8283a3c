package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class ProtoCategoryListResp$1 implements Descriptors$FileDescriptor$InternalDescriptorAssigner {
    ProtoCategoryListResp$1() {
    }

    public ExtensionRegistry a(Descriptors$FileDescriptor fileDescriptor) {
        ProtoCategoryListResp.fileDescriptor = fileDescriptor;
        return null;
    }
}
