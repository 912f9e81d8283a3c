/*
 * Callback the descriptor builder runs once the course-detail file descriptor is built. It stores
 * that descriptor in ProtoCourseDetailResp.fileDescriptor and returns no extension registry.
 */
package com.app.houxue.api.course;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoCourseDetailResp$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
        ProtoCourseDetailResp.fileDescriptor = descriptor;
        return null;
    }
}
