/*
 * Callback the protobuf runtime calls while building the file descriptor; it stores the result in
 * ProtoHuoDong.descriptor and requests no extension registry.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoHuoDong$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
        ProtoHuoDong.descriptor = descriptor;
        return null;
    }
}
