package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors$FileDescriptor$InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry a(Descriptors$FileDescriptor fileDescriptor) {
        ProtoCategoryNewListResp.fileDescriptor = fileDescriptor;
        return null;
    }
}
