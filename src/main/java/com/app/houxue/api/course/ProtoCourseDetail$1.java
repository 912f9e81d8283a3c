/*
 * Called while the course-detail descriptor is built. It stores the root descriptor in
 * ProtoCourseDetail.fileDescriptor and returns null, so no extension registry is supplied.
 */
package com.app.houxue.api.course;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoCourseDetail$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ProtoCourseDetail.fileDescriptor = root;
        return null;
    }
}
