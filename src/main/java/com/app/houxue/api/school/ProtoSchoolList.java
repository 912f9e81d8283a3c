/*
 * Holds the message's descriptor and field accessor table, both built once when this class is
 * initialized. The static block rebuilds the file descriptor from serialized data, receives it
 * back through the assigner, then takes its first message type and maps it to accessor names.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSchoolList {
    /**
     * Assigned by ProtoSchoolListDescriptorAssigner while the static block runs.
     */
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    private ProtoSchoolList() {
    }

    static {
        // The file descriptor is handed back through the assigner, so it has to be built first.
        String[] descriptorData = new String[]{
                "\n\020SchoolList.proto\"\356\001\n\nSchoolList\022\016\n\006are" +
                "aid\030\020 \001(\005\022\017\n\007keyword\030\021 \001(\t\022\022\n\ncategoryid" +
                "\030\022 \001(\005\022\030\n\020displayordertype\030\023 \001(\005\022\023\n\013baid" +
                "ucredit\030\024 \001(\005\022\023\n\013ifrecommend\030\025 \001(\005\022\014\n\004pa" +
                "ge\030\026 \001(\005\022\020\n\010pagesize\030\027 \001(\005\022\020\n\010latitude\030\030" +
                " \001(\t\022\021\n\tlongitude\030\031 \001(\t\022\022\n\nrefreshids\030\032 " +
                "\001(\t\022\016\n\006cityid\030\033 \001(\005B,\n\031com.app.houxue.ap" +
                "i.schoolB\017ProtoSchoolList"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new ProtoSchoolListDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Index 0 picks the first message type declared in the file.
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The twelve names follow field-number order, 16 to 27, and must match the suffixes of the
        // get and has methods in the message class.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Areaid", "Keyword", "Categoryid", "Displayordertype", "Baiducredit", "Ifrecommend", "Page", "Pagesize", "Latitude", "Longitude", "Refreshids", "Cityid"});
    }
}
