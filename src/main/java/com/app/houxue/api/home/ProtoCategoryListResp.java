package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCategoryListResp {
    static final Descriptors$Descriptor categoryListRespDescriptor;
    static GeneratedMessage$FieldAccessorTable categoryListRespFieldAccessorTable;
    static final Descriptors$Descriptor categorylistDescriptor;
    static GeneratedMessage$FieldAccessorTable categorylistFieldAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;

    private ProtoCategoryListResp() {
    }

    public static Descriptors$FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] strArr = new String[]{""};
        Descriptors$FileDescriptor.a(strArr, new Descriptors$FileDescriptor[0], new ProtoCategoryListResp$1());
        categoryListRespDescriptor = (Descriptors$Descriptor) getDescriptor().g().get(0);
        categoryListRespFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(categoryListRespDescriptor, new String[]{"Code", "Updatetime", "Categorylistdata", "Msg"});
        categorylistDescriptor = (Descriptors$Descriptor) categoryListRespDescriptor.i().get(0);
        categorylistFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(categorylistDescriptor, new String[]{"Categoryid", "Categoryname", "Parentid", "Displayorder", "Isdelete"});
    }
}
