/*
 * Builds, when the class loads, the protobuf descriptors that the response and entry message
 * classes use for reflective access, and shares them through package fields. The static block
 * builds a file descriptor from the embedded descriptor data and captures it through a callback.
 * It then takes the response type and its nested entry type from it and pairs each with an
 * accessor table naming its fields. The class holds only static state and cannot be instantiated.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCategoryCityListResp {

    static final Descriptors.Descriptor categorylistDescriptor;
    static GeneratedMessage.FieldAccessorTable categorylistFieldAccessorTable;
    static final Descriptors.Descriptor categoryCityListRespDescriptor;
    static GeneratedMessage.FieldAccessorTable categoryCityListRespFieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\032CategoryCityListResp.proto\"\273\001\n\024Categor" +
                "yCityListResp\022\014\n\004code\030\001 \002(\005\022<\n\020categoryl" +
                "istdata\030\002 \003(\0132\".CategoryCityListResp.cat" +
                "egorylist\022\013\n\003msg\030\020 \001(\t\032J\n\014categorylist\022\022" +
                "\n\ncategoryid\030\001 \002(\005\022\024\n\014categoryname\030\002 \002(\t" +
                "\022\020\n\010parentid\030\003 \002(\005B4\n\027com.app.houxue.api" +
                ".homeB\031ProtoCategoryCityListResp"
        };

        // Keeps the built file descriptor so the message descriptors can be looked up from it below
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            // Called while the file descriptor is being built; storing it here is what lets the
            // lookups below find it. Returning null registers no extensions.
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor file) {
                ProtoCategoryCityListResp.fileDescriptor = file;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Must come after the build call, because fileDescriptor stays null until the callback
        // runs.
        categoryCityListRespDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // Names are listed in the message's field order and match the accessor suffixes, such as
        // Code for getCode and hasCode.
        categoryCityListRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(categoryCityListRespDescriptor, new String[]{"Code", "Categorylistdata", "Msg"});
        categorylistDescriptor = categoryCityListRespDescriptor.getNestedTypes().get(0);
        categorylistFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(categorylistDescriptor, new String[]{"Categoryid", "Categoryname", "Parentid"});
    }

    private ProtoCategoryCityListResp() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
