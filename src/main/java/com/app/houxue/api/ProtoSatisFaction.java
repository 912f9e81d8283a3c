/*
 * Builds the satisfaction message's protobuf descriptor once, at class load, from a serialized
 * descriptor string, and exposes it together with the field accessor table that the message class
 * uses for reflection. Reading either static field from the message class first triggers this
 * static block.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSatisFaction {
    static final Descriptors.Descriptor satisFactionDescriptor;
    static Descriptors.FileDescriptor fileDescriptor;
    static GeneratedMessage.FieldAccessorTable satisFactionFieldAccessorTable;

    static {
        // Serialized file descriptor, split across literals and passed to the protobuf runtime
        // unchanged.
        String[] descriptorData = {
                "\n\022SatisFaction.proto\"|\n\014SatisFaction\022\016\n\006" +
                "sender\030\001 \002(\t\022\020\n\010nickname\030\002 \002(\t\022\025\n\rsatisf" +
                "ydegree\030\003 \002(\005\022\014\n\004zxid\030\004 \002(\t\022\021\n\tsessionid" +
                "\030\020 \001(\t\022\022\n\ncommentmsg\030\021 \001(\tB\'\n\022com.app.ho" +
                "uxue.apiB\021ProtoSatisFaction"
        };
        // The runtime calls this with the built descriptor; returning null registers no
        // extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ProtoSatisFaction.fileDescriptor = root;
                return null;
            }
        };
        // The empty array means the descriptor depends on no other proto files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Takes the first message type declared in the descriptor.
        satisFactionDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // Accessor suffixes listed in the descriptor's field order; each name is resolved to
        // methods such as getSender and hasSender.
        satisFactionFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(satisFactionDescriptor, new String[]{"Sender", "Nickname", "Satisfydegree", "Zxid", "Sessionid", "Commentmsg"});
    }

    private ProtoSatisFaction() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
