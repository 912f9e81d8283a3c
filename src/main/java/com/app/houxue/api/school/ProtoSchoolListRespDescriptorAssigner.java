/*
 * Receives the FileDescriptor built in ProtoSchoolListResp's static block, stores it there, and
 * returns null so that no extension registry is applied.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoSchoolListRespDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ProtoSchoolListResp.fileDescriptor = fileDescriptor;
        return null;
    }
}
