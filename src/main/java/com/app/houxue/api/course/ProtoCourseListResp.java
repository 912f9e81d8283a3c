/*
 * Builds the protobuf file descriptor once, when the class is loaded, along with the reflection
 * tables that the generated message classes read. The static block passes serialized descriptor
 * data to the protobuf runtime, which hands the built root to a callback that stores it in
 * fileDescriptor. Descriptors are then picked out by position: the first top-level message, its
 * nested types at positions 0 to 3, and the first nested type of each of those. Each descriptor is
 * paired with a FieldAccessorTable whose name list must follow the descriptor's field order.
 * Message classes such as imageurlarr read these fields from getDescriptor and
 * internalGetFieldAccessorTable.
 */
package com.app.houxue.api.course;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCourseListResp {
    /**
     * The descriptors are assigned once in the static block below. Each accessor table is filled
     * with reflective accessors by ensureFieldAccessorsInitialized on its first use.
     */
    static final Descriptors.Descriptor advCourseDescriptor;
    static GeneratedMessage.FieldAccessorTable advCourseFieldAccessorTable;
    static final Descriptors.Descriptor advCourseImageUrlArrDescriptor;
    static GeneratedMessage.FieldAccessorTable advCourseImageUrlArrFieldAccessorTable;
    /**
     * Assigned only inside the descriptor-assigner callback in the static block.
     */
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor generalCourseDescriptor;
    static GeneratedMessage.FieldAccessorTable generalCourseFieldAccessorTable;
    static final Descriptors.Descriptor generalCourseImageUrlArrDescriptor;
    static GeneratedMessage.FieldAccessorTable generalCourseImageUrlArrFieldAccessorTable;
    static final Descriptors.Descriptor courseListDescriptor;
    static GeneratedMessage.FieldAccessorTable courseListFieldAccessorTable;
    static final Descriptors.Descriptor recommendCourseDescriptor;
    static GeneratedMessage.FieldAccessorTable recommendCourseFieldAccessorTable;
    static final Descriptors.Descriptor recommendCourseImageUrlArrDescriptor;
    static GeneratedMessage.FieldAccessorTable recommendCourseImageUrlArrFieldAccessorTable;
    static final Descriptors.Descriptor refreshCourseDescriptor;
    static GeneratedMessage.FieldAccessorTable refreshCourseFieldAccessorTable;
    static final Descriptors.Descriptor refreshCourseImageUrlArrDescriptor;
    static GeneratedMessage.FieldAccessorTable refreshCourseImageUrlArrFieldAccessorTable;

    static {
        // Serialized descriptor data split into string chunks, which the runtime joins and parses.
        // It must stay byte-exact with the field numbers, tags and names the message classes use,
        // for example tag 130 in imageurlarr.
        String[] descriptorData = {
                "\n\024CourseListResp.proto\"\272\r\n\016CourseListRes" +
                "p\022\014\n\004code\030\001 \002(\005\022\021\n\ttotalpage\030\002 \002(\005\0220\n\rad" +
                "vcoursedata\030\003 \003(\0132\031.CourseListResp.advco" +
                "urse\0228\n\021refreshcoursedata\030\004 \003(\0132\035.Course" +
                "ListResp.refreshcourse\0228\n\021generalcoursed" +
                "ata\030\005 \003(\0132\035.CourseListResp.generalcourse" +
                "\022<\n\023recommendcoursedata\030\006 \003(\0132\037.CourseLi" +
                "stResp.recommendcourse\022\013\n\003msg\030\020 \001(\t\022\022\n\nr" +
                "efreshids\030\021 \001(\t\022\016\n\006notice\030\022 \001(\t\032\323\002\n\tadvc" +
                "ourse\022\020\n\010courseid\030\001 \002(\005\022\020\n\010imageurl\030\002 \002(",
                "\t\022\020\n\010visitnum\030\003 \002(\005\022\022\n\ncoursename\030\004 \002(\t\022" +
                "\022\n\nstartprice\030\005 \002(\t\022\020\n\010endprice\030\006 \002(\t\022\022\n" +
                "\npricestyle\030\007 \002(\005\022\026\n\016allowonlinepay\030\020 \001(" +
                "\t\022\023\n\013baiducredit\030\021 \001(\t\022\021\n\tgroupname\030\022 \001(" +
                "\t\022\014\n\004desc\030\023 \001(\t\022\020\n\010discount\030\024 \001(\t\022>\n\017ima" +
                "geurlarrdata\030\025 \003(\0132%.CourseListResp.advc" +
                "ourse.imageurlarr\032\"\n\013imageurlarr\022\023\n\013newi" +
                "mageurl\030\020 \001(\t\032\333\002\n\rrefreshcourse\022\020\n\010cours" +
                "eid\030\001 \002(\005\022\020\n\010imageurl\030\002 \002(\t\022\020\n\010visitnum\030" +
                "\003 \002(\005\022\022\n\ncoursename\030\004 \002(\t\022\022\n\nstartprice\030",
                "\005 \002(\t\022\020\n\010endprice\030\006 \002(\t\022\022\n\npricestyle\030\007 " +
                "\002(\005\022\026\n\016allowonlinepay\030\020 \001(\t\022\023\n\013baiducred" +
                "it\030\021 \001(\t\022\021\n\tgroupname\030\022 \001(\t\022\014\n\004desc\030\023 \001(" +
                "\t\022\020\n\010discount\030\024 \001(\t\022B\n\017imageurlarrdata\030\025" +
                " \003(\0132).CourseListResp.refreshcourse.imag" +
                "eurlarr\032\"\n\013imageurlarr\022\023\n\013newimageurl\030\020 " +
                "\001(\t\032\333\002\n\rgeneralcourse\022\020\n\010courseid\030\001 \002(\005\022" +
                "\020\n\010imageurl\030\002 \002(\t\022\020\n\010visitnum\030\003 \002(\005\022\022\n\nc" +
                "oursename\030\004 \002(\t\022\022\n\nstartprice\030\005 \002(\t\022\020\n\010e" +
                "ndprice\030\006 \002(\t\022\022\n\npricestyle\030\007 \002(\005\022\026\n\016all",
                "owonlinepay\030\020 \001(\t\022\023\n\013baiducredit\030\021 \001(\t\022\021" +
                "\n\tgroupname\030\022 \001(\t\022\014\n\004desc\030\023 \001(\t\022\020\n\010disco" +
                "unt\030\024 \001(\t\022B\n\017imageurlarrdata\030\025 \003(\0132).Cou" +
                "rseListResp.generalcourse.imageurlarr\032\"\n" +
                "\013imageurlarr\022\023\n\013newimageurl\030\020 \001(\t\032\337\002\n\017re" +
                "commendcourse\022\020\n\010courseid\030\001 \002(\005\022\020\n\010image" +
                "url\030\002 \002(\t\022\020\n\010visitnum\030\003 \002(\005\022\022\n\ncoursenam" +
                "e\030\004 \002(\t\022\022\n\nstartprice\030\005 \002(\t\022\020\n\010endprice\030" +
                "\006 \002(\t\022\022\n\npricestyle\030\007 \002(\005\022\026\n\016allowonline" +
                "pay\030\020 \001(\t\022\023\n\013baiducredit\030\021 \001(\t\022\021\n\tgroupn",
                "ame\030\022 \001(\t\022\014\n\004desc\030\023 \001(\t\022\020\n\010discount\030\024 \001(" +
                "\t\022D\n\017imageurlarrdata\030\025 \003(\0132+.CourseListR" +
                "esp.recommendcourse.imageurlarr\032\"\n\013image" +
                "urlarr\022\023\n\013newimageurl\030\020 \001(\tB0\n\031com.app.h" +
                "ouxue.api.courseB\023ProtoCourseListResp"
        };
        // The empty dependency array means no other descriptor files are imported. Returning null
        // from the callback means there are no extensions to register.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ProtoCourseListResp.fileDescriptor = root;
                return null;
            }
        });
        // Must come after the build call, because getDescriptor returns the fileDescriptor that
        // the callback sets; before that it would be null.
        courseListDescriptor = getDescriptor().getMessageTypes().get(0);
        // Each name is the capitalised suffix used to find accessor methods by reflection, such as
        // getCode and hasCode. The position of each name must match the field's position in the
        // descriptor.
        courseListFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(courseListDescriptor, new String[]{"Code", "Totalpage", "Advcoursedata", "Refreshcoursedata", "Generalcoursedata", "Recommendcoursedata", "Msg", "Refreshids", "Notice"});
        // Position 0 among the nested types. refreshcourse, generalcourse and recommendcourse
        // follow at positions 1, 2 and 3 below.
        advCourseDescriptor = courseListDescriptor.getNestedTypes().get(0);
        advCourseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(advCourseDescriptor, new String[]{"Courseid", "Imageurl", "Visitnum", "Coursename", "Startprice", "Endprice", "Pricestyle", "Allowonlinepay", "Baiducredit", "Groupname", "Desc", "Discount", "Imageurlarrdata"});
        // The imageurlarr message class returns this descriptor from getDescriptor and builds its
        // accessors from the matching table.
        advCourseImageUrlArrDescriptor = advCourseDescriptor.getNestedTypes().get(0);
        // A single name, because imageurlarr has only the newimageurl field.
        advCourseImageUrlArrFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(advCourseImageUrlArrDescriptor, new String[]{"Newimageurl"});
        // Changing the nesting order in the descriptor data would shift these indexes and pair
        // classes with the wrong descriptor.
        refreshCourseDescriptor = courseListDescriptor.getNestedTypes().get(1);
        refreshCourseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(refreshCourseDescriptor, new String[]{"Courseid", "Imageurl", "Visitnum", "Coursename", "Startprice", "Endprice", "Pricestyle", "Allowonlinepay", "Baiducredit", "Groupname", "Desc", "Discount", "Imageurlarrdata"});
        refreshCourseImageUrlArrDescriptor = refreshCourseDescriptor.getNestedTypes().get(0);
        refreshCourseImageUrlArrFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(refreshCourseImageUrlArrDescriptor, new String[]{"Newimageurl"});
        generalCourseDescriptor = courseListDescriptor.getNestedTypes().get(2);
        generalCourseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(generalCourseDescriptor, new String[]{"Courseid", "Imageurl", "Visitnum", "Coursename", "Startprice", "Endprice", "Pricestyle", "Allowonlinepay", "Baiducredit", "Groupname", "Desc", "Discount", "Imageurlarrdata"});
        generalCourseImageUrlArrDescriptor = generalCourseDescriptor.getNestedTypes().get(0);
        generalCourseImageUrlArrFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(generalCourseImageUrlArrDescriptor, new String[]{"Newimageurl"});
        recommendCourseDescriptor = courseListDescriptor.getNestedTypes().get(3);
        recommendCourseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(recommendCourseDescriptor, new String[]{"Courseid", "Imageurl", "Visitnum", "Coursename", "Startprice", "Endprice", "Pricestyle", "Allowonlinepay", "Baiducredit", "Groupname", "Desc", "Discount", "Imageurlarrdata"});
        recommendCourseImageUrlArrDescriptor = recommendCourseDescriptor.getNestedTypes().get(0);
        recommendCourseImageUrlArrFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(recommendCourseImageUrlArrDescriptor, new String[]{"Newimageurl"});
    }

    /**
     * Holds only static state, so no instances are made.
     */
    private ProtoCourseListResp() {
    }

    /**
     * Non-null once internalBuildGeneratedFileFrom has run in the static block, which happens
     * before any outside caller can reach this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    // The names the message classes read.
    static final Descriptors.Descriptor internal_static_CourseListResp_refreshcourse_descriptor = refreshCourseDescriptor;
    /**
     * Field initializers placed after the static block run after it, so both aliases copy the
     * descriptor and table references that were already built. Accessors set up later on that
     * shared table are visible through either name.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_CourseListResp_refreshcourse_fieldAccessorTable = refreshCourseFieldAccessorTable;
}
