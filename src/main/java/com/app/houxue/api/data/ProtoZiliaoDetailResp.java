package com.app.houxue.api.data;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoZiliaoDetailResp {

    public static Descriptors$FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors$Descriptor internal_static_proto_ZiliaoDetailResp_Ziliaoid_Descriptor;
    static GeneratedMessage$FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_Ziliaoid_fieldAccessorTable;
    static final Descriptors$Descriptor internal_static_proto_ZiliaoDetailResp_recommendcourse_Descriptor;
    static GeneratedMessage$FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_recommendcourse_fieldAccessorTable;
    static final Descriptors$Descriptor internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_Descriptor;
    static GeneratedMessage$FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_fieldAccessorTable;
    static final Descriptors$Descriptor internal_static_proto_ZiliaoDetailResp_recommendschool_Descriptor;
    static GeneratedMessage$FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_recommendschool_fieldAccessorTable;
    static final Descriptors$Descriptor internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_Descriptor;
    static GeneratedMessage$FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_fieldAccessorTable;
    static final Descriptors$Descriptor internal_static_proto_ZiliaoDetailResp_Descriptor;
    static GeneratedMessage$FieldAccessorTable
            internal_static_proto_ZiliaoDetailResp_fieldAccessorTable;
    static Descriptors$FileDescriptor descriptor;

    static {
        String[] descriptorData = {"",
                "",
                "",
                ""};
        Descriptors$FileDescriptor$InternalDescriptorAssigner assigner =
                new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors$FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors$FileDescriptor[]{
                }, assigner);
        internal_static_proto_ZiliaoDetailResp_Descriptor =
                getDescriptor().g().get(0);
        internal_static_proto_ZiliaoDetailResp_fieldAccessorTable = new
                GeneratedMessage$FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_Descriptor,
                new String[]{"Code", "Ziliaoname", "Typename", "Source", "Visit", "Updatetime", "Showcontent", "Fileurl", "Shareurl", "Relateziliaolistdata", "Recommendcoursedata", "Recommendschooldata", "Seattype", "Workphone", "Otherinfo", "Msg", "Schoolname", "Schooltype",});
        internal_static_proto_ZiliaoDetailResp_Ziliaoid_Descriptor =
                internal_static_proto_ZiliaoDetailResp_Descriptor.i().get(0);
        internal_static_proto_ZiliaoDetailResp_Ziliaoid_fieldAccessorTable = new
                GeneratedMessage$FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_Ziliaoid_Descriptor,
                new String[]{"Ziliaoid", "Ziliaoname", "Typename",});
        internal_static_proto_ZiliaoDetailResp_recommendcourse_Descriptor =
                internal_static_proto_ZiliaoDetailResp_Descriptor.i().get(1);
        internal_static_proto_ZiliaoDetailResp_recommendcourse_fieldAccessorTable = new
                GeneratedMessage$FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_recommendcourse_Descriptor,
                new String[]{"Courseid", "Coursename", "Imageurlarrdata", "Visitnum", "Startprice", "Endprice", "Pricetype", "Desc", "Discount",});
        internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_Descriptor =
                internal_static_proto_ZiliaoDetailResp_recommendcourse_Descriptor.i().get(0);
        internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_fieldAccessorTable = new
                GeneratedMessage$FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_Descriptor,
                new String[]{"Newimageurl",});
        internal_static_proto_ZiliaoDetailResp_recommendschool_Descriptor =
                internal_static_proto_ZiliaoDetailResp_Descriptor.i().get(2);
        internal_static_proto_ZiliaoDetailResp_recommendschool_fieldAccessorTable = new
                GeneratedMessage$FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_recommendschool_Descriptor,
                new String[]{"Schoolid", "Schoolname", "Imageurlarrdata", "Visitnum", "Coursecount", "Teachercount", "Newscount", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype",});
        internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_Descriptor =
                internal_static_proto_ZiliaoDetailResp_recommendschool_Descriptor.i().get(0);
        internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_fieldAccessorTable = new
                GeneratedMessage$FieldAccessorTable(
                internal_static_proto_ZiliaoDetailResp_recommendschool_imageurlarr_Descriptor,
                new String[]{"Newimageurl",});
    }

    private ProtoZiliaoDetailResp() {
    }

}
