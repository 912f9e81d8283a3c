package com.app.houxue.api;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoZiliaoCateListResp {
    static final Descriptors$Descriptor ziliaoCateListRespDescriptor;
    static GeneratedMessage$FieldAccessorTable ziliaoCateListRespAccessorTable;
    static final Descriptors$Descriptor ziliaocatelistDescriptor;
    static GeneratedMessage$FieldAccessorTable ziliaocatelistAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {""};
        // The assigner stores the built file descriptor before the message descriptors are read from it.
        Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], new ProtoZiliaoCateListResp$DescriptorAssigner());
        ziliaoCateListRespDescriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
        ziliaoCateListRespAccessorTable = new GeneratedMessage$FieldAccessorTable(ziliaoCateListRespDescriptor, new String[]{"Code", "Updatetime", "Ziliaocatelistdata", "Msg"});
        ziliaocatelistDescriptor = (Descriptors$Descriptor) ziliaoCateListRespDescriptor.i().get(0);
        ziliaocatelistAccessorTable = new GeneratedMessage$FieldAccessorTable(ziliaocatelistDescriptor, new String[]{"Cateid", "Catename", "Level", "Parentid"});
    }

    private ProtoZiliaoCateListResp() {
    }

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
