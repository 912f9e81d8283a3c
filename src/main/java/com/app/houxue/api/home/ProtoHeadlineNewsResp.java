package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoHeadlineNewsResp {

    static Descriptors$FileDescriptor fileDescriptor;
    static final Descriptors$Descriptor headlineNewsRespDescriptor;
    static GeneratedMessage$FieldAccessorTable headlineNewsRespAccessorTable;
    static final Descriptors$Descriptor newslistDescriptor;
    static GeneratedMessage$FieldAccessorTable newslistAccessorTable;
    static final Descriptors$Descriptor imageurlarrDescriptor;
    static GeneratedMessage$FieldAccessorTable imageurlarrAccessorTable;

    static {
        String[] descriptorData = {""};
        Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry a(Descriptors$FileDescriptor descriptor) {
                fileDescriptor = descriptor;
                return null;
            }
        };
        Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], assigner);
        headlineNewsRespDescriptor = (Descriptors$Descriptor) ProtoHeadlineNewsResp.getFileDescriptor().g().get(0);
        headlineNewsRespAccessorTable = new GeneratedMessage$FieldAccessorTable(headlineNewsRespDescriptor,
                new String[]{"Code", "Totalpage", "Newslistdata", "Msg", "Notice",});
        newslistDescriptor = (Descriptors$Descriptor) headlineNewsRespDescriptor.i().get(0);
        newslistAccessorTable = new GeneratedMessage$FieldAccessorTable(newslistDescriptor,
                new String[]{"Articleid", "Views", "Pubtime", "Title", "", "Imageurlarrdata", "Sign", "Signtype",});
        imageurlarrDescriptor = (Descriptors$Descriptor) newslistDescriptor.i().get(0);
        imageurlarrAccessorTable = new GeneratedMessage$FieldAccessorTable(imageurlarrDescriptor,
                new String[]{"Newimageurl",});
    }

    private ProtoHeadlineNewsResp() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

}
