package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoAreaListResp {

    private ProtoAreaListResp() {
    }

    static final Descriptors$Descriptor areaListRespDescriptor;

    public static Descriptors$FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors$Descriptor arealistDescriptor;


    static GeneratedMessage$FieldAccessorTable arealistFieldAccessorTable;

    static GeneratedMessage$FieldAccessorTable areaListRespFieldAccessorTable;

    static Descriptors$FileDescriptor fileDescriptor;

    static {
        // 描述符构建完成后由回调写入 fileDescriptor
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        });
        areaListRespDescriptor = getDescriptor().g().get(0);
        areaListRespFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(areaListRespDescriptor, new String[]{"Code", "Updatetime", "Arealistdata", "Msg"});

        arealistDescriptor = areaListRespDescriptor.i().get(0);
        arealistFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(arealistDescriptor, new String[]{"Areaid", "Areaname", "Parentid", "Displayorder", "Isdelete", "Ishot", "Firstword", "Level", "Domain", "Totalspell", "Workphone"});

    }
}
