/*
 * Holds the schema for the category message. The static initializer builds a file descriptor from
 * the embedded serialized schema, the callback in ProtoCategoryNewList$1 stores it, and the single
 * message descriptor and its reflection accessor table are then taken from it. The message class
 * reads descriptor and fieldAccessorTable, so this initializer must run before either one is used.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCategoryNewList {

    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    private ProtoCategoryNewList() {
    }

    static {
        String[] names = new String[]{
                "\n\025CategoryNewList.proto\"5\n\017CategoryNewLi" +
                "st\022\016\n\006cityid\030\001 \002(\005\022\022\n\ncategoryid\030\002 \002(\005B/" +
                "\n\027com.app.houxue.api.homeB\024ProtoCategory" +
                "NewList"
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(names, new Descriptors.FileDescriptor[0], new ProtoCategoryNewList$1());
        // This must follow the build call because fileDescriptor is set only inside that call's
        // callback.
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // Each name is matched by reflection to the message's getX and hasX methods, so renaming
        // them breaks reflective access.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Cityid", "Categoryid"});
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
