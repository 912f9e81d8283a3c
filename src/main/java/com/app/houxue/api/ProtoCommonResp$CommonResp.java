/*
 * Immutable CommonResp message with a required int code (field 1) and an optional text msg (field
 * 16). Instances come from the stream-parsing constructor used by PARSER, from the builder
 * constructor after buildPartial fills code_, msg_ and bitField0_ directly, and from the shared
 * default instance. Presence bits in bitField0_ decide which fields are written and counted in the
 * size. Initialization status and serialized size are computed on first use and memoized.
 * newBuilder and toBuilder merge an existing message into a fresh builder.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class ProtoCommonResp$CommonResp extends GeneratedMessage {
    /**
     * Produces messages through the stream constructor; AbstractParser's parseFrom methods also
     * reject a result whose required code is missing.
     */
    public static Parser<ProtoCommonResp$CommonResp> PARSER = new AbstractParser<ProtoCommonResp$CommonResp>() {
        @Override
        public ProtoCommonResp$CommonResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoCommonResp$CommonResp(input, extensionRegistry);
        }
    };

    private static final ProtoCommonResp$CommonResp defaultInstance;

    static {
        // The noInit constructor leaves msg_ null, so initFields must run before the instance is
        // shared.
        defaultInstance = new ProtoCommonResp$CommonResp(true);
        defaultInstance.initFields();
    }

    ProtoCommonResp$CommonResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoCommonResp$CommonResp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoCommonResp$CommonResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoCommonResp$CommonResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoCommonResp$CommonResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so absent fields read as 0 and "" rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept in unknownFields and written back by
                        // writeTo; a false return, as on an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3, ORed with the wire type: 1<<3 |
                    // 0 = 8 is field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        code_ = input.readInt32();
                        break;
                    }
                    // 16<<3 | 2 = 130 is field 16, length-delimited; the bytes are kept raw and
                    // decoded only when getMsg is called.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        msg_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a builder's mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message also carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCommonResp.internal_static_CommonResp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCommonResp.internal_static_CommonResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCommonResp$CommonResp.class, ProtoCommonResp$CommonResp$Builder.class);
    }

    @Override
    public Parser<ProtoCommonResp$CommonResp> getParserForType() {
        return PARSER;
    }

    /**
     * Package-private so the builder's buildPartial can assign it.
     */
    int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    int code_;

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public static final int MSG_FIELD_NUMBER = 16;
    /**
     * Holds either a String or a ByteString; see getMsg and getMsgBytes for the lazy conversion.
     */
    Object msg_;

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only for valid UTF-8, leaving invalid bytes intact for getMsgBytes
            // and writeTo.
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        code_ = 0;
        msg_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The text is written as UTF-8 bytes; getMsgBytes may cache the encoded form.
            output.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, code 5 takes 1 tag byte plus 1 value byte, while a negative code is
            // sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The tag for field 16 (130) needs two varint bytes, so msg "ok" costs 2 + 1 length
            // byte + 2 = 5.
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // The cache stays valid because fields never change after construction; turning msg_ from
        // a String into a ByteString does not alter the size.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoCommonResp$CommonResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCommonResp$CommonResp$Builder newBuilder() {
        return ProtoCommonResp$CommonResp$Builder.create();
    }

    @Override
    public ProtoCommonResp$CommonResp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoCommonResp$CommonResp$Builder newBuilder(ProtoCommonResp$CommonResp prototype) {
        // Copies only the fields that are set, plus the unknown fields, through the builder's
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoCommonResp$CommonResp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoCommonResp$CommonResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoCommonResp$CommonResp$Builder(parent);
    }
}
