/*
 * Builds the descriptor for the quick-login response file when the class loads, and exposes the
 * message descriptor and reflection table that the message class uses.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoQuickLoginResp {
    private ProtoQuickLoginResp() {
    }

    /**
     * Stays null until the assigner runs inside the static block below.
     */
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        // The assigner stores the built file descriptor in fileDescriptor.
        String[] descriptorData = {
                "\n\024QuickLoginResp.proto\"\325\001\n\016QuickLoginRes" +
                "p\022\014\n\004code\030\001 \002(\005\022\020\n\010password\030\002 \002(\t\022\017\n\007log" +
                "inid\030\020 \001(\005\022\021\n\tloginname\030\021 \001(\t\022\023\n\013loginim" +
                "gurl\030\022 \001(\t\022\013\n\003sex\030\023 \001(\005\022\016\n\006areaid\030\024 \001(\005\022" +
                "\020\n\010areaname\030\025 \001(\t\022\014\n\004addr\030\026 \001(\t\022\020\n\010telph" +
                "one\030\027 \001(\t\022\016\n\006issign\030\030 \001(\005\022\013\n\003msg\030\031 \001(\tB." +
                "\n\027com.app.houxue.api.mineB\023ProtoQuickLog" +
                "inResp"
        };
        ProtoQuickLoginResp$DescriptorAssigner assigner = new ProtoQuickLoginResp$DescriptorAssigner();
        // No dependency files are passed, so the descriptor data must stand on its own.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    /**
     * Must come after the static block, since it reads fileDescriptor; this is the descriptor that
     * QuickLoginResp.getDescriptor returns.
     */
    static final Descriptors.Descriptor descriptor = getFileDescriptor().getMessageTypes().get(0);
    /**
     * The names follow the descriptor's field order, and reflection pairs each with the get and
     * has methods of that name on the message and builder.
     */
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            descriptor,
            new String[]{"Code", "Password", "Loginid", "Loginname", "Loginimgurl", "Sex", "Areaid", "Areaname", "Addr", "Telphone", "Issign", "Msg",});

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
