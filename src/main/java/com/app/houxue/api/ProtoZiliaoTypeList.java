/*
 * Holds the file-level descriptor for the request message, along with the message descriptor and
 * field accessor table that the message and builder classes read. All three are set up once in the
 * static initializer. The first access to any of them, through either class's getDescriptor or
 * internalGetFieldAccessorTable, triggers that setup.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoZiliaoTypeList {
    private ProtoZiliaoTypeList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_ZiliaoTypeList_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ZiliaoTypeList_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\024ZiliaoTypeList.proto\"\"\n\016ZiliaoTypeList" +
            "\022\020\n\010courseId\030\001 \001(\005B)\n\022com.app.houxue.api" +
            "B\023ProtoZiliaoTypeList"
        };
        // The assigner is the only place where descriptor gets its value.
        // internalBuildGeneratedFileFrom calls it with the built root, and returning null
        // registers no extensions. The lookups below depend on it having already run.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
        internal_static_ZiliaoTypeList_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor table uses the name CourseId to find getCourseId, hasCourseId, setCourseId
        // and clearCourseId by reflection, so it must match those method names exactly.
        internal_static_ZiliaoTypeList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_ZiliaoTypeList_descriptor,
                new String[] {"CourseId"});
    }
}
