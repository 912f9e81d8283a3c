package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoCollectionNewListResp
{
    static final Descriptors$Descriptor collectionNewListRespDescriptor;
    static GeneratedMessage$FieldAccessorTable collectionNewListRespFieldAccessorTable;
    static final Descriptors$Descriptor collectionDescriptor;
    static GeneratedMessage$FieldAccessorTable collectionFieldAccessorTable;
    static final Descriptors$Descriptor imageUrlArrDescriptor;
    static GeneratedMessage$FieldAccessorTable imageUrlArrFieldAccessorTable;
    static Descriptors$FileDescriptor fileDescriptor;
    
    private ProtoCollectionNewListResp()
    {
    }
    
    public static Descriptors$FileDescriptor getFileDescriptor()
    {
        return ProtoCollectionNewListResp.fileDescriptor;
    }
    
    static
    {
        final String[] descriptorData = { "", "" };
        // The assigner stores the built file descriptor in fileDescriptor.
        final ProtoCollectionNewListResp$FileDescriptorAssigner assigner = new ProtoCollectionNewListResp$FileDescriptorAssigner();
        Descriptors$FileDescriptor.a(descriptorData, new Descriptors$FileDescriptor[0], assigner);
        collectionNewListRespDescriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
        collectionNewListRespFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(collectionNewListRespDescriptor, new String[] { "Code", "Totalpage", "Collectiondata", "Msg" });
        collectionDescriptor = (Descriptors$Descriptor) collectionNewListRespDescriptor.i().get(0);
        collectionFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(collectionDescriptor, new String[] { "Collectionid", "Targetid", "Imageurlarrdata", "Title", "Startprice", "Endprice", "Pricetype", "Desc", "Discount", "Coursecount", "Teachercount", "Newscount", "Mnewlinkurl", "Workphone", "Logoimageurl", "Displaystyle", "Schooltype", "Seattype" });
        imageUrlArrDescriptor = (Descriptors$Descriptor) collectionDescriptor.i().get(0);
        imageUrlArrFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(imageUrlArrDescriptor, new String[] { "Newimageurl" });
    }
}
