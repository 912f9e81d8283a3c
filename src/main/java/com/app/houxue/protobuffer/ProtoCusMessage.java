/*
 * Builds, once at class load, the protobuf descriptor for the Cusmessage record and the reflection
 * table that maps its fields to accessor methods. ProtoCusMessage$Cusmessage reaches both through
 * its getDescriptor and internalGetFieldAccessorTable. Both are assigned in the static block, so
 * loading this class readies them before either is read.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class ProtoCusMessage {
    private ProtoCusMessage() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_Cusmessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_Cusmessage_fieldAccessorTable;
    /**
     * Assigned inside the assigner callback, because internalBuildGeneratedFileFrom hands the
     * built descriptor back only through that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor. It has no dependencies, as the empty array passed below
        // shows.
        String[] descriptorData = {
            "\n\020CusMessage.proto\"\254\002\n\nCusmessage\022\016\n\006wor" +
            "kId\030\001 \001(\t\022\r\n\005cusId\030\002 \001(\t\022\016\n\006siteId\030\003 \001(\005" +
            "\022\017\n\007message\030\004 \001(\t\022\016\n\006source\030\005 \001(\t\022\017\n\007msg" +
            "Type\030\006 \001(\005\022\020\n\010sendTime\030\007 \001(\005\022\020\n\010platform" +
            "\030\010 \001(\t\022\021\n\tosVersion\030\t \001(\t\022\023\n\013deviceModel" +
            "\030\n \001(\t\022\020\n\010nickname\030\013 \001(\t\022\017\n\007pageUrl\030\014 \001(" +
            "\t\022\r\n\005seqNo\030\r \001(\t\022\020\n\010schoolId\030\016 \001(\005\022\020\n\010co" +
            "urseId\030\017 \001(\005\022\r\n\005extra\030\020 \001(\t\022\014\n\004city\030\021 \001(" +
            "\tB-\n\032com.app.houxue.protobufferB\017ProtoCu" +
            "sMessage"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null means no extension registry is needed once the descriptor
                        // is built.
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
        // Message type 0 is the one the record class and its accessor table use.
        internal_static_Cusmessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must follow the field order of the descriptor. The table combines each one
        // with prefixes such as get and has to locate methods on the message and builder classes.
        internal_static_Cusmessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_Cusmessage_descriptor,
                new String[] {"WorkId", "CusId", "SiteId", "Message", "Source", "MsgType", "SendTime", "Platform", "OsVersion", "DeviceModel", "Nickname", "PageUrl", "SeqNo", "SchoolId", "CourseId", "Extra", "City"});
    }
}
