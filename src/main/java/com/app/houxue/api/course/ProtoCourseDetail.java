/*
 * Builds and holds the course-detail descriptor when the class is first loaded. The static block
 * builds a file descriptor from serialized data, and the ProtoCourseDetail$1 assigner stores the
 * result in fileDescriptor. The block then takes the file's first message type as descriptor and
 * wraps it in the field accessor table used for reflection.
 */
package com.app.houxue.api.course;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCourseDetail {
    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    private ProtoCourseDetail() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        String descriptorData =
                "\n\022CourseDetail.proto\"0\n\014CourseDetail\022\020\n\010" +
                "courseid\030\001 \002(\005\022\016\n\006areaid\030\002 \002(\005B.\n\031com.ap" +
                "p.houxue.api.courseB\021ProtoCourseDetail";
        ProtoCourseDetail$1 internalDescriptorAssigner =  new ProtoCourseDetail$1();
        // No dependency descriptors are passed. The assigner must set fileDescriptor before the
        // next line reads it, or getFileDescriptor returns null there.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData}, new Descriptors.FileDescriptor[0], internalDescriptorAssigner);
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // These names must match the accessor suffixes, as in getCourseid and hasAreaid, because
        // the table looks up methods by these names.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Courseid", "Areaid"});
    }
}
