/*
 * Callback the protobuf runtime calls while building the file descriptor; it stores the result in
 * ProtoHeadlineNews.descriptor and requests no extension registry.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoHeadlineNews$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
        ProtoHeadlineNews.descriptor = descriptor;
        return null;
    }
}
