/*
 * Receives the file descriptor built by the protobuf runtime, stores it in
 * ProtoThirdRegister.fileDescriptor, and returns null, so no extension registry is supplied.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoThirdRegister$DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ProtoThirdRegister.fileDescriptor = root;
        return null;
    }
}
