/*
 * Builds the protobuf file descriptor for IfCollectionResp once, at class load. IfCollectionResp
 * reads it through descriptor and fieldAccessorTable for reflection, and others can reach it
 * through getFileDescriptor.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoIfCollectionResp {
    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\026IfCollectionResp.proto\"C\n\020IfCollection" +
                "Resp\022\014\n\004code\030\001 \002(\005\022\024\n\014ifcollection\030\002 \002(\005" +
                "\022\013\n\003msg\030\020 \001(\tB0\n\027com.app.houxue.api.mine" +
                "B\025ProtoIfCollectionResp"
        };
        // Parses the embedded descriptor data with no dependency files. The assigner saves the
        // root before the next statement reads it, and returning null registers no extensions.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        ProtoIfCollectionResp.fileDescriptor = root;
                        return null;
                    }
                });
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        // Each name maps to accessors on IfCollectionResp, for example Code to getCode and
        // hasCode.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
                new String[]{"Code", "Ifcollection", "Msg"});
    }

    /**
     * The class holds only static state, so it is never instantiated.
     */
    private ProtoIfCollectionResp() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
