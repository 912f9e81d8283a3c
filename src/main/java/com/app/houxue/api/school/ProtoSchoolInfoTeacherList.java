/*
 * Builds the protobuf file descriptor once, at class load, from an embedded serialized descriptor
 * string. It then takes the first message type as descriptor and builds the field accessor table
 * that SchoolInfoTeacherList uses for reflection. Both values are static and shared with the
 * message class.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSchoolInfoTeacherList {

    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor descriptor;

    private ProtoSchoolInfoTeacherList() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized descriptor data, parsed by the protobuf runtime rather than by this class.
        String[] s = {
                "\n\033SchoolInfoTeacherList.proto\"G\n\025SchoolI" +
                "nfoTeacherList\022\020\n\010schoolid\030\001 \002(\005\022\016\n\006area" +
                "id\030\002 \002(\005\022\014\n\004page\030\020 \001(\005B7\n\031com.app.houxue" +
                ".api.schoolB\032ProtoSchoolInfoTeacherList"
        };
        ProtoSchoolInfoTeacherListDescriptorAssigner assigner = new ProtoSchoolInfoTeacherListDescriptorAssigner();
        // The empty array means the file declares no dependencies; fileDescriptor is read right
        // after this call, so the assigner has to store it during the call.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(s, new Descriptors.FileDescriptor[0], assigner);
        descriptor = (Descriptors.Descriptor) ProtoSchoolInfoTeacherList.getFileDescriptor().getMessageTypes().get(0);
        // These names are matched to the descriptor's fields in order and resolved to getSchoolid,
        // hasSchoolid and similar methods, so renaming or reordering them breaks reflective
        // access.
        String[] s2 = {"Schoolid", "Areaid", "Page",};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoSchoolInfoTeacherList.descriptor, s2);
    }
}
