/*
 * Builds the descriptors for the three message types when the class is first initialized, and
 * exposes them with reflection accessor tables to the message classes in this package. The static
 * block parses the embedded descriptor data and lets the assigner store the result. It then walks
 * the top-level and nested types to fill the static fields that the message classes read in
 * getDescriptor and internalGetFieldAccessorTable.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCollectionNewListResp
{
    static final Descriptors.Descriptor collectionNewListRespDescriptor;
    static GeneratedMessage.FieldAccessorTable collectionNewListRespFieldAccessorTable;
    static final Descriptors.Descriptor collectionDescriptor;
    static GeneratedMessage.FieldAccessorTable collectionFieldAccessorTable;
    static final Descriptors.Descriptor imageUrlArrDescriptor;
    static GeneratedMessage.FieldAccessorTable imageUrlArrFieldAccessorTable;
    /**
     * Set by the assigner during internalBuildGeneratedFileFrom, and null before that call
     * returns.
     */
    static Descriptors.FileDescriptor fileDescriptor;
    
    /**
     * Not instantiable; the class carries only static state.
     */
    private ProtoCollectionNewListResp()
    {
    }
    
    public static Descriptors.FileDescriptor getFileDescriptor()
    {
        return ProtoCollectionNewListResp.fileDescriptor;
    }
    
    static
    {
        // Serialized descriptor data. The library joins the array elements before parsing, so the
        // split point carries no meaning.
        final String[] descriptorData = {
                "\n\033CollectionNewListResp.proto\"\303\004\n\025Collec" +
                "tionNewListResp\022\014\n\004code\030\001 \002(\005\022\021\n\ttotalpa" +
                "ge\030\002 \002(\005\0229\n\016collectiondata\030\003 \003(\0132!.Colle" +
                "ctionNewListResp.collection\022\013\n\003msg\030\020 \001(\t" +
                "\032\300\003\n\ncollection\022\024\n\014collectionid\030\001 \002(\005\022\020\n" +
                "\010targetid\030\002 \002(\005\022F\n\017imageurlarrdata\030\003 \003(\013" +
                "2-.CollectionNewListResp.collection.imag" +
                "eurlarr\022\r\n\005title\030\004 \002(\t\022\022\n\nstartprice\030\020 \001" +
                "(\t\022\020\n\010endprice\030\021 \001(\t\022\021\n\tpricetype\030\022 \001(\005\022" +
                "\014\n\004desc\030\023 \001(\t\022\020\n\010discount\030\024 \001(\t\022\023\n\013cours",
                "ecount\030\025 \001(\005\022\024\n\014teachercount\030\026 \001(\005\022\021\n\tne" +
                "wscount\030\027 \001(\005\022\023\n\013mnewlinkurl\030\030 \001(\t\022\021\n\two" +
                "rkphone\030\031 \001(\t\022\024\n\014logoimageurl\030\032 \001(\t\022\024\n\014d" +
                "isplaystyle\030\033 \001(\005\022\022\n\nschooltype\030\034 \001(\005\022\020\n" +
                "\010seattype\030\035 \001(\005\032\"\n\013imageurlarr\022\023\n\013newima" +
                "geurl\030\001 \002(\tB5\n\027com.app.houxue.api.mineB\032" +
                "ProtoCollectionNewListResp"
        };
        // The assigner stores the built file descriptor in fileDescriptor.
        final ProtoCollectionNewListResp$FileDescriptorAssigner assigner = new ProtoCollectionNewListResp$FileDescriptorAssigner();
        // The empty array means this descriptor depends on no other proto files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Index 0 of the file's message types is the response message. Reading it requires
        // fileDescriptor to have been set by the call above.
        collectionNewListRespDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order. Each name maps to getX and hasX
        // style methods, which are found by reflection when the table is bound.
        collectionNewListRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(collectionNewListRespDescriptor, new String[] { "Code", "Totalpage", "Collectiondata", "Msg" });
        // The entry type is the first nested type of the response.
        collectionDescriptor = (Descriptors.Descriptor) collectionNewListRespDescriptor.getNestedTypes().get(0);
        collectionFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(collectionDescriptor, new String[] { "Collectionid", "Targetid", "Imageurlarrdata", "Title", "Startprice", "Endprice", "Pricetype", "Desc", "Discount", "Coursecount", "Teachercount", "Newscount", "Mnewlinkurl", "Workphone", "Logoimageurl", "Displaystyle", "Schooltype", "Seattype" });
        // The image type is in turn the first nested type of the entry.
        imageUrlArrDescriptor = (Descriptors.Descriptor) collectionDescriptor.getNestedTypes().get(0);
        imageUrlArrFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(imageUrlArrDescriptor, new String[] { "Newimageurl" });
    }
}
