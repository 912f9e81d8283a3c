/*
 * Builds the protobuf file descriptor once, when the class loads, and exposes the message
 * descriptor and reflection table that the message class reads. The runtime parses the serialized
 * data and calls ProtoHeadlineNews$1, which stores the result in descriptor.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoHeadlineNews {
    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor headlineNewsDescriptor;
    static GeneratedMessage.FieldAccessorTable headlineNewsFieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\022HeadlineNews.proto\"m\n\014HeadlineNews\022\030\n\020" +
                "displayordertype\030\001 \002(\005\022\022\n\ncategoryid\030\020 \001" +
                "(\005\022\014\n\004page\030\021 \001(\005\022\020\n\010pagesize\030\022 \001(\005\022\017\n\007ke" +
                "yword\030\023 \001(\tB,\n\027com.app.houxue.api.homeB\021" +
                "ProtoHeadlineNews"
        };
        ProtoHeadlineNews$1 assigner = new ProtoHeadlineNews$1();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Takes the first message type. This depends on descriptor, which the assigner set during
        // the previous call.
        headlineNewsDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        headlineNewsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(headlineNewsDescriptor,
                new String[]{"Displayordertype", "Categoryid", "Page", "Pagesize", "Keyword"});
    }

    private ProtoHeadlineNews() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
