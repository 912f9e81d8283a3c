/*
 * Immutable KeywordList message with three optional int32 fields (type, page and pageSize), each
 * tracked by a presence bit. Instances come from three places: the builder, through the builder
 * constructor; the stream constructor used by PARSER; and the single default instance made in the
 * static block with no fields set. Serialization writes only fields whose bit is set, followed by
 * retained unknown fields. The byte size is computed once and cached. Descriptors and the
 * reflection table come from ProtoKeywordList.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class ProtoKeywordList$KeywordList extends GeneratedMessage {
    /**
     * Decodes through the stream constructor; parseFrom(byte[]) and the builder's stream merge
     * both use it.
     */
    public static Parser<ProtoKeywordList$KeywordList> PARSER = new AbstractParser<ProtoKeywordList$KeywordList>() {
        @Override
        public ProtoKeywordList$KeywordList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoKeywordList$KeywordList(input, extensionRegistry);
        }
    };

    private static final ProtoKeywordList$KeywordList defaultInstance;

    static {
        // Built without the stream or builder path, so bitField0_ stays 0 and no field counts as
        // present; the builder's mergeFrom relies on identity with this instance to skip work.
        defaultInstance = new ProtoKeywordList$KeywordList(true);
        defaultInstance.initFields();
    }

    ProtoKeywordList$KeywordList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoKeywordList$KeywordList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoKeywordList$KeywordList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoKeywordList$KeywordList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoKeywordList$KeywordList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroing first means a field absent from the input reads back as 0 with its bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is the field number shifted left three
                // bits, ORed with the wire type, so field 1 as a varint gives 1<<3|0 = 8, field 2
                // gives 16 and field 3 gives 24. Other tags, including these field numbers with
                // another wire type, go to parseUnknownField.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the unknown set and returns false
                        // on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A repeated field overwrites the earlier value: for bytes 08 01 08 05,
                        // type ends up 5.
                        type_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        page_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        pageSize_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this half-filled message so callers such as the builder's
            // stream merge can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so only InvalidProtocolBufferException leaves the
            // constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoKeywordList.internal_static_KeywordList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoKeywordList.internal_static_KeywordList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoKeywordList$KeywordList.class, ProtoKeywordList$KeywordList$Builder.class);
    }

    @Override
    public Parser<ProtoKeywordList$KeywordList> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getType() {
        return type_;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    int page_;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPage() {
        return page_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    int pageSize_;

    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPageSize() {
        return pageSize_;
    }

    private void initFields() {
        type_ = 0;
        page_ = 0;
        pageSize_ = 0;
    }

    /**
     * -1 means not yet checked; with no required fields the check always settles on 1, so
     * isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        getSerializedSize();
        // Unset fields write nothing; a field set to 0 still writes its tag and a zero byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, page_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, pageSize_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Cached on the first call and never recomputed, so it stays right only if the fields are
        // not changed afterwards. For type=1 and page=2 set, each computeInt32Size gives one tag
        // byte plus one value byte, so the size is 4 plus the unknown fields. A negative int32
        // costs 11 bytes because it is sign-extended to a ten-byte varint.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, page_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, pageSize_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoKeywordList$KeywordList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * newBuilder gives an empty builder; newBuilder(prototype) and toBuilder copy only the
     * prototype's present fields through mergeFrom.
     */
    public static ProtoKeywordList$KeywordList$Builder newBuilder() {
        return ProtoKeywordList$KeywordList$Builder.create();
    }

    @Override
    public ProtoKeywordList$KeywordList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoKeywordList$KeywordList$Builder newBuilder(ProtoKeywordList$KeywordList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoKeywordList$KeywordList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoKeywordList$KeywordList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoKeywordList$KeywordList$Builder(parent);
    }
}
