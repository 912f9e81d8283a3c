/*
 * Builds, once per class load, the descriptors for the response type and its nested entry type
 * from a serialized schema, and the accessor tables the two message classes use for reflection.
 * Each message class reaches this class through static field reads, which start its
 * initialization, so the static block finishes before their getDescriptor returns. The assigner
 * callback stores the file descriptor, and the lookups after it depend on that store having
 * happened.
 */
package com.app.houxue.api.school;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSchCourseCateResp {
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor schCourseCateRespDescriptor;
    static GeneratedMessage.FieldAccessorTable schCourseCateRespFieldAccessorTable;
    static final Descriptors.Descriptor categorylistDescriptor;
    static GeneratedMessage.FieldAccessorTable categorylistFieldAccessorTable;

    static {
        // The assigner stores the built file descriptor so the message descriptors can be looked up below
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                "\n\027SchCourseCateResp.proto\"\265\001\n\021SchCourseC" +
                "ateResp\022\014\n\004code\030\001 \002(\005\0229\n\020categorylistdat" +
                "a\030\002 \003(\0132\037.SchCourseCateResp.categorylist" +
                "\022\020\n\010shareurl\030\003 \002(\t\022\013\n\003msg\030\020 \001(\t\0328\n\014categ" +
                "orylist\022\022\n\ncategoryid\030\001 \002(\005\022\024\n\014categoryn" +
                "ame\030\002 \002(\tB3\n\031com.app.houxue.api.schoolB\026" +
                "ProtoSchCourseCateResp"
        }, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ProtoSchCourseCateResp.fileDescriptor = fileDescriptor;
                // A null return means no extension registry has to be filled for this schema.
                return null;
            }
        });
        // Top-level message type 0 is the response and its nested type 0 is the entry; each name
        // array follows the schema's field order and must stay in step with it.
        schCourseCateRespDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        schCourseCateRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(schCourseCateRespDescriptor, new String[]{"Code", "Categorylistdata", "Shareurl", "Msg"});
        categorylistDescriptor = (Descriptors.Descriptor) schCourseCateRespDescriptor.getNestedTypes().get(0);
        categorylistFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(categorylistDescriptor, new String[]{"Categoryid", "Categoryname"});
    }

    /**
     * Holder only; the private constructor blocks instances.
     */
    private ProtoSchCourseCateResp() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
