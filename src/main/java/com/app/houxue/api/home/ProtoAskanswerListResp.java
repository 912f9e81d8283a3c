/*
 * Holds the protobuf file descriptor for AskanswerListResp, plus descriptors and reflection
 * accessor tables for the outer message and its nested askanswerlist type. The static block builds
 * the file descriptor once, when the class loads, from an encoded descriptor. It then looks up
 * both message types and pairs each with the property names its accessors use. The message class
 * reads these fields in getDescriptor and internalGetFieldAccessorTable, so this class has to
 * finish loading before those calls.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAskanswerListResp {
    /**
     * Never instantiated; only the static members are used.
     */
    private ProtoAskanswerListResp() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_AskanswerListResp_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_AskanswerListResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AskanswerListResp_askanswerlist_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_AskanswerListResp_askanswerlist_fieldAccessorTable;
    /**
     * Set from inside the assigner callback rather than assigned directly, which is why it is not
     * final.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split into string pieces. The library parses it as binary, so its
        // field numbers and types have to match what the message class reads and writes.
        String[] descriptorData = {
            "\n\027AskanswerListResp.proto\"\257\003\n\021AskanswerL" +
            "istResp\022\014\n\004code\030\001 \002(\005\022\021\n\ttotalpage\030\002 \001(\005" +
            "\022;\n\021askanswerlistdata\030\003 \003(\0132 .AskanswerL" +
            "istResp.askanswerlist\022\013\n\003msg\030\020 \001(\t\022\016\n\006no" +
            "tice\030\021 \001(\t\032\236\002\n\raskanswerlist\022\r\n\005askid\030\001 " +
            "\001(\005\022\017\n\007subject\030\002 \001(\t\022\017\n\007content\030\003 \001(\t\022\022\n" +
            "\ncaptureurl\030\004 \001(\t\022\024\n\014categoryname\030\005 \001(\t\022" +
            "\020\n\010datetime\030\006 \001(\t\022\r\n\005point\030\007 \001(\005\022\017\n\007logi" +
            "nid\030\010 \001(\005\022\021\n\tloginname\030\t \001(\t\022\017\n\007headimg\030" +
            "\n \001(\t\022\023\n\013isanonymous\030\013 \001(\005\022\017\n\007asktype\030\014 ",
            "\001(\005\022\016\n\006status\030\r \001(\005\022\021\n\tanswernum\030\016 \001(\005\022\023" +
            "\n\013checkanswer\030\017 \001(\005B1\n\027com.app.houxue.ap" +
            "i.homeB\026ProtoAskanswerListResp"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Stores the built root so getDescriptor works for the lookups below.
                        // Returning null registers no extensions.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor file depends on no other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
        // Index 0 is the first top-level message type in the descriptor.
        internal_static_AskanswerListResp_descriptor = getDescriptor().getMessageTypes().get(0);
        // Each name is turned into accessor methods such as getCode and hasTotalpage, and names
        // pair with fields by position, so this order must follow the field order in the
        // descriptor.
        internal_static_AskanswerListResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_AskanswerListResp_descriptor,
                new String[] {"Code", "Totalpage", "Askanswerlistdata", "Msg", "Notice"});
        // The nested entry type is the first nested type of the outer message. Its fifteen names
        // map by position onto its fields.
        internal_static_AskanswerListResp_askanswerlist_descriptor = internal_static_AskanswerListResp_descriptor.getNestedTypes().get(0);
        internal_static_AskanswerListResp_askanswerlist_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_AskanswerListResp_askanswerlist_descriptor,
                new String[] {"Askid", "Subject", "Content", "Captureurl", "Categoryname", "Datetime", "Point", "Loginid", "Loginname", "Headimg", "Isanonymous", "Asktype", "Status", "Answernum", "Checkanswer"});
    }
}
