package com.app.houxue.api.course;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCourseDetailResp {
    static final Descriptors$Descriptor courseDetailRespDescriptor;
    static GeneratedMessage$FieldAccessorTable courseDetailRespAccessorTable;
    static final Descriptors$Descriptor imageurlarrDescriptor;
    static GeneratedMessage$FieldAccessorTable imageurlarrAccessorTable;
    static final Descriptors$Descriptor othercourseDescriptor;
    static GeneratedMessage$FieldAccessorTable othercourseAccessorTable;
    static final Descriptors$Descriptor recommendCourseDescriptor;
    static GeneratedMessage$FieldAccessorTable recommendCourseAccessorTable;
    static final Descriptors$Descriptor recommendCourseImageurlarrDescriptor;
    static GeneratedMessage$FieldAccessorTable recommendCourseImageurlarrAccessorTable;
    static final Descriptors$Descriptor schoolDescriptor;
    static GeneratedMessage$FieldAccessorTable schoolAccessorTable;
    static final Descriptors$Descriptor schoolImageurlarrDescriptor;
    static GeneratedMessage$FieldAccessorTable schoolImageurlarrAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {"",
                "",
                "",
                "",
                ""};
        // the assigner stores the built file descriptor in fileDescriptor
        ProtoCourseDetailResp$1 assigner = new ProtoCourseDetailResp$1();
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);
        courseDetailRespDescriptor = ProtoCourseDetailResp.getDescriptor().g().get(0);
        courseDetailRespAccessorTable = new GeneratedMessage$FieldAccessorTable(courseDetailRespDescriptor, new String[]{"Code", "Coursename", "Schoolid", "Schoolname", "Pagetype", "Workphone", "Otherinfo", "", "Ifcollection", "Startprice", "Endprice", "Pricetype", "Seattype", "Desc", "Discount", "Courselevel", "Traintime", "Addr", "Learntarget", "Teachsource", "Teachobject", "Othercoursedata", "Recommendschooldata", "Recommendcoursedata", "Recommendtotalpage", "Intro", "Backgroundtype", "Msg", "Displaystyle", "Mnewlinkurl", "Logoimageurl"});
        othercourseDescriptor = courseDetailRespDescriptor.i().get(0);
        othercourseAccessorTable = new GeneratedMessage$FieldAccessorTable(othercourseDescriptor, new String[]{"Courseid", "Coursename", "Imageurlarrdata", "Visitnum", "Startprice", "Endprice", "Pricetype", "Desc", "Discount"});
        imageurlarrDescriptor = othercourseDescriptor.i().get(0);
        imageurlarrAccessorTable = new GeneratedMessage$FieldAccessorTable(imageurlarrDescriptor, new String[]{"Newimageurl"});
        schoolDescriptor = courseDetailRespDescriptor.i().get(1);
        schoolAccessorTable = new GeneratedMessage$FieldAccessorTable(schoolDescriptor, new String[]{"Schoolid", "Schoolname", "Imageurlarrdata", "Visitnum", "Coursecount", "Teachercount", "Newscount", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype"});
        schoolImageurlarrDescriptor = schoolDescriptor.i().get(0);
        schoolImageurlarrAccessorTable = new GeneratedMessage$FieldAccessorTable(schoolImageurlarrDescriptor, new String[]{"Newimageurl"});
        recommendCourseDescriptor = courseDetailRespDescriptor.i().get(2);
        recommendCourseAccessorTable = new GeneratedMessage$FieldAccessorTable(recommendCourseDescriptor, new String[]{"Courseid", "Coursename", "Visitnum", "Imageurlarrdata", "Startprice", "Endprice", "Pricetype", "Desc", "Discount"});
        recommendCourseImageurlarrDescriptor = recommendCourseDescriptor.i().get(0);
        recommendCourseImageurlarrAccessorTable = new GeneratedMessage$FieldAccessorTable(recommendCourseImageurlarrDescriptor, new String[]{"Newimageurl"});
    }

    private ProtoCourseDetailResp() {
    }

    public static Descriptors$FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
