/*
 * Builds the protobuf descriptors that the three message classes share: the file descriptor, one
 * descriptor per message type, and one reflection accessor table for each. The static initialiser
 * runs once, the first time a static member is used, for example when a message's getDescriptor
 * reads a descriptor field. Every later call reuses the same objects.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoHeadlineNewsResp {

    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor headlineNewsRespDescriptor;
    static GeneratedMessage.FieldAccessorTable headlineNewsRespAccessorTable;
    static final Descriptors.Descriptor newslistDescriptor;
    static GeneratedMessage.FieldAccessorTable newslistAccessorTable;
    static final Descriptors.Descriptor imageurlarrDescriptor;
    static GeneratedMessage.FieldAccessorTable imageurlarrAccessorTable;

    static {
        // The serialized file descriptor. The library joins the pieces before parsing them.
        String[] descriptorData = {
                "\n\026HeadlineNewsResp.proto\"\346\002\n\020HeadlineNew" +
                "sResp\022\014\n\004code\030\001 \002(\005\022\021\n\ttotalpage\030\002 \002(\005\0220" +
                "\n\014newslistdata\030\003 \003(\0132\032.HeadlineNewsResp." +
                "newslist\022\013\n\003msg\030\020 \001(\t\022\016\n\006notice\030\021 \001(\t\032\341\001" +
                "\n\010newslist\022\021\n\tarticleid\030\001 \002(\005\022\r\n\005views\030\002" +
                " \002(\005\022\017\n\007pubtime\030\003 \002(\005\022\r\n\005title\030\004 \002(\t\022\016\n\006" +
                "imgurl\030\005 \002(\t\022?\n\017imageurlarrdata\030\020 \003(\0132&." +
                "HeadlineNewsResp.newslist.imageurlarr\022\014\n" +
                "\004sign\030\021 \001(\t\022\020\n\010signtype\030\022 \001(\005\032\"\n\013imageur" +
                "larr\022\023\n\013newimageurl\030\020 \001(\tB0\n\027com.app.hou",
                "xue.api.homeB\025ProtoHeadlineNewsResp"
        };
        // The callback stores the built descriptor in fileDescriptor, and returning null registers
        // no extensions. It runs inside internalBuildGeneratedFileFrom, before the lookups below
        // read fileDescriptor through getFileDescriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                fileDescriptor = descriptor;
                return null;
            }
        };
        // The empty array means this descriptor file depends on no other.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Message types are found by position: the first top-level message, then its first nested
        // type, then that type's first nested type.
        headlineNewsRespDescriptor = (Descriptors.Descriptor) ProtoHeadlineNewsResp.getFileDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, and reflection uses each name
        // to find accessors such as getCode and hasCode. The order and spelling must therefore
        // match the fields.
        headlineNewsRespAccessorTable = new GeneratedMessage.FieldAccessorTable(headlineNewsRespDescriptor,
                new String[]{"Code", "Totalpage", "Newslistdata", "Msg", "Notice",});
        newslistDescriptor = (Descriptors.Descriptor) headlineNewsRespDescriptor.getNestedTypes().get(0);
        newslistAccessorTable = new GeneratedMessage.FieldAccessorTable(newslistDescriptor,
                new String[]{"Articleid", "Views", "Pubtime", "Title", "Imgurl", "Imageurlarrdata", "Sign", "Signtype",});
        imageurlarrDescriptor = (Descriptors.Descriptor) newslistDescriptor.getNestedTypes().get(0);
        imageurlarrAccessorTable = new GeneratedMessage.FieldAccessorTable(imageurlarrDescriptor,
                new String[]{"Newimageurl",});
    }

    /**
     * Holder of static state only; it is never instantiated.
     */
    private ProtoHeadlineNewsResp() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

}
