/*
 * Builds the descriptors for the response and its nested entry type once, during class
 * initialisation, and keeps them in static fields that both message classes read. The message
 * classes reach these fields through getDescriptor and internalGetFieldAccessorTable, which forces
 * this setup to run first.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCategoryListResp {
    static final Descriptors.Descriptor categoryListRespDescriptor;
    static GeneratedMessage.FieldAccessorTable categoryListRespFieldAccessorTable;
    static final Descriptors.Descriptor categorylistDescriptor;
    static GeneratedMessage.FieldAccessorTable categorylistFieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    private ProtoCategoryListResp() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized schema descriptor, split into string pieces and handed to the library
        // unchanged.
        String[] strArr = new String[]{
                "\n\026CategoryListResp.proto\"\357\001\n\020CategoryLis" +
                "tResp\022\014\n\004code\030\001 \002(\005\022\022\n\nupdatetime\030\002 \002(\005\022" +
                "8\n\020categorylistdata\030\003 \003(\0132\036.CategoryList" +
                "Resp.categorylist\022\013\n\003msg\030\020 \001(\t\032r\n\014catego" +
                "rylist\022\022\n\ncategoryid\030\001 \002(\005\022\024\n\014categoryna" +
                "me\030\002 \002(\t\022\020\n\010parentid\030\003 \002(\005\022\024\n\014displayord" +
                "er\030\004 \002(\005\022\020\n\010isdelete\030\005 \002(\005B0\n\027com.app.ho" +
                "uxue.api.homeB\025ProtoCategoryListResp"
        };
        // No dependency files are passed. The library hands the finished descriptor to
        // ProtoCategoryListResp$1, which sets fileDescriptor before the next line reads it through
        // getDescriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0], new ProtoCategoryListResp$1());
        categoryListRespDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The names must follow the fields' declared order, because the library finds methods such
        // as getCode and hasCode by these names.
        categoryListRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(categoryListRespDescriptor, new String[]{"Code", "Updatetime", "Categorylistdata", "Msg"});
        // The entry type is the first type nested inside the response type.
        categorylistDescriptor = (Descriptors.Descriptor) categoryListRespDescriptor.getNestedTypes().get(0);
        categorylistFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(categorylistDescriptor, new String[]{"Categoryid", "Categoryname", "Parentid", "Displayorder", "Isdelete"});
    }
}
