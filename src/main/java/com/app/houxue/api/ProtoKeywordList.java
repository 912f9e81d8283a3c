/*
 * Builds, once at class load, the file descriptor for KeywordList and the reflection table that
 * both KeywordList classes share. The static block turns serialized descriptor data with no
 * dependencies into a file descriptor, and the assigner callback stores the result. Only then is
 * message type 0 looked up and paired with its accessor names.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoKeywordList {
    private ProtoKeywordList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_KeywordList_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_KeywordList_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\021KeywordList.proto\";\n\013KeywordList\022\014\n\004ty" +
            "pe\030\001 \001(\005\022\014\n\004page\030\002 \001(\005\022\020\n\010pageSize\030\003 \001(\005" +
            "B&\n\022com.app.houxue.apiB\020ProtoKeywordList"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Must store the root before getDescriptor() is called below; returning
                        // null registers no extensions.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
        internal_static_KeywordList_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names that reflection expands to getType, setType and so
        // on, listed in descriptor field order.
        internal_static_KeywordList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_KeywordList_descriptor,
                new String[] {"Type", "Page", "PageSize"});
    }
}
