/*
 * Holds the descriptor and reflection data for the course-detail protocol messages, built once
 * when the class initializes. The static block passes an embedded serialized descriptor to the
 * protobuf library, which calls back into ProtoCourseDetailResp$1 to store the built file
 * descriptor. The block then picks each message descriptor out of it by position and builds a
 * field accessor table for each one. Message classes read these package-private statics for
 * getDescriptor and internalGetFieldAccessorTable. The alias fields at the end are copied after
 * the block has filled the originals.
 */
package com.app.houxue.api.course;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCourseDetailResp {
    /**
     * Each descriptor is final and assigned exactly once in the static block. The accessor tables
     * are left non-final.
     */
    static final Descriptors.Descriptor courseDetailRespDescriptor;
    static GeneratedMessage.FieldAccessorTable courseDetailRespAccessorTable;
    static final Descriptors.Descriptor imageurlarrDescriptor;
    static GeneratedMessage.FieldAccessorTable imageurlarrAccessorTable;
    static final Descriptors.Descriptor othercourseDescriptor;
    static GeneratedMessage.FieldAccessorTable othercourseAccessorTable;
    static final Descriptors.Descriptor recommendCourseDescriptor;
    static GeneratedMessage.FieldAccessorTable recommendCourseAccessorTable;
    static final Descriptors.Descriptor recommendCourseImageurlarrDescriptor;
    static GeneratedMessage.FieldAccessorTable recommendCourseImageurlarrAccessorTable;
    static final Descriptors.Descriptor schoolDescriptor;
    static GeneratedMessage.FieldAccessorTable schoolAccessorTable;
    static final Descriptors.Descriptor schoolImageurlarrDescriptor;
    static GeneratedMessage.FieldAccessorTable schoolImageurlarrAccessorTable;
    /**
     * Assigned inside internalBuildGeneratedFileFrom by the assigner callback rather than directly
     * by this class. It stays null until that call reaches the callback.
     */
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized descriptor split into chunks that the library joins in order before parsing.
        // It must stay consistent with the message classes' field numbers and accessor names.
        String[] descriptorData = {
                "\n\026CourseDetailResp.proto\"\357\014\n\020CourseDetai" +
                "lResp\022\014\n\004code\030\001 \002(\005\022\022\n\ncoursename\030\002 \002(\t\022" +
                "\020\n\010schoolid\030\003 \002(\005\022\022\n\nschoolname\030\004 \002(\t\022\020\n" +
                "\010pagetype\030\005 \002(\005\022\021\n\tworkphone\030\020 \001(\t\022\021\n\tot" +
                "herinfo\030\021 \001(\t\022\022\n\nlogoimgsrc\030\022 \001(\t\022\024\n\014ifc" +
                "ollection\030\023 \001(\005\022\022\n\nstartprice\030\024 \001(\t\022\020\n\010e" +
                "ndprice\030\025 \001(\t\022\021\n\tpricetype\030\026 \001(\005\022\020\n\010seat" +
                "type\030\027 \001(\005\022\014\n\004desc\030\030 \001(\t\022\020\n\010discount\030\031 \001" +
                "(\t\022\023\n\013courselevel\030\032 \001(\t\022\021\n\ttraintime\030\033 \001" +
                "(\t\022\014\n\004addr\030\034 \001(\t\022\023\n\013learntarget\030\035 \001(\t\022\023\n",
                "\013teachsource\030\036 \001(\t\022\023\n\013teachobject\030\037 \001(\t\022" +
                "6\n\017othercoursedata\030  \003(\0132\035.CourseDetailR" +
                "esp.othercourse\022>\n\023recommendschooldata\030!" +
                " \003(\0132!.CourseDetailResp.recommendschool\022" +
                ">\n\023recommendcoursedata\030\" \003(\0132!.CourseDet" +
                "ailResp.recommendcourse\022\032\n\022recommendtota" +
                "lpage\030# \001(\005\022\r\n\005intro\030$ \001(\t\022\026\n\016background" +
                "type\030% \001(\005\022\013\n\003msg\030& \001(\t\022\024\n\014displaystyle\030" +
                "\' \001(\005\022\023\n\013mnewlinkurl\030( \001(\t\022\024\n\014logoimageu" +
                "rl\030) \001(\t\032\206\002\n\013othercourse\022\020\n\010courseid\030\001 \002",
                "(\005\022\022\n\ncoursename\030\002 \002(\t\022B\n\017imageurlarrdat" +
                "a\030\003 \003(\0132).CourseDetailResp.othercourse.i" +
                "mageurlarr\022\020\n\010visitnum\030\004 \002(\005\022\022\n\nstartpri" +
                "ce\030\020 \001(\t\022\020\n\010endprice\030\021 \001(\t\022\021\n\tpricetype\030" +
                "\022 \001(\005\022\014\n\004desc\030\023 \001(\t\022\020\n\010discount\030\024 \001(\t\032\"\n" +
                "\013imageurlarr\022\023\n\013newimageurl\030\001 \002(\t\032\355\002\n\017re" +
                "commendschool\022\020\n\010schoolid\030\001 \002(\005\022\022\n\nschoo" +
                "lname\030\002 \002(\t\022F\n\017imageurlarrdata\030\003 \003(\0132-.C" +
                "ourseDetailResp.recommendschool.imageurl" +
                "arr\022\020\n\010visitnum\030\004 \002(\005\022\023\n\013coursecount\030\020 \001",
                "(\005\022\024\n\014teachercount\030\021 \001(\005\022\021\n\tnewscount\030\022 " +
                "\001(\005\022\024\n\014displaystyle\030\023 \001(\005\022\023\n\013mnewlinkurl" +
                "\030\024 \001(\t\022\021\n\tworkphone\030\025 \001(\t\022\024\n\014logoimageur" +
                "l\030\026 \001(\t\022\022\n\nschooltype\030\027 \001(\005\022\020\n\010seattype\030" +
                "\030 \001(\005\032\"\n\013imageurlarr\022\023\n\013newimageurl\030\001 \002(" +
                "\t\032\216\002\n\017recommendcourse\022\020\n\010courseid\030\001 \002(\005\022" +
                "\022\n\ncoursename\030\002 \002(\t\022\020\n\010visitnum\030\003 \002(\005\022F\n" +
                "\017imageurlarrdata\030\004 \003(\0132-.CourseDetailRes" +
                "p.recommendcourse.imageurlarr\022\022\n\nstartpr" +
                "ice\030\020 \001(\t\022\020\n\010endprice\030\021 \001(\t\022\021\n\tpricetype",
                "\030\022 \001(\005\022\014\n\004desc\030\023 \001(\t\022\020\n\010discount\030\024 \001(\t\032\"" +
                "\n\013imageurlarr\022\023\n\013newimageurl\030\001 \002(\tB2\n\031co" +
                "m.app.houxue.api.courseB\025ProtoCourseDeta" +
                "ilResp"
        };
        // the assigner stores the built file descriptor in fileDescriptor
        ProtoCourseDetailResp$1 assigner = new ProtoCourseDetailResp$1();
        // The empty array means the file imports no other descriptors. The callback has set
        // fileDescriptor by the time this returns, which the next line relies on.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Index 0 is the first top-level message type in the file.
        courseDetailRespDescriptor = ProtoCourseDetailResp.getDescriptor().getMessageTypes().get(0);
        // CamelCase field names in field order. The table matches them to getter and setter
        // methods when a message class calls ensureFieldAccessorsInitialized, so the count and
        // order must match the descriptor's fields.
        courseDetailRespAccessorTable = new GeneratedMessage.FieldAccessorTable(courseDetailRespDescriptor, new String[]{"Code", "Coursename", "Schoolid", "Schoolname", "Pagetype", "Workphone", "Otherinfo", "Logoimgsrc", "Ifcollection", "Startprice", "Endprice", "Pricetype", "Seattype", "Desc", "Discount", "Courselevel", "Traintime", "Addr", "Learntarget", "Teachsource", "Teachobject", "Othercoursedata", "Recommendschooldata", "Recommendcoursedata", "Recommendtotalpage", "Intro", "Backgroundtype", "Msg", "Displaystyle", "Mnewlinkurl", "Logoimageurl"});
        // Nested types are indexed in declaration order, and othercourse is index 0.
        othercourseDescriptor = courseDetailRespDescriptor.getNestedTypes().get(0);
        othercourseAccessorTable = new GeneratedMessage.FieldAccessorTable(othercourseDescriptor, new String[]{"Courseid", "Coursename", "Imageurlarrdata", "Visitnum", "Startprice", "Endprice", "Pricetype", "Desc", "Discount"});
        // The image list inside othercourse, returned by that message class's getDescriptor.
        imageurlarrDescriptor = othercourseDescriptor.getNestedTypes().get(0);
        imageurlarrAccessorTable = new GeneratedMessage.FieldAccessorTable(imageurlarrDescriptor, new String[]{"Newimageurl"});
        // Index 1 is the school-list message, aliased below under recommendschool names.
        schoolDescriptor = courseDetailRespDescriptor.getNestedTypes().get(1);
        schoolAccessorTable = new GeneratedMessage.FieldAccessorTable(schoolDescriptor, new String[]{"Schoolid", "Schoolname", "Imageurlarrdata", "Visitnum", "Coursecount", "Teachercount", "Newscount", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype"});
        schoolImageurlarrDescriptor = schoolDescriptor.getNestedTypes().get(0);
        schoolImageurlarrAccessorTable = new GeneratedMessage.FieldAccessorTable(schoolImageurlarrDescriptor, new String[]{"Newimageurl"});
        // The field order in this list puts Visitnum before Imageurlarrdata, unlike othercourse's
        // list. Each list follows its own message's field order.
        recommendCourseDescriptor = courseDetailRespDescriptor.getNestedTypes().get(2);
        recommendCourseAccessorTable = new GeneratedMessage.FieldAccessorTable(recommendCourseDescriptor, new String[]{"Courseid", "Coursename", "Visitnum", "Imageurlarrdata", "Startprice", "Endprice", "Pricetype", "Desc", "Discount"});
        recommendCourseImageurlarrDescriptor = recommendCourseDescriptor.getNestedTypes().get(0);
        recommendCourseImageurlarrAccessorTable = new GeneratedMessage.FieldAccessorTable(recommendCourseImageurlarrDescriptor, new String[]{"Newimageurl"});
    }

    /**
     * Private constructor, so this holder of statics cannot be instantiated.
     */
    private ProtoCourseDetailResp() {
    }

    /**
     * Returns null if called before the static block has built the file.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    // The names the message classes read.
    static final GeneratedMessage.FieldAccessorTable othercourseFieldAccessorTable = othercourseAccessorTable;
    /**
     * These copies are initialized after the static block because static initializers run in text
     * order. Moved above it, they would copy null.
     */
    static final Descriptors.Descriptor recommendcourseDescriptor = recommendCourseDescriptor;
    static final GeneratedMessage.FieldAccessorTable recommendcourseFieldAccessorTable = recommendCourseAccessorTable;
    static final Descriptors.Descriptor recommendcourseImageurlarrDescriptor = recommendCourseImageurlarrDescriptor;
    static final GeneratedMessage.FieldAccessorTable recommendcourseImageurlarrFieldAccessorTable = recommendCourseImageurlarrAccessorTable;
    /**
     * The recommendschool names point at the same objects as the school fields.
     */
    static final Descriptors.Descriptor recommendschoolImageurlarrDescriptor = schoolImageurlarrDescriptor;
    static final GeneratedMessage.FieldAccessorTable recommendschoolImageurlarrFieldAccessorTable = schoolImageurlarrAccessorTable;
}
