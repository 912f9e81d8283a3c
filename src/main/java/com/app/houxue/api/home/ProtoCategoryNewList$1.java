/*
 * Receives the file descriptor built from the embedded schema, stores it in ProtoCategoryNewList's
 * static field and supplies no extension registry.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoCategoryNewList$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    ProtoCategoryNewList$1() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ProtoCategoryNewList.fileDescriptor = fileDescriptor;
        return null;
    }
}
