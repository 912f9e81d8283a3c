/*
 * Callback that protobuf runs once the course-list file descriptor is built. It stores that
 * descriptor in ProtoCourseList and returns null, so no extension registry is supplied.
 */
package com.app.houxue.api.course;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

// Keeps the built file descriptor in ProtoCourseList.
final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    DescriptorAssigner() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ProtoCourseList.fileDescriptor = fileDescriptor;
        return null;
    }
}
