/*
 * Builds the protobuf descriptor for the login response when the class loads. The static block
 * hands the embedded serialized descriptor data to the library, which passes the finished file
 * descriptor back through ProtoLoginResp$FileDescriptorAssigner. Its first message type becomes
 * descriptor, and an accessor table over its eleven fields is created for
 * ProtoLoginResp$LoginResp.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoLoginResp {
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\017LoginResp.proto\"\273\001\n\tLoginResp\022\014\n\004code\030" +
                "\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\020\n\010username\030\003 \002(\t\022" +
                "\022\n\nuserimgurl\030\004 \002(\t\022\013\n\003sex\030\005 \002(\005\022\016\n\006area" +
                "id\030\006 \002(\005\022\020\n\010areaname\030\007 \002(\t\022\014\n\004addr\030\010 \002(\t" +
                "\022\020\n\010telphone\030\t \002(\t\022\016\n\006issign\030\n \002(\005\022\013\n\003ms" +
                "g\030\020 \001(\tB)\n\027com.app.houxue.api.mineB\016Prot" +
                "oLoginResp"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new ProtoLoginResp$FileDescriptorAssigner();
        // Calls the assigner, which sets fileDescriptor; this has to happen before the next line
        // reads it through getFileDescriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The names follow field declaration order and match the getCode, getUserid and similar
        // accessors.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Code", "Userid", "Username", "Userimgurl", "Sex", "Areaid", "Areaname", "Addr", "Telphone", "Issign", "Msg"});
    }

    private ProtoLoginResp() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
