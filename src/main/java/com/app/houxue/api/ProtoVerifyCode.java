/*
 * Holds the protobuf file descriptor and the reflection accessor table for
 * ProtoVerifyCode$VerifyCode, all built once when the class loads. The static block hands the
 * serialized descriptor data to the protobuf runtime, the assigner stores the result in
 * fileDescriptor, and the first message type becomes descriptor. The message class reads
 * descriptor and fieldAccessorTable for getDescriptor and reflective field access.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVerifyCode {
    private ProtoVerifyCode() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\020VerifyCode.proto\"\033\n\nVerifyCode\022\r\n\005phon" +
                "e\030\001 \002(\tB%\n\022com.app.houxue.apiB\017ProtoVeri" +
                "fyCode"
        };
        // Receives the built file descriptor so that getFileDescriptor() can hand it out.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        // Returning null tells the runtime there are no extensions to register.
                        return null;
                    }
                };
        // The empty array means the descriptor depends on no other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Works only because the call above has already run the assigner; before that
        // fileDescriptor is null.
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        // The name "Phone" links reflective access to the getPhone and hasPhone methods of the
        // message and its builder.
        fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        descriptor, new String[]{"Phone",});
    }

}
