/*
 * Holds the descriptor for the ThirdLogin message and its reflection accessor table. Both are
 * built once in the static initializer from the serialized descriptor data, and the message class
 * and its builder rely on them.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoThirdLogin {

    static final Descriptors.Descriptor descriptor;
    static Descriptors.FileDescriptor fileDescriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\020ThirdLogin.proto\";\n\nThirdLogin\022\014\n\004type" +
                "\030\001 \002(\t\022\013\n\003num\030\002 \002(\t\022\022\n\nuserimgurl\030\020 \001(\tB" +
                "*\n\027com.app.houxue.api.mineB\017ProtoThirdLo" +
                "gin"
        };
        // The assigner keeps the built file descriptor for the message types below
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ProtoThirdLogin.fileDescriptor = fileDescriptor;
                return null;
            }
        });
        // The file declares one message type, so index 0 is ThirdLogin.
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        // The names map to the getType, getNum and getUserimgurl accessors, in the same order as
        // fields 1, 2 and 16.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Type", "Num", "Userimgurl"});
    }

    private ProtoThirdLogin() {
    }

    /**
     * Returns the descriptor stored by the assigner; it is set once static initialization
     * finishes.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
