/*
 * Holds the descriptor tables for the course-list message, built once when the class initializes.
 * The static block hands an embedded serialized file descriptor to protobuf, which calls
 * DescriptorAssigner to store the result in fileDescriptor. Only after that can the message
 * descriptor and the field accessor table be derived, and ProtoCourseList$CourseList reads both
 * for reflection.
 */
package com.app.houxue.api.course;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCourseList {
    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    private ProtoCourseList() {
    }

    static {
        String[] strArr = new String[]{
                "\n\020CourseList.proto\"\273\002\n\nCourseList\022\016\n\006cit" +
                "yid\030\001 \002(\005\022\022\n\ncategoryid\030\020 \001(\005\022\016\n\006areaid\030" +
                "\021 \001(\005\022\030\n\020displayordertype\030\022 \001(\005\022\022\n\nprice" +
                "start\030\023 \001(\t\022\020\n\010priceend\030\024 \001(\t\022\022\n\nschoolt" +
                "ime\030\025 \001(\005\022\023\n\013courselevel\030\026 \001(\005\022\023\n\013baiduc" +
                "redit\030\027 \001(\005\022\021\n\ttraintime\030\030 \001(\005\022\017\n\007keywor" +
                "d\030\031 \001(\t\022\020\n\010latitude\030\032 \001(\t\022\021\n\tlongitude\030\033" +
                " \001(\t\022\014\n\004page\030\034 \001(\005\022\020\n\010pagesize\030\035 \001(\005\022\022\n\n" +
                "refreshids\030\036 \001(\tB,\n\031com.app.houxue.api.c" +
                "ourseB\017ProtoCourseList"
        };
        // Empty dependency array: this descriptor imports no other proto files.
        Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[0];
        DescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, fileDescriptorArr, assigner);
        // Must come after the build call, because fileDescriptor stays null until the assigner
        // runs. Index 0 selects the first message type in the file.
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // Accessor names in field-number order, matching the message's fields; each one becomes a
        // get or has method name on the message and its builder.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Cityid", "Categoryid", "Areaid", "Displayordertype", "Pricestart", "Priceend", "Schooltime", "Courselevel", "Baiducredit", "Traintime", "Keyword", "Latitude", "Longitude", "Page", "Pagesize", "Refreshids"});
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
