/*
 * Builds the protobuf file descriptor for both message types once, when the class is loaded. It
 * then exposes the message descriptors and reflection accessor tables that AreaListResp and
 * arealist read through getDescriptor and internalGetFieldAccessorTable.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAreaListResp {

    /**
     * Holds only static descriptor data, so no instances are created.
     */
    private ProtoAreaListResp() {
    }

    static final Descriptors.Descriptor areaListRespDescriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor arealistDescriptor;


    static GeneratedMessage.FieldAccessorTable arealistFieldAccessorTable;

    static GeneratedMessage.FieldAccessorTable areaListRespFieldAccessorTable;

    static Descriptors.FileDescriptor fileDescriptor;

    static {
        // 描述符构建完成后由回调写入 fileDescriptor
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                "\n\022AreaListResp.proto\"\274\002\n\014AreaListResp\022\014\n" +
                "\004code\030\001 \002(\005\022\022\n\nupdatetime\030\002 \002(\005\022,\n\014areal" +
                "istdata\030\003 \003(\0132\026.AreaListResp.arealist\022\013\n" +
                "\003msg\030\020 \001(\t\032\316\001\n\010arealist\022\016\n\006areaid\030\001 \002(\005\022" +
                "\020\n\010areaname\030\002 \002(\t\022\020\n\010parentid\030\003 \002(\005\022\024\n\014d" +
                "isplayorder\030\004 \002(\005\022\020\n\010isdelete\030\005 \002(\005\022\r\n\005i" +
                "shot\030\006 \002(\005\022\021\n\tfirstword\030\007 \002(\t\022\r\n\005level\030\010" +
                " \002(\005\022\016\n\006domain\030\t \002(\t\022\022\n\ntotalspell\030\n \002(\t" +
                "\022\021\n\tworkphone\030\013 \002(\tB,\n\027com.app.houxue.ap" +
                "i.homeB\021ProtoAreaListResp"
        }, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // The library calls this once the serialized descriptor is parsed, with no
                // dependencies passed in; getDescriptor returns null until then, so the lookups
                // below must follow the build call.
                fileDescriptor = root;
                // Returning null means no extension registry needs to be populated.
                return null;
            }
        });
        // Message type 0 backs AreaListResp, and its nested type 0 backs arealist.
        areaListRespDescriptor = getDescriptor().getMessageTypes().get(0);
        // The names pair with the descriptor's fields by position and resolve to accessors such as
        // getCode and hasCode, so their order must follow the field order.
        areaListRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(areaListRespDescriptor, new String[]{"Code", "Updatetime", "Arealistdata", "Msg"});

        arealistDescriptor = areaListRespDescriptor.getNestedTypes().get(0);
        // The same positional rule applies here: eleven names for the eleven arealist fields.
        arealistFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(arealistDescriptor, new String[]{"Areaid", "Areaname", "Parentid", "Displayorder", "Isdelete", "Ishot", "Firstword", "Level", "Domain", "Totalspell", "Workphone"});

    }
}
