/*
 * Holds the protobuf file descriptor for the ZiliaoListResp schema, along with the per-message
 * descriptors and reflection tables that the message classes read through package-private fields.
 * The static block parses the embedded descriptor once, when the class loads. It then looks up the
 * top-level message, that message's first nested type, and that type's first nested type, in that
 * order, since each lookup starts from the previous descriptor. The name arrays give the
 * accessor-name stems that FieldAccessorTable uses to find getters and setters by reflection.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoZiliaoListResp {
    /**
     * Not instantiable; the class holds only static state.
     */
    private ProtoZiliaoListResp() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor and reflection table for the top-level message; the ziliaolist and imageurlarr
     * pairs below describe its nested types one and two levels down.
     */
    static final Descriptors.Descriptor internal_static_ZiliaoListResp_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ZiliaoListResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ZiliaoListResp_ziliaolist_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ZiliaoListResp_ziliaolist_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ZiliaoListResp_ziliaolist_imageurlarr_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ZiliaoListResp_ziliaolist_imageurlarr_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split into string chunks. internalBuildGeneratedFileFrom joins and
        // parses the pieces, and any change here must still match the message classes.
        String[] descriptorData = {
            "\n\024ZiliaoListResp.proto\"\337\002\n\016ZiliaoListRes" +
            "p\022\014\n\004code\030\001 \002(\005\022\021\n\ttotalpage\030\002 \001(\005\0222\n\016zi" +
            "liaolistdata\030\003 \003(\0132\032.ZiliaoListResp.zili" +
            "aolist\022\013\n\003msg\030\020 \001(\t\022\016\n\006notice\030\021 \001(\t\032\332\001\n\n" +
            "ziliaolist\022\020\n\010ziliaoid\030\001 \001(\005\022\022\n\nziliaona" +
            "me\030\002 \001(\t\022\r\n\005visit\030\003 \001(\005\022\020\n\010typename\030\004 \001(" +
            "\t\022\022\n\nupdatetime\030\005 \001(\t\022\014\n\004type\030\006 \001(\005\022?\n\017i" +
            "mageurlarrdata\030\007 \003(\0132&.ZiliaoListResp.zi" +
            "liaolist.imageurlarr\032\"\n\013imageurlarr\022\023\n\013n" +
            "ewimageurl\030\001 \001(\tB.\n\027com.app.houxue.api.h",
            "omeB\023ProtoZiliaoListResp"
        };
        // Stores the built root in descriptor; returning null means no extensions need
        // registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this schema depends on no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
        // Index 0 relies on the response message being the first type declared in the file.
        internal_static_ZiliaoListResp_descriptor = getDescriptor().getMessageTypes().get(0);
        // Stems must follow the field order in the descriptor, and each one, such as Code,
        // resolves to getCode, hasCode and setCode on the message and the builder.
        internal_static_ZiliaoListResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_ZiliaoListResp_descriptor,
                new String[] {"Code", "Totalpage", "Ziliaolistdata", "Msg", "Notice"});
        internal_static_ZiliaoListResp_ziliaolist_descriptor = internal_static_ZiliaoListResp_descriptor.getNestedTypes().get(0);
        internal_static_ZiliaoListResp_ziliaolist_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_ZiliaoListResp_ziliaolist_descriptor,
                new String[] {"Ziliaoid", "Ziliaoname", "Visit", "Typename", "Updatetime", "Type", "Imageurlarrdata"});
        // The nested lookups also rely on index 0 being the only or first nested type at each
        // level.
        internal_static_ZiliaoListResp_ziliaolist_imageurlarr_descriptor = internal_static_ZiliaoListResp_ziliaolist_descriptor.getNestedTypes().get(0);
        internal_static_ZiliaoListResp_ziliaolist_imageurlarr_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_ZiliaoListResp_ziliaolist_imageurlarr_descriptor,
                new String[] {"Newimageurl"});
    }
}
