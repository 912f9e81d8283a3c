package com.app.houxue.api.course;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCourseListResp {
    static final Descriptors$Descriptor advCourseDescriptor;
    static GeneratedMessage$FieldAccessorTable advCourseFieldAccessorTable;
    static final Descriptors$Descriptor advCourseImageUrlArrDescriptor;
    static GeneratedMessage$FieldAccessorTable advCourseImageUrlArrFieldAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;
    static final Descriptors$Descriptor generalCourseDescriptor;
    static GeneratedMessage$FieldAccessorTable generalCourseFieldAccessorTable;
    static final Descriptors$Descriptor generalCourseImageUrlArrDescriptor;
    static GeneratedMessage$FieldAccessorTable generalCourseImageUrlArrFieldAccessorTable;
    static final Descriptors$Descriptor courseListDescriptor;
    static GeneratedMessage$FieldAccessorTable courseListFieldAccessorTable;
    static final Descriptors$Descriptor recommendCourseDescriptor;
    static GeneratedMessage$FieldAccessorTable recommendCourseFieldAccessorTable;
    static final Descriptors$Descriptor recommendCourseImageUrlArrDescriptor;
    static GeneratedMessage$FieldAccessorTable recommendCourseImageUrlArrFieldAccessorTable;
    static final Descriptors$Descriptor refreshCourseDescriptor;
    static GeneratedMessage$FieldAccessorTable refreshCourseFieldAccessorTable;
    static final Descriptors$Descriptor refreshCourseImageUrlArrDescriptor;
    static GeneratedMessage$FieldAccessorTable refreshCourseImageUrlArrFieldAccessorTable;

    static {
        String[] descriptorData = {"",
                "",
                "",
                "",
                ""};
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
                ProtoCourseListResp.fileDescriptor = root;
                return null;
            }
        });
        courseListDescriptor = getDescriptor().g().get(0);
        courseListFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(courseListDescriptor, new String[]{"Code", "Totalpage", "Advcoursedata", "Refreshcoursedata", "Generalcoursedata", "Recommendcoursedata", "Msg", "Refreshids", "Notice"});
        advCourseDescriptor = courseListDescriptor.i().get(0);
        advCourseFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(advCourseDescriptor, new String[]{"Courseid", "Imageurl", "Visitnum", "Coursename", "Startprice", "Endprice", "Pricestyle", "Allowonlinepay", "Baiducredit", "Groupname", "Desc", "Discount", "Imageurlarrdata"});
        advCourseImageUrlArrDescriptor = advCourseDescriptor.i().get(0);
        advCourseImageUrlArrFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(advCourseImageUrlArrDescriptor, new String[]{"Newimageurl"});
        refreshCourseDescriptor = courseListDescriptor.i().get(1);
        refreshCourseFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(refreshCourseDescriptor, new String[]{"Courseid", "Imageurl", "Visitnum", "Coursename", "Startprice", "Endprice", "Pricestyle", "Allowonlinepay", "Baiducredit", "Groupname", "Desc", "Discount", "Imageurlarrdata"});
        refreshCourseImageUrlArrDescriptor = refreshCourseDescriptor.i().get(0);
        refreshCourseImageUrlArrFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(refreshCourseImageUrlArrDescriptor, new String[]{"Newimageurl"});
        generalCourseDescriptor = courseListDescriptor.i().get(2);
        generalCourseFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(generalCourseDescriptor, new String[]{"Courseid", "Imageurl", "Visitnum", "Coursename", "Startprice", "Endprice", "Pricestyle", "Allowonlinepay", "Baiducredit", "Groupname", "Desc", "Discount", "Imageurlarrdata"});
        generalCourseImageUrlArrDescriptor = generalCourseDescriptor.i().get(0);
        generalCourseImageUrlArrFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(generalCourseImageUrlArrDescriptor, new String[]{"Newimageurl"});
        recommendCourseDescriptor = courseListDescriptor.i().get(3);
        recommendCourseFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(recommendCourseDescriptor, new String[]{"Courseid", "Imageurl", "Visitnum", "Coursename", "Startprice", "Endprice", "Pricestyle", "Allowonlinepay", "Baiducredit", "Groupname", "Desc", "Discount", "Imageurlarrdata"});
        recommendCourseImageUrlArrDescriptor = recommendCourseDescriptor.i().get(0);
        recommendCourseImageUrlArrFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(recommendCourseImageUrlArrDescriptor, new String[]{"Newimageurl"});
    }

    private ProtoCourseListResp() {
    }

    public static Descriptors$FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
