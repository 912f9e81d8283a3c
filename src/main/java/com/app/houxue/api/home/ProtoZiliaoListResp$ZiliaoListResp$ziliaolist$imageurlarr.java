/*
 * Immutable message with one optional string field, number 1, read from and written to the
 * protobuf wire format. Bytes enter through PARSER, whose private constructor reads tags until the
 * end of input, stores field 1 as raw bytes with a presence bit, and keeps every other tag in an
 * UnknownFieldSet. writeTo and getSerializedSize emit the field only when its bit is set, follow
 * it with the unknown fields, and cache the size. Instances are also made by the builder, whose
 * buildPartial writes the package-private fields directly, and toBuilder copies a message back
 * into a builder.
 */
package com.app.houxue.api.home;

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

public final class ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr extends GeneratedMessage {
    public static Parser<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr> PARSER = new AbstractParser<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr>() {
        @Override
        public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr(input, extensionRegistry);
        }
    };

    /**
     * Shared default, built with the noInit constructor and then filled by initFields. The
     * builder's typed mergeFrom compares against this instance by identity.
     */
    private static final ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr defaultInstance;

    static {
        defaultInstance = new ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr(true);
        defaultInstance.initFields();
    }

    ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only unknown fields are taken from the builder here. The value and presence bits are
        // assigned by the builder's buildPartial after this returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * noInit is not read. This constructor only gives the default instance an empty unknown-field
     * set, and initFields is left to the static block.
     */
    private ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that a field missing from the input reads as its default
        // rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message. Any other unknown tag is stored so it is written back out
                        // unchanged.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value.
                    // If it occurs twice, the later value wins. UTF-8 decoding is put off until
                    // the first getNewimageurl call.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        newimageurl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, and the builder's stream
            // mergeFrom recovers it through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even an unfinished message gets a built unknown-field
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_ziliaolist_imageurlarr_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_ziliaolist_imageurlarr_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr.class, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder.class);
    }

    @Override
    public Parser<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks field 1 present. It is set by the parsing constructor and copied in by the
     * builder.
     */
    int bitField0_;
    public static final int NEWIMAGEURL_FIELD_NUMBER = 1;
    Object newimageurl_;

    public boolean hasNewimageurl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getNewimageurl() {
        Object ref = newimageurl_;
        // A decoded string is cached only when the bytes are valid UTF-8. Invalid bytes are
        // decoded again on every call and keep serializing exactly as received.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newimageurl_ = s;
            }
            return s;
        }
    }

    public ByteString getNewimageurlBytes() {
        Object ref = newimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        newimageurl_ = "";
    }

    /**
     * -1 means not yet computed and 1 means true. With no required fields, the computed answer is
     * always true.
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
        // The result is discarded. The call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNewimageurlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The cache assumes the fields no longer change after the first size call. buildPartial sets
     * them before handing the message out.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Worked example: a 20-byte UTF-8 value costs 1 tag byte, 1 length byte and 20 data
            // bytes, 22 in all.
            size += CodedOutputStream.computeBytesSize(1, getNewimageurlBytes());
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

    public static ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder newBuilder() {
        return ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder.create();
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder newBuilder(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder(parent);
    }
}
