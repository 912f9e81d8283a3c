/*
 * Builds the protobuf descriptors for the school sub-detail response and for its nested message
 * types. It also builds the field accessor tables that the message classes use to reach their
 * fields by reflection. The static block first turns the embedded serialized descriptor into a
 * FileDescriptor. It then walks the message types by index, so each descriptor and table stays
 * bound to its position in that data.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Only a holder for static descriptor state, used by message classes such as envimglist through
 * the package-level fields.
 */
public final class ProtoSchoolSubDetailResp {

    /**
     * Assigned once by the callback in the static block, before any of the descriptor lookups
     * below run.
     */
    static Descriptors.FileDescriptor fileDescriptor;

    static final Descriptors.Descriptor schoolSubDetailRespDescriptor;

    static GeneratedMessage.FieldAccessorTable schoolSubDetailRespFieldAccessorTable;

    /**
     * Read by envimglist.getDescriptor; its accessor table is read by
     * envimglist.internalGetFieldAccessorTable.
     */
    static final Descriptors.Descriptor envimglistDescriptor;

    static GeneratedMessage.FieldAccessorTable envimglistFieldAccessorTable;

    static final Descriptors.Descriptor areaDescriptor;

    static GeneratedMessage.FieldAccessorTable areaFieldAccessorTable;

    static final Descriptors.Descriptor branchSchoolDescriptor;

    static GeneratedMessage.FieldAccessorTable branchSchoolFieldAccessorTable;

    static final Descriptors.Descriptor courseDescriptor;

    static GeneratedMessage.FieldAccessorTable courseFieldAccessorTable;

    static final Descriptors.Descriptor courseImageDescriptor;

    static GeneratedMessage.FieldAccessorTable courseImageFieldAccessorTable;

    static final Descriptors.Descriptor schoolSummaryDescriptor;

    static GeneratedMessage.FieldAccessorTable schoolSummaryFieldAccessorTable;

    static final Descriptors.Descriptor summaryImageDescriptor;

    static GeneratedMessage.FieldAccessorTable summaryImageFieldAccessorTable;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Pieces of one serialized file descriptor that the library joins in order before parsing,
        // so the split points carry no meaning but the order does.
        String[] descriptorData = {
                "\n\031SchoolSubDetailResp.proto\"\263\n\n\023SchoolSu" +
                "bDetailResp\022\014\n\004code\030\001 \002(\005\022\022\n\nschoolname\030" +
                "\002 \002(\t\022\022\n\nschlogourl\030\003 \001(\t\022\022\n\nschooltype\030" +
                "\004 \002(\005\022\020\n\010seattype\030\005 \002(\005\022\r\n\005intro\030\006 \002(\t\022\022" +
                "\n\nschooladdr\030\007 \002(\t\022\021\n\tlongitude\030\010 \002(\t\022\020\n" +
                "\010latitude\030\t \002(\t\0227\n\016envimglistdata\030\n \003(\0132" +
                "\037.SchoolSubDetailResp.envimglist\022?\n\022scho" +
                "olarealistdata\030\013 \003(\0132#.SchoolSubDetailRe" +
                "sp.schoolarealist\022\021\n\tworkphone\030\020 \001(\t\022\021\n\t" +
                "otherinfo\030\021 \001(\t\022A\n\023recommendcoursedata\030\022",
                " \003(\0132$.SchoolSubDetailResp.recommendcour" +
                "se\022A\n\023recommendschooldata\030\023 \003(\0132$.School" +
                "SubDetailResp.recommendschool\022\026\n\016backgro" +
                "undtype\030\024 \001(\005\022\013\n\003msg\030\025 \001(\t\032\034\n\nenvimglist" +
                "\022\016\n\006imgsrc\030\001 \002(\t\032\201\002\n\016schoolarealist\022\016\n\006a" +
                "reaid\030\001 \002(\005\022\020\n\010areaname\030\002 \002(\t\022J\n\020branchs" +
                "chooldata\030\003 \003(\01320.SchoolSubDetailResp.sc" +
                "hoolarealist.branchschool\032\200\001\n\014branchscho" +
                "ol\022\020\n\010schoolid\030\001 \002(\005\022\022\n\nschoolname\030\002 \002(\t" +
                "\022\021\n\tworkphone\030\003 \002(\t\022\022\n\nschooladdr\030\004 \002(\t\022",
                "\021\n\tlongitude\030\005 \002(\t\022\020\n\010latitude\030\006 \002(\t\032\221\002\n" +
                "\017recommendcourse\022\020\n\010courseid\030\001 \002(\005\022\022\n\nco" +
                "ursename\030\002 \002(\t\022I\n\017imageurlarrdata\030\003 \003(\0132" +
                "0.SchoolSubDetailResp.recommendcourse.im" +
                "ageurlarr\022\020\n\010visitnum\030\004 \002(\005\022\022\n\nstartpric" +
                "e\030\020 \001(\t\022\020\n\010endprice\030\021 \001(\t\022\021\n\tpricetype\030\022" +
                " \001(\005\022\014\n\004desc\030\023 \001(\t\022\020\n\010discount\030\024 \001(\t\032\"\n\013" +
                "imageurlarr\022\023\n\013newimageurl\030\001 \002(\t\032\366\001\n\017rec" +
                "ommendschool\022\020\n\010schoolid\030\001 \002(\005\022\022\n\nschool" +
                "name\030\002 \002(\t\022I\n\017imageurlarrdata\030\003 \003(\01320.Sc",
                "hoolSubDetailResp.recommendschool.imageu" +
                "rlarr\022\020\n\010visitnum\030\004 \002(\005\022\023\n\013coursecount\030\020" +
                " \001(\005\022\024\n\014teachercount\030\021 \001(\005\022\021\n\tnewscount\030" +
                "\022 \001(\005\032\"\n\013imageurlarr\022\023\n\013newimageurl\030\001 \002(" +
                "\tB5\n\031com.app.houxue.api.schoolB\030ProtoSch" +
                "oolSubDetailResp"
        };
        // Builds the descriptor with no dependency files; the callback runs during this call and
        // stores the result, and returning null registers no extensions.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ProtoSchoolSubDetailResp.fileDescriptor = fileDescriptor;
                return null;
            }
        });
        // Index 0 is the first top-level message type in the descriptor; the nested lookups below
        // all start from it.
        schoolSubDetailRespDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order, and each name is used to find get,
        // has and set methods of that name on the message and builder classes.
        schoolSubDetailRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor,
                new String[]{"Code", "Schoolname", "Schlogourl", "Schooltype", "Seattype", "Intro", "Schooladdr", "Longitude", "Latitude", "Envimglistdata", "Schoolarealistdata", "Workphone", "Otherinfo", "Recommendcoursedata", "Recommendschooldata", "Backgroundtype", "Msg"});
        // Nested index 0 of the top-level message; envimglist resolves its accessors against this
        // table lazily, through ensureFieldAccessorsInitialized.
        envimglistDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor.getNestedTypes().get(0);
        envimglistFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.envimglistDescriptor, new String[]{"Imgsrc"});
        // Nested index 1 of the top-level message, which has its own nested type at index 0,
        // looked up next.
        areaDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor.getNestedTypes().get(1);
        areaFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.areaDescriptor, new String[]{"Areaid", "Areaname", "Branchschooldata"});
        branchSchoolDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.areaDescriptor.getNestedTypes().get(0);
        branchSchoolFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.branchSchoolDescriptor, new String[]{"Schoolid", "Schoolname", "Workphone", "Schooladdr", "Longitude", "Latitude"});
        // Nested index 2 of the top-level message; reordering types in the descriptor data would
        // bind these fields to the wrong message.
        courseDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor.getNestedTypes().get(2);
        courseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.courseDescriptor, new String[]{"Courseid", "Coursename", "Imageurlarrdata", "Visitnum", "Startprice", "Endprice", "Pricetype", "Desc", "Discount"});
        courseImageDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.courseDescriptor.getNestedTypes().get(0);
        courseImageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.courseImageDescriptor, new String[]{"Newimageurl"});
        // Nested index 3 of the top-level message, whose own nested type 0 gets the last accessor
        // table.
        schoolSummaryDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor.getNestedTypes().get(3);
        schoolSummaryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.schoolSummaryDescriptor, new String[]{"Schoolid", "Schoolname", "Imageurlarrdata", "Visitnum", "Coursecount", "Teachercount", "Newscount"});
        summaryImageDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.schoolSummaryDescriptor.getNestedTypes().get(0);
        summaryImageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.summaryImageDescriptor, new String[]{"Newimageurl"});
    }

    /**
     * Private so the class cannot be instantiated; all of its state is static.
     */
    private ProtoSchoolSubDetailResp() {
    }
}
