/*
 * Callback given to the descriptor builder in ProtoLogin: it stores the built root descriptor into
 * ProtoLogin.descriptor and registers no extensions.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class ProtoLogin$1 implements InternalDescriptorAssigner {
    ProtoLogin$1() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        ProtoLogin.descriptor = root;
        return null;
    }
}
