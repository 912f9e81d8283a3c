/*
 * Builds, once at class load, the descriptor and reflective accessor table that the FindPassword
 * message class reads in getDescriptor and internalGetFieldAccessorTable.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoFindPassword {

    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    private ProtoFindPassword() {
    }

    static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\022FindPassword.proto\"1\n\014FindPassword\022\021\n\t" +
                "cellphone\030\001 \002(\t\022\016\n\006newpwd\030\002 \002(\tB,\n\027com.a" +
                "pp.houxue.api.mineB\021ProtoFindPassword"
        };
        // Builds the file descriptor from the serialized descriptor data with no dependency files.
        // The assigner callback runs during this call.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{

        }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Must run before getFileDescriptor is used just below; returning null means no
                // extensions need registering.
                fileDescriptor = root;
                return null;
            }
        });
        // The file declares a single message type, so index 0 is the FindPassword message.
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // These names must match the getter suffixes of the message class, for example "Cellphone"
        // for getCellphone and hasCellphone, and follow the field order.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{
                "Cellphone", "Newpwd",});
    }
}
