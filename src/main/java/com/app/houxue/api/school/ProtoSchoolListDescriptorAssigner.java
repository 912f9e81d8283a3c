/*
 * Stores the built file descriptor into ProtoSchoolList; returning null means no extension
 * registry is supplied.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoSchoolListDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ProtoSchoolList.fileDescriptor = root;
        return null;
    }
}
