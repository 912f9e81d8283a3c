/*
 * Builds the descriptor for the ThirdRegister message when the class loads and prepares the
 * reflection table that its message class uses. The static block passes embedded serialized
 * descriptor data, with no dependencies, to the protobuf runtime, which calls back into the
 * assigner to store fileDescriptor. Only after that can the message descriptor be read.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoThirdRegister {

    private ProtoThirdRegister() {}

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    // Set by ProtoThirdRegister$DescriptorAssigner while the file descriptor is built
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{
                "\n\023ThirdRegister.proto\"s\n\rThirdRegister\022\r" +
                "\n\005phone\030\001 \002(\t\022\014\n\004type\030\002 \002(\t\022\013\n\003num\030\003 \002(\t" +
                "\022\022\n\nverifycode\030\004 \002(\t\022\020\n\010username\030\005 \002(\t\022\022" +
                "\n\nuserimgurl\030\006 \002(\tB-\n\027com.app.houxue.api" +
                ".mineB\022ProtoThirdRegister"
        };
        ProtoThirdRegister$DescriptorAssigner assigner = new ProtoThirdRegister$DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Takes the first message type; this must run after the build call, because fileDescriptor
        // stays null until the assigner sets it.
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The names must follow field order 1 to 6; reflection maps each one to its matching get
        // and has methods.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Phone", "Type", "Num", "Verifycode", "Username", "Userimgurl"});
    }
}
