/*
 * Builds, once at class load, the descriptors that both message classes use for reflection. The
 * static block turns the embedded serialized descriptor into a FileDescriptor. It then takes the
 * response message type and its nested entry type and wraps each in a field accessor table.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSchoolInfoTeacherListResp {
    static GeneratedMessage.FieldAccessorTable teacherlistFieldAccessorTable;
    static final Descriptors.Descriptor teacherlistDescriptor;
    static GeneratedMessage.FieldAccessorTable schoolInfoTeacherListRespFieldAccessorTable;
    static final Descriptors.Descriptor schoolInfoTeacherListRespDescriptor;
    static Descriptors.FileDescriptor fileDescriptor;

    private ProtoSchoolInfoTeacherListResp() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized file descriptor, built below with no dependencies on other files.
        final String[] descriptorData = {
                "\n\037SchoolInfoTeacherListResp.proto\"\220\002\n\031Sc" +
                "hoolInfoTeacherListResp\022\014\n\004code\030\001 \002(\005\022\021\n" +
                "\ttotalpage\030\002 \002(\005\022?\n\017teacherlistdata\030\003 \003(" +
                "\0132&.SchoolInfoTeacherListResp.teacherlis" +
                "t\022\013\n\003msg\030\020 \001(\t\032\203\001\n\013teacherlist\022\020\n\010images" +
                "rc\030\001 \002(\t\022\021\n\tteacherid\030\002 \002(\005\022\023\n\013teacherna" +
                "me\030\003 \002(\t\022\022\n\nteacherdes\030\004 \002(\t\022\026\n\016teacherc" +
                "ontent\030\005 \002(\t\022\016\n\006gender\030\006 \002(\005B;\n\031com.app." +
                "houxue.api.schoolB\036ProtoSchoolInfoTeache" +
                "rListResp"
        };
        // The assigner stores the built root in fileDescriptor before the lookups below read it;
        // returning null means no extension registry is supplied.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        });
        // The response is message type 0 and the entry is nested type 0 inside it, so this line
        // must run before the teacherlist lookup.
        schoolInfoTeacherListRespDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // Accessor names follow the field declaration order; the message classes bind them on
        // demand through ensureFieldAccessorsInitialized.
        schoolInfoTeacherListRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(schoolInfoTeacherListRespDescriptor, new String[]{"Code", "Totalpage", "Teacherlistdata", "Msg"});
        teacherlistDescriptor = (Descriptors.Descriptor) ProtoSchoolInfoTeacherListResp.schoolInfoTeacherListRespDescriptor.getNestedTypes().get(0);
        teacherlistFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(teacherlistDescriptor, new String[]{"Imagesrc", "Teacherid", "Teachername", "Teacherdes", "Teachercontent", "Gender"});
    }
}
