/*
 * Hooks into descriptor loading: once the file descriptor is built, assignDescriptors stores it in
 * ProtoSchoolInfoTeacherList.fileDescriptor and returns null, so no extension registry is
 * supplied.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoSchoolInfoTeacherListDescriptorAssigner
        implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
        ProtoSchoolInfoTeacherList.fileDescriptor = descriptor;
        return null;
    }

    ProtoSchoolInfoTeacherListDescriptorAssigner() {
    }
}
