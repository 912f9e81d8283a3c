/*
 * Receives the built file descriptor and fills the static fields of ProtoHxerror that the message
 * class reads for its descriptor and reflection accessors.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class ProtoHxerror$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ProtoHxerror.fileDescriptor = root;
        ProtoHxerror.descriptor = (Descriptors.Descriptor)ProtoHxerror.getFileDescriptor().getMessageTypes().get(0);
        ProtoHxerror.fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoHxerror.descriptor, new String[] { "Code", "Msg" });
        // Null means no extensions are registered for this file.
        return null;
    }
}
