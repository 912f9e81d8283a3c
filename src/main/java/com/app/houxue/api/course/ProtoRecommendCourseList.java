/*
 * Holds the file and message descriptors for the recommend-course message. The static block builds
 * the file descriptor from its serialized form, and the assigner callback stores it in
 * fileDescriptor. After that, the field initializers pick the single message type and build its
 * accessor table, so the static block must stay above them.
 */
package com.app.houxue.api.course;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoRecommendCourseList {
    static Descriptors.FileDescriptor fileDescriptor;

    // Builds the file descriptor; the assigner stores it before the message descriptor is read below
    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
                "\n\031RecommendCourseList.proto\"Y\n\023Recommend" +
                "CourseList\022\021\n\tcoursetid\030\001 \002(\005\022\017\n\007citytid" +
                "\030\002 \002(\005\022\014\n\004page\030\020 \001(\005\022\020\n\010pagesize\030\021 \001(\005B5" +
                "\n\031com.app.houxue.api.courseB\030ProtoRecomm" +
                "endCourseList"
        }, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fd) {
                ProtoRecommendCourseList.fileDescriptor = fd;
                // Returning null means no extensions need registering.
                return null;
            }
        });
    }

    /**
     * Reads fileDescriptor, which the static block above has already set; index 0 is the only
     * message type used here.
     */
    static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
    /**
     * The names match accessor methods such as getCoursetid and hasPage, listed in the field order
     * 1, 2, 16, 17.
     */
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[] { "Coursetid", "Citytid", "Page", "Pagesize" });

    private ProtoRecommendCourseList() {}

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
