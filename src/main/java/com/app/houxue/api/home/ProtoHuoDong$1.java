package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class ProtoHuoDong$1 implements Descriptors$FileDescriptor$InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry a(Descriptors$FileDescriptor descriptor) {
        ProtoHuoDong.descriptor = descriptor;
        return null;
    }
}
