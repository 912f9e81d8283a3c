/*
 * Builds the protobuf file descriptor for the category-list messages once, during class
 * initialization, and exposes the two message descriptors and their reflection accessor tables as
 * static fields that the message classes read. The descriptor is parsed from the embedded
 * serialized data with no dependency files and stored through the assigner. It is then split into
 * the top-level response type and the nested entry type.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoZiliaoCateListResp {
    static final Descriptors.Descriptor ziliaoCateListRespDescriptor;
    static GeneratedMessage.FieldAccessorTable ziliaoCateListRespAccessorTable;
    static final Descriptors.Descriptor ziliaocatelistDescriptor;
    static GeneratedMessage.FieldAccessorTable ziliaocatelistAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\030ZiliaoCateListResp.proto\"\330\001\n\022ZiliaoCat" +
                "eListResp\022\014\n\004code\030\001 \002(\005\022\022\n\nupdatetime\030\002 " +
                "\002(\005\022>\n\022ziliaocatelistdata\030\003 \003(\0132\".Ziliao" +
                "CateListResp.ziliaocatelist\022\013\n\003msg\030\020 \001(\t" +
                "\032S\n\016ziliaocatelist\022\016\n\006cateid\030\001 \002(\005\022\020\n\010ca" +
                "tename\030\002 \002(\t\022\r\n\005level\030\003 \002(\005\022\020\n\010parentid\030" +
                "\004 \002(\005B-\n\022com.app.houxue.apiB\027ProtoZiliao" +
                "CateListResp"
        };
        // The assigner stores the built file descriptor before the message descriptors are read from it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoZiliaoCateListResp$DescriptorAssigner());
        // The response is the first top-level type, and the entry is the first type nested inside
        // it; reordering the descriptor data would shift these indexes.
        ziliaoCateListRespDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The property names must follow the descriptor's field order and the hasX and getX method
        // names on the message classes.
        ziliaoCateListRespAccessorTable = new GeneratedMessage.FieldAccessorTable(ziliaoCateListRespDescriptor, new String[]{"Code", "Updatetime", "Ziliaocatelistdata", "Msg"});
        ziliaocatelistDescriptor = (Descriptors.Descriptor) ziliaoCateListRespDescriptor.getNestedTypes().get(0);
        ziliaocatelistAccessorTable = new GeneratedMessage.FieldAccessorTable(ziliaocatelistDescriptor, new String[]{"Cateid", "Catename", "Level", "Parentid"});
    }

    private ProtoZiliaoCateListResp() {
    }

    /**
     * Set by the assigner during the static initializer; a call from outside this class triggers
     * that initializer first.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
