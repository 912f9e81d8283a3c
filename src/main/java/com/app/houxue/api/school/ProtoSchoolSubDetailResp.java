package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSchoolSubDetailResp {

    static Descriptors.FileDescriptor fileDescriptor;

    static final Descriptors.Descriptor schoolSubDetailRespDescriptor;

    static GeneratedMessage.FieldAccessorTable schoolSubDetailRespFieldAccessorTable;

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
        String[] descriptorData = {"",
                "",
                "",
                ""};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ProtoSchoolSubDetailResp.fileDescriptor = fileDescriptor;
                return null;
            }
        });
        schoolSubDetailRespDescriptor = (Descriptors.Descriptor) getFileDescriptor().g().get(0);
        schoolSubDetailRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor,
                new String[]{"Code", "Schoolname", "Schlogourl", "Schooltype", "Seattype", "Intro", "Schooladdr", "Longitude", "Latitude", "Envimglistdata", "Schoolarealistdata", "Workphone", "Otherinfo", "Recommendcoursedata", "Recommendschooldata", "Backgroundtype", "Msg"});
        envimglistDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor.i().get(0);
        envimglistFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.envimglistDescriptor, new String[]{""});
        areaDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor.i().get(1);
        areaFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.areaDescriptor, new String[]{"Areaid", "Areaname", "Branchschooldata"});
        branchSchoolDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.areaDescriptor.i().get(0);
        branchSchoolFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.branchSchoolDescriptor, new String[]{"Schoolid", "Schoolname", "Workphone", "Schooladdr", "Longitude", "Latitude"});
        courseDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor.i().get(2);
        courseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.courseDescriptor, new String[]{"Courseid", "Coursename", "Imageurlarrdata", "Visitnum", "Startprice", "Endprice", "Pricetype", "Desc", "Discount"});
        courseImageDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.courseDescriptor.i().get(0);
        courseImageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.courseImageDescriptor, new String[]{"Newimageurl"});
        schoolSummaryDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor.i().get(3);
        schoolSummaryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.schoolSummaryDescriptor, new String[]{"Schoolid", "Schoolname", "Imageurlarrdata", "Visitnum", "Coursecount", "Teachercount", "Newscount"});
        summaryImageDescriptor = (Descriptors.Descriptor) ProtoSchoolSubDetailResp.schoolSummaryDescriptor.i().get(0);
        summaryImageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolSubDetailResp.summaryImageDescriptor, new String[]{"Newimageurl"});
    }

    private ProtoSchoolSubDetailResp() {
    }
}
