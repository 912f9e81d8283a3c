/*
 * Builds, once at class load, the descriptor and reflective field accessor table that the message
 * class reads through getDescriptor and internalGetFieldAccessorTable.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoThirdPartyLogin {
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;
    /**
     * The message type descriptor, assigned in the static block after the file descriptor has been
     * built.
     */
    static final Descriptors.Descriptor descriptor;

    private ProtoThirdPartyLogin() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized descriptor data that is parsed rather than read as text. It must agree with
        // the field numbers and names used by the message class.
        String[] descriptorData = {
                "\n\025ThirdPartyLogin.proto\"P\n\017ThirdPartyLog" +
                "in\022\020\n\010username\030\001 \002(\t\022\020\n\010password\030\002 \002(\t\022\014" +
                "\n\004type\030\003 \002(\t\022\013\n\003num\030\004 \002(\tB/\n\027com.app.hou" +
                "xue.api.mineB\024ProtoThirdPartyLogin"
        };
        // The built file descriptor is handed back through the assigner.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ProtoThirdPartyLogin.fileDescriptor = root;
                // Returning null means no extensions are registered.
                return null;
            }
        };
        // No dependency descriptors are passed, so the data is built on its own.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Takes the first message type, which is the one the accessor table is built for.
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order. The table finds each name's accessor methods on
        // the message and its builder by reflection.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Username", "Password", "Type", "Num"});
    }
}
