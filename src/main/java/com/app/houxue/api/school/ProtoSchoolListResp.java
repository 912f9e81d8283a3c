package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSchoolListResp {
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor schoolListRespDescriptor;
    static GeneratedMessage.FieldAccessorTable schoolListRespFieldAccessors;
    static final Descriptors.Descriptor schoolDescriptor;
    static GeneratedMessage.FieldAccessorTable schoolFieldAccessors;
    static final Descriptors.Descriptor schoolImageUrlArrDescriptor;
    static GeneratedMessage.FieldAccessorTable schoolImageUrlArrFieldAccessors;
    static final Descriptors.Descriptor advSchoolDescriptor;
    static GeneratedMessage.FieldAccessorTable advSchoolFieldAccessors;
    static final Descriptors.Descriptor advSchoolImageUrlArrDescriptor;
    static GeneratedMessage.FieldAccessorTable advSchoolImageUrlArrFieldAccessors;
    static final Descriptors.Descriptor generalSchoolDescriptor;
    static GeneratedMessage.FieldAccessorTable generalSchoolFieldAccessors;
    static final Descriptors.Descriptor generalSchoolImageUrlArrDescriptor;
    static GeneratedMessage.FieldAccessorTable generalSchoolImageUrlArrFieldAccessors;

    static {
        String[] descriptorData = new String[5];
        descriptorData[0] = "";
        descriptorData[1] = "";
        descriptorData[2] = "";
        descriptorData[3] = "";
        descriptorData[4] = "";

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoSchoolListRespDescriptorAssigner());
        schoolListRespDescriptor = getFileDescriptor().getMessageTypes().get(0);
        schoolListRespFieldAccessors = new GeneratedMessage.FieldAccessorTable(schoolListRespDescriptor, new String[]{"Code", "Totalpage", "Advschoollistdata", "Generalschoollistdata", "Msg", "Refreshschoollistdata", "Refreshids", "Notice"});
        schoolDescriptor = schoolListRespDescriptor.getNestedTypes().get(0);
        schoolFieldAccessors = new GeneratedMessage.FieldAccessorTable(schoolDescriptor, new String[]{"Schoolid", "Schoolname", "", "Address", "Visitnum", "Allowonlinepay", "Baiducredit", "Groupname", "Coursenum", "Newscount", "Teachercount", "Imageurlarrdata", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype"});
        schoolImageUrlArrDescriptor = schoolDescriptor.getNestedTypes().get(0);
        schoolImageUrlArrFieldAccessors = new GeneratedMessage.FieldAccessorTable(schoolImageUrlArrDescriptor, new String[]{"Newimageurl"});
        advSchoolDescriptor = schoolListRespDescriptor.getNestedTypes().get(1);
        advSchoolFieldAccessors = new GeneratedMessage.FieldAccessorTable(advSchoolDescriptor, new String[]{"Schoolid", "Schoolname", "", "Address", "Visitnum", "Top", "Allowonlinepay", "Baiducredit", "Groupname", "Coursenum", "Newscount", "Teachercount", "Imageurlarrdata", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype"});
        advSchoolImageUrlArrDescriptor = advSchoolDescriptor.getNestedTypes().get(0);
        advSchoolImageUrlArrFieldAccessors = new GeneratedMessage.FieldAccessorTable(advSchoolImageUrlArrDescriptor, new String[]{"Newimageurl"});
        generalSchoolDescriptor = schoolListRespDescriptor.getNestedTypes().get(2);
        generalSchoolFieldAccessors = new GeneratedMessage.FieldAccessorTable(generalSchoolDescriptor, new String[]{"Schoolid", "Schoolname", "Coursenum", "Newscount", "Teachercount", "Visitnum", "Imageurlarrdata", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype"});
        generalSchoolImageUrlArrDescriptor = generalSchoolDescriptor.getNestedTypes().get(0);
        generalSchoolImageUrlArrFieldAccessors = new GeneratedMessage.FieldAccessorTable(generalSchoolImageUrlArrDescriptor, new String[]{"Newimageurl"});
    }

    private ProtoSchoolListResp() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
