/*
 * Builds the protobuf file descriptor for the school list response once, at class load, together
 * with descriptors and reflection accessor tables for its top-level message and nested messages.
 * The static block hands the embedded descriptor data to the protobuf library and receives the
 * resulting FileDescriptor through ProtoSchoolListRespDescriptorAssigner. It then walks the nested
 * types by index to fill the fields below. Message classes, such as the imageurlarr message, read
 * these package-level fields in getDescriptor and internalGetFieldAccessorTable. The class holds
 * only static state and cannot be instantiated.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSchoolListResp {
    /**
     * Not final because it is set from the assigner callback during
     * internalBuildGeneratedFileFrom; it stays null until that callback runs.
     */
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor schoolListRespDescriptor;
    /**
     * Each accessor table is created here with field names only; the owning message class binds it
     * to its own methods by calling ensureFieldAccessorsInitialized, as the imageurlarr message
     * does.
     */
    static GeneratedMessage.FieldAccessorTable schoolListRespFieldAccessors;
    static final Descriptors.Descriptor schoolDescriptor;
    static GeneratedMessage.FieldAccessorTable schoolFieldAccessors;
    static final Descriptors.Descriptor schoolImageUrlArrDescriptor;
    static GeneratedMessage.FieldAccessorTable schoolImageUrlArrFieldAccessors;
    static final Descriptors.Descriptor advSchoolDescriptor;
    static GeneratedMessage.FieldAccessorTable advSchoolFieldAccessors;
    static final Descriptors.Descriptor advSchoolImageUrlArrDescriptor;
    static GeneratedMessage.FieldAccessorTable advSchoolImageUrlArrFieldAccessors;
    static final Descriptors.Descriptor generalSchoolDescriptor;
    static GeneratedMessage.FieldAccessorTable generalSchoolFieldAccessors;
    static final Descriptors.Descriptor generalSchoolImageUrlArrDescriptor;
    static GeneratedMessage.FieldAccessorTable generalSchoolImageUrlArrFieldAccessors;

    static {
        // Serialized descriptor data split into string parts, which the protobuf library joins
        // before parsing.
        String[] descriptorData = new String[5];
        descriptorData[0] = 
                "\n\024SchoolListResp.proto\"\267\014\n\016SchoolListRes" +
                "p\022\014\n\004code\030\001 \002(\005\022\021\n\ttotalpage\030\002 \002(\005\0228\n\021ad" +
                "vschoollistdata\030\003 \003(\0132\035.SchoolListResp.a" +
                "dvschoollist\022@\n\025generalschoollistdata\030\004 " +
                "\003(\0132!.SchoolListResp.generalschoollist\022\013" +
                "\n\003msg\030\020 \001(\t\022@\n\025refreshschoollistdata\030\021 \003" +
                "(\0132!.SchoolListResp.refreshschoollist\022\022\n" +
                "\nrefreshids\030\022 \001(\t\022\016\n\006notice\030\023 \001(\t\032\306\003\n\rad" +
                "vschoollist\022\020\n\010schoolid\030\001 \002(\005\022\022\n\nschooln" +
                "ame\030\002 \002(\t\022\016\n\006imgsrc\030\003 \002(\t\022\017\n\007address\030\004 \002" +
                "(\t\022\020\n\010visitnum\030\005 \002(\005\022\026\n\016allowonlinepay\030\020" +
                " \001(\t\022\023\n\013baiducredit\030\021 \001(\t\022\021\n\tgroupname\030\022" +
                " \001(\t\022\021\n\tcoursenum\030\023 \001(\005\022\021\n\tnewscount\030\024 \001" +
                "(\005\022\024\n\014teachercount\030\025 \001(\005\022B\n\017imageurlarrd" +
                "ata\030\026 \003(\0132).SchoolListResp.advschoollist" +
                ".imageurlarr\022\024\n\014displaystyle\030\027 \001(\005\022\023\n\013mn" +
                "ewlinkurl\030\030 \001(\t\022\021\n\tworkphone\030\031 \001(\t\022\024\n\014lo" +
                "goimageurl\030\032 \001(\t\022\022\n\nschooltype\030\033 \001(\005\022\020\n\010" +
                "seattype\030\034 \001(\005\032\"\n\013imageurlarr\022\023\n\013newimag" +
                "eurl\030\020 \001(\t\032\333\003\n\021generalschoollist\022\020\n\010scho" +
                "olid\030\001 \002(\005\022\022\n\nschoolname\030\002 \002(\t\022\016\n\006imgsrc" +
                "\030\003 \002(\t\022\017\n\007address\030\004 \002(\t\022\020\n\010visitnum\030\005 \002(" +
                "\005\022\013\n\003top\030\006 \002(\005\022\026\n\016allowonlinepay\030\020 \001(\t\022\023" +
                "\n\013baiducredit\030\021 \001(\t\022\021\n\tgroupname\030\022 \001(\t\022\021" +
                "\n\tcoursenum\030\023 \001(\005\022\021\n\tnewscount\030\024 \001(\005\022\024\n\014" +
                "teachercount\030\025 \001(\005\022F\n\017imageurlarrdata\030\026 " +
                "\003(\0132-.SchoolListResp.generalschoollist.i" +
                "mageurlarr\022\024\n\014displaystyle\030\027 \001(\005\022\023\n\013mnew" +
                "linkurl\030\030 \001(\t\022\021\n\tworkphone\030\031 \001(\t\022\024\n\014logo" +
                "imageurl\030\032 \001(\t\022\022\n\nschooltype\030\033 \001(\005\022\020\n\010se" +
                "attype\030\034 \001(\005\032\"\n\013imageurlarr\022\023\n\013newimageu" +
                "rl\030\020 \001(\t\032\355\002\n\021refreshschoollist\022\020\n\010school" +
                "id\030\020 \001(\005\022\022\n\nschoolname\030\021 \001(\t\022\021\n\tcoursenu" +
                "m\030\022 \001(\005\022\021\n\tnewscount\030\023 \001(\005\022\024\n\014teachercou" +
                "nt\030\024 \001(\005\022\020\n\010visitnum\030\025 \001(\005\022F\n\017imageurlar" +
                "rdata\030\026 \003(\0132-.SchoolListResp.refreshscho" +
                "ollist.imageurlarr\022\024\n\014displaystyle\030\027 \001(\005" +
                "\022\023\n\013mnewlinkurl\030\030 \001(\t\022\021\n\tworkphone\030\031 \001(\t" +
                "\022\024\n\014logoimageurl\030\032 \001(\t\022\022\n\nschooltype\030\033 \001" +
                "(\005\022\020\n\010seattype\030\034 \001(\005\032\"\n\013imageurlarr\022\023\n\013n" +
                "ewimageurl\030\020 \001(\tB0\n\031com.app.houxue.api.s" +
                "choolB\023ProtoSchoolListResp";
        descriptorData[1] = "";
        descriptorData[2] = "";
        descriptorData[3] = "";
        descriptorData[4] = "";

        // No dependency files are passed; the assigner stores the built descriptor into
        // fileDescriptor before this call returns, which the next line depends on.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoSchoolListRespDescriptorAssigner());
        // The first top-level message type; nested types are then taken by position, so reordering
        // the embedded descriptor would change which descriptor each field receives.
        schoolListRespDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // Names must follow the descriptor's field order one-to-one, because each name becomes the
        // stem of the reflective getter, has and setter lookups.
        schoolListRespFieldAccessors = new GeneratedMessage.FieldAccessorTable(schoolListRespDescriptor, new String[]{"Code", "Totalpage", "Advschoollistdata", "Generalschoollistdata", "Msg", "Refreshschoollistdata", "Refreshids", "Notice"});
        schoolDescriptor = schoolListRespDescriptor.getNestedTypes().get(0);
        schoolFieldAccessors = new GeneratedMessage.FieldAccessorTable(schoolDescriptor, new String[]{"Schoolid", "Schoolname", "Imgsrc", "Address", "Visitnum", "Allowonlinepay", "Baiducredit", "Groupname", "Coursenum", "Newscount", "Teachercount", "Imageurlarrdata", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype"});
        // The imageurlarr message reads this pair: nested type 0 inside nested type 0.
        schoolImageUrlArrDescriptor = schoolDescriptor.getNestedTypes().get(0);
        schoolImageUrlArrFieldAccessors = new GeneratedMessage.FieldAccessorTable(schoolImageUrlArrDescriptor, new String[]{"Newimageurl"});
        // Second nested type of the top-level message, with its own image-URL child taken at index
        // 0 below.
        advSchoolDescriptor = schoolListRespDescriptor.getNestedTypes().get(1);
        advSchoolFieldAccessors = new GeneratedMessage.FieldAccessorTable(advSchoolDescriptor, new String[]{"Schoolid", "Schoolname", "Imgsrc", "Address", "Visitnum", "Top", "Allowonlinepay", "Baiducredit", "Groupname", "Coursenum", "Newscount", "Teachercount", "Imageurlarrdata", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype"});
        advSchoolImageUrlArrDescriptor = advSchoolDescriptor.getNestedTypes().get(0);
        advSchoolImageUrlArrFieldAccessors = new GeneratedMessage.FieldAccessorTable(advSchoolImageUrlArrDescriptor, new String[]{"Newimageurl"});
        // Third nested type of the top-level message, again with its image-URL child at index 0.
        generalSchoolDescriptor = schoolListRespDescriptor.getNestedTypes().get(2);
        generalSchoolFieldAccessors = new GeneratedMessage.FieldAccessorTable(generalSchoolDescriptor, new String[]{"Schoolid", "Schoolname", "Coursenum", "Newscount", "Teachercount", "Visitnum", "Imageurlarrdata", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype"});
        generalSchoolImageUrlArrDescriptor = generalSchoolDescriptor.getNestedTypes().get(0);
        generalSchoolImageUrlArrFieldAccessors = new GeneratedMessage.FieldAccessorTable(generalSchoolImageUrlArrDescriptor, new String[]{"Newimageurl"});
    }

    /**
     * Private so that this static holder is never instantiated.
     */
    private ProtoSchoolListResp() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    // The names the message classes read.
    static final Descriptors.Descriptor generalschoollistDescriptor = advSchoolDescriptor;
    /**
     * Static initializers run in text order, so these two fields copy the values already assigned
     * by the static block above; if they were declared before it, they would copy null.
     */
    static final GeneratedMessage.FieldAccessorTable generalschoollistFieldAccessorTable = advSchoolFieldAccessors;
}
