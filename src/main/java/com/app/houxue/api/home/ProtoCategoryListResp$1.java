/*
 * Supplies the callback that ProtoCategoryListResp's static setup passes to the library, storing
 * the built file descriptor in its static field and returning no extension registry.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoCategoryListResp$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    ProtoCategoryListResp$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ProtoCategoryListResp.fileDescriptor = fileDescriptor;
        return null;
    }
}
