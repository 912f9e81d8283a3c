/*
 * Receives the built file descriptor and stores it in the outer holder's static field, and
 * supplies no extension registry.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoZiliaoCateListResp$DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    ProtoZiliaoCateListResp$DescriptorAssigner() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ProtoZiliaoCateListResp.fileDescriptor = root;
        return null;
    }
}
