/*
 * Builds the protobuf descriptors for the ZiliaoDetailResp schema when the class loads, from an
 * embedded serialized file descriptor. The static block builds the file descriptor and captures it
 * through an assigner callback. It then walks the top-level message and its nested types by index,
 * pairing each with a FieldAccessorTable that names its fields. Message classes read these
 * statics, for example the imageurlarr class in getDescriptor and internalGetFieldAccessorTable,
 * so their first access runs this initialization. The alias fields at the end are assigned after
 * the static block and copy its results.
 */
package com.app.houxue.api.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoZiliaoDetailResp {

    /**
     * Returns the root assigned by the assigner callback, which is set once class initialization
     * completes.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor of the first nested type, whose accessor names are Ziliaoid, Ziliaoname and
     * Typename.
     */
    static final Descriptors.Descriptor internal_static_proto_ZiliaoDetailResp_Ziliaoid_Descriptor;
    /**
     * Accessor tables are created here but bound to concrete classes only when a message class
     * calls ensureFieldAccessorsInitialized.
     */
    static GeneratedMessage.FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_Ziliaoid_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ZiliaoDetailResp_recommendcourse_Descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_recommendcourse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_Descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ZiliaoDetailResp_recommendschool_Descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_recommendschool_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_Descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ZiliaoDetailResp_Descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split into string chunks that the library joins; the octal
        // escapes stand for raw bytes, so changing any character changes the bytes and can make
        // parsing fail when the class loads.
        String[] descriptorData = {
                "\n\026ZiliaoDetailResp.proto\"\255\t\n\020ZiliaoDetai" +
                "lResp\022\014\n\004code\030\001 \002(\005\022\022\n\nziliaoname\030\002 \002(\t\022" +
                "\020\n\010typename\030\003 \002(\t\022\016\n\006source\030\004 \002(\t\022\r\n\005vis" +
                "it\030\005 \002(\005\022\022\n\nupdatetime\030\006 \002(\t\022\023\n\013showcont" +
                "ent\030\007 \002(\t\022\017\n\007fileurl\030\010 \002(\t\022\020\n\010shareurl\030\t" +
                " \002(\t\022@\n\024relateziliaolistdata\030\n \003(\0132\".Zil" +
                "iaoDetailResp.relateziliaolist\022>\n\023recomm" +
                "endcoursedata\030\020 \003(\0132!.ZiliaoDetailResp.r" +
                "ecommendcourse\022>\n\023recommendschooldata\030\021 " +
                "\003(\0132!.ZiliaoDetailResp.recommendschool\022\020",
                "\n\010seattype\030\022 \001(\005\022\021\n\tworkphone\030\023 \001(\t\022\021\n\to" +
                "therinfo\030\024 \001(\t\022\013\n\003msg\030\025 \001(\t\022\022\n\nschoolnam" +
                "e\030\026 \001(\t\022\022\n\nschooltype\030\027 \001(\005\032J\n\020relatezil" +
                "iaolist\022\020\n\010ziliaoid\030\001 \002(\005\022\022\n\nziliaoname\030" +
                "\002 \002(\t\022\020\n\010typename\030\003 \002(\t\032\216\002\n\017recommendcou" +
                "rse\022\020\n\010courseid\030\020 \001(\005\022\022\n\ncoursename\030\021 \001(" +
                "\t\022F\n\017imageurlarrdata\030\022 \003(\0132-.ZiliaoDetai" +
                "lResp.recommendcourse.imageurlarr\022\020\n\010vis" +
                "itnum\030\023 \001(\005\022\022\n\nstartprice\030\024 \001(\t\022\020\n\010endpr" +
                "ice\030\025 \001(\t\022\021\n\tpricetype\030\026 \001(\005\022\014\n\004desc\030\027 \001",
                "(\t\022\020\n\010discount\030\030 \001(\t\032\"\n\013imageurlarr\022\023\n\013n" +
                "ewimageurl\030\020 \001(\t\032\355\002\n\017recommendschool\022\020\n\010" +
                "schoolid\030\020 \001(\005\022\022\n\nschoolname\030\021 \001(\t\022F\n\017im" +
                "ageurlarrdata\030\022 \003(\0132-.ZiliaoDetailResp.r" +
                "ecommendschool.imageurlarr\022\020\n\010visitnum\030\023" +
                " \001(\005\022\023\n\013coursecount\030\024 \001(\005\022\024\n\014teachercoun" +
                "t\030\025 \001(\005\022\021\n\tnewscount\030\026 \001(\005\022\024\n\014displaysty" +
                "le\030\027 \001(\005\022\023\n\013mnewlinkurl\030\030 \001(\t\022\021\n\tworkpho" +
                "ne\030\031 \001(\t\022\024\n\014logoimageurl\030\032 \001(\t\022\022\n\nschool" +
                "type\030\033 \001(\005\022\020\n\010seattype\030\034 \001(\005\032\"\n\013imageurl",
                "arr\022\023\n\013newimageurl\030\020 \001(\tB0\n\027com.app.houx" +
                "ue.api.dataB\025ProtoZiliaoDetailResp"
        };
        // Captures the built root in descriptor; returning null means no extension registry is
        // supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means this schema imports no other descriptor files. An
        // exception thrown here surfaces as ExceptionInInitializerError, and every class that
        // reads these statics then fails to load.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Must follow the build call, since getDescriptor reads the field the callback just
        // assigned; index 0 is the only top-level message.
        internal_static_proto_ZiliaoDetailResp_Descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must follow the descriptor's field order; the table camel-cases each into accessor
        // method names it looks up by reflection, 18 here for 18 fields.
        internal_static_proto_ZiliaoDetailResp_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_Descriptor,
                new String[]{"Code", "Ziliaoname", "Typename", "Source", "Visit", "Updatetime", "Showcontent", "Fileurl", "Shareurl", "Relateziliaolistdata", "Recommendcoursedata", "Recommendschooldata", "Seattype", "Workphone", "Otherinfo", "Msg", "Schoolname", "Schooltype",});
        // Nested type indices follow declaration order in the descriptor, so 0, 1 and 2 select the
        // three nested messages used below.
        internal_static_proto_ZiliaoDetailResp_Ziliaoid_Descriptor =
                internal_static_proto_ZiliaoDetailResp_Descriptor.getNestedTypes().get(0);
        internal_static_proto_ZiliaoDetailResp_Ziliaoid_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_Ziliaoid_Descriptor,
                new String[]{"Ziliaoid", "Ziliaoname", "Typename",});
        internal_static_proto_ZiliaoDetailResp_recommendcourse_Descriptor =
                internal_static_proto_ZiliaoDetailResp_Descriptor.getNestedTypes().get(1);
        internal_static_proto_ZiliaoDetailResp_recommendcourse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_recommendcourse_Descriptor,
                new String[]{"Courseid", "Coursename", "Imageurlarrdata", "Visitnum", "Startprice", "Endprice", "Pricetype", "Desc", "Discount",});
        // The image-URL type nested under the course type at index 0; its table is the one the
        // imageurlarr class binds in internalGetFieldAccessorTable.
        internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_Descriptor =
                internal_static_proto_ZiliaoDetailResp_recommendcourse_Descriptor.getNestedTypes().get(0);
        internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_Descriptor,
                new String[]{"Newimageurl",});
        // Third nested type of the top-level message; its table lists 13 field names.
        internal_static_proto_ZiliaoDetailResp_recommendschool_Descriptor =
                internal_static_proto_ZiliaoDetailResp_Descriptor.getNestedTypes().get(2);
        internal_static_proto_ZiliaoDetailResp_recommendschool_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_recommendschool_Descriptor,
                new String[]{"Schoolid", "Schoolname", "Imageurlarrdata", "Visitnum", "Coursecount", "Teachercount", "Newscount", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype",});
        // A second image-URL type, nested under the school type, with the same single field name.
        internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_Descriptor =
                internal_static_proto_ZiliaoDetailResp_recommendschool_Descriptor.getNestedTypes().get(0);
        internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_Descriptor,
                new String[]{"Newimageurl",});
    }

    /**
     * No instances; the class only holds static descriptor data.
     */
    private ProtoZiliaoDetailResp() {
    }

    // The names the message classes read.
    static final Descriptors.Descriptor ziliaoDetailRespDescriptor = internal_static_proto_ZiliaoDetailResp_Descriptor;
    /**
     * Java runs static initializers in textual order, so these copies read the values the static
     * block above has already assigned.
     */
    static final GeneratedMessage.FieldAccessorTable ziliaoDetailRespAccessorTable = internal_static_proto_ZiliaoDetailResp_fieldAccessorTable;
    static final Descriptors.Descriptor courseDescriptor = internal_static_proto_ZiliaoDetailResp_recommendcourse_Descriptor;
    static final GeneratedMessage.FieldAccessorTable courseAccessorTable = internal_static_proto_ZiliaoDetailResp_recommendcourse_fieldAccessorTable;
    static final Descriptors.Descriptor recommendschoolDescriptor = internal_static_proto_ZiliaoDetailResp_recommendschool_Descriptor;
    static final GeneratedMessage.FieldAccessorTable recommendschoolFieldAccessorTable = internal_static_proto_ZiliaoDetailResp_recommendschool_fieldAccessorTable;
    static final Descriptors.Descriptor imageurlarrDescriptor = internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_Descriptor;
    static final GeneratedMessage.FieldAccessorTable imageurlarrFieldAccessorTable = internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_fieldAccessorTable;
    static final Descriptors.Descriptor relateziliaolistDescriptor = internal_static_proto_ZiliaoDetailResp_Ziliaoid_Descriptor;
    static final GeneratedMessage.FieldAccessorTable relateziliaolistFieldAccessorTable = internal_static_proto_ZiliaoDetailResp_Ziliaoid_fieldAccessorTable;
}
