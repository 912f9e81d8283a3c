/*
 * Receives the file descriptor the protobuf runtime builds during ProtoLoginResp's static setup
 * and stores it in ProtoLoginResp, returning null so no extension registry is used.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoLoginResp$FileDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    ProtoLoginResp$FileDescriptorAssigner() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ProtoLoginResp.fileDescriptor = fileDescriptor;
        return null;
    }
}
