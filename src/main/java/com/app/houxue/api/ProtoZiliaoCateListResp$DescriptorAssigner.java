package com.app.houxue.api;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class ProtoZiliaoCateListResp$DescriptorAssigner implements Descriptors$FileDescriptor$InternalDescriptorAssigner {
    ProtoZiliaoCateListResp$DescriptorAssigner() {
    }

    @Override
    public ExtensionRegistry a(Descriptors$FileDescriptor root) {
        ProtoZiliaoCateListResp.fileDescriptor = root;
        return null;
    }
}
