package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class ProtoHeadlineNews$1 implements Descriptors$FileDescriptor$InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry a(Descriptors$FileDescriptor descriptor) {
        ProtoHeadlineNews.descriptor = descriptor;
        return null;
    }
}
