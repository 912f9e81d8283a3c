package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class ProtoLoginResp$FileDescriptorAssigner implements Descriptors$FileDescriptor$InternalDescriptorAssigner {
    ProtoLoginResp$FileDescriptorAssigner() {
    }

    @Override
    public ExtensionRegistry a(Descriptors$FileDescriptor fileDescriptor) {
        ProtoLoginResp.fileDescriptor = fileDescriptor;
        return null;
    }
}
