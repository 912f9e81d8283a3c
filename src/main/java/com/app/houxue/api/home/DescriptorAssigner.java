/*
 * Receives the file descriptor built during static initialization and stores it in
 * ProtoCategoryNewListResp.fileDescriptor; returning null registers no extensions.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ProtoCategoryNewListResp.fileDescriptor = fileDescriptor;
        return null;
    }
}
