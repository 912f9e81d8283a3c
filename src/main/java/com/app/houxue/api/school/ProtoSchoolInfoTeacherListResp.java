package com.app.houxue.api.school;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoSchoolInfoTeacherListResp {
    static GeneratedMessage$FieldAccessorTable teacherlistFieldAccessorTable;
    static final Descriptors$Descriptor teacherlistDescriptor;
    static GeneratedMessage$FieldAccessorTable schoolInfoTeacherListRespFieldAccessorTable;
    static final Descriptors$Descriptor schoolInfoTeacherListRespDescriptor;
    static Descriptors$FileDescriptor fileDescriptor;

    private ProtoSchoolInfoTeacherListResp() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        final String[] descriptorData = {""};
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors$FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        });
        schoolInfoTeacherListRespDescriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
        schoolInfoTeacherListRespFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(schoolInfoTeacherListRespDescriptor, new String[]{"Code", "Totalpage", "Teacherlistdata", "Msg"});
        teacherlistDescriptor = (Descriptors$Descriptor) ProtoSchoolInfoTeacherListResp.schoolInfoTeacherListRespDescriptor.i().get(0);
        teacherlistFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(teacherlistDescriptor, new String[]{"Imagesrc", "Teacherid", "Teachername", "Teacherdes", "Teachercontent", "Gender"});
    }
}
