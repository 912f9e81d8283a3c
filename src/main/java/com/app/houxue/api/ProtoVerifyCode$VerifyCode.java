/*
 * Protobuf message holding one required string, phone, stored as field 1, with parsing, size
 * computation and writing built on the protobuf GeneratedMessage runtime. Bytes come in through
 * PARSER, which calls the stream constructor; that constructor decodes tags into phone_ and
 * bitField0_ and keeps any other fields in unknownFields. The phone value is held as either a
 * String or a ByteString and converted lazily on read. Validity and serialized size are each
 * computed once and cached in memo fields. Descriptor and reflection data come from the static
 * fields of ProtoVerifyCode.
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

public final class ProtoVerifyCode$VerifyCode extends GeneratedMessage
        implements ProtoVerifyCode$VerifyCodeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom builds the message without the required-field check; AbstractParser's
     * parseFrom methods then reject a result whose isInitialized is false.
     */
    public static com.google.protobuf.Parser<ProtoVerifyCode$VerifyCode> PARSER = new AbstractParser<ProtoVerifyCode$VerifyCode>() {
        public ProtoVerifyCode$VerifyCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoVerifyCode$VerifyCode(input, extensionRegistry);
        }
    };

    /**
     * Created with the no-init constructor, so phone_ stays null until the static block below runs
     * initFields and sets it to the empty string.
     */
    private static final ProtoVerifyCode$VerifyCode defaultInstance = new ProtoVerifyCode$VerifyCode(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Used when a builder finishes; the builder's unknown fields carry over into the message.
     */
    ProtoVerifyCode$VerifyCode(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoVerifyCode$VerifyCode(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoVerifyCode$VerifyCode getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoVerifyCode$VerifyCode getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoVerifyCode$VerifyCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets phone_ to "" first, so a stream without field 1 still yields a non-null value,
        // although hasPhone stays false.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!this.parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value;
                    // the raw bytes are kept and decoded only when getPhone is called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        phone_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception still has
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoVerifyCode.descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVerifyCode.fieldAccessorTable.ensureFieldAccessorsInitialized(
                ProtoVerifyCode$VerifyCode.class, ProtoVerifyCode$VerifyCode$Builder.class);
    }

    @Override
    public Parser<ProtoVerifyCode$VerifyCode> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 records whether phone was present on the wire or set by a builder.
     */
    int bitField0_;
    public static final int PHONE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap it between forms.
     */
    Object phone_;

    public boolean hasPhone() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes bytes as UTF-8 and caches the String only if the bytes are valid UTF-8, so invalid
     * input is decoded again on each call.
     */
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and caches the ByteString, so writing and sizing avoid
     * repeated encoding.
     */
    public ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        phone_ = "";
    }

    /**
     * -1 means not yet checked, 0 means missing phone, 1 means valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasPhone()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPhoneBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the message is immutable, so one computed value stays
     * correct.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For phone "123" this adds 5: one tag byte, one length byte and three data bytes;
            // unknown fields are added after.
            size += CodedOutputStream
                    .computeBytesSize(1, getPhoneBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Defers to the protobuf base class for Java serialization.
        return super.writeReplace();
    }

    public static ProtoVerifyCode$VerifyCode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoVerifyCode$VerifyCode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoVerifyCode$VerifyCode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoVerifyCode$VerifyCode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoVerifyCode$VerifyCode parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoVerifyCode$VerifyCode parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoVerifyCode$VerifyCode parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoVerifyCode$VerifyCode parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoVerifyCode$VerifyCode parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoVerifyCode$VerifyCode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoVerifyCode$VerifyCode$Builder newBuilder() {
        return ProtoVerifyCode$VerifyCode$Builder.create();
    }

    @Override
    public ProtoVerifyCode$VerifyCode$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's set fields and unknown fields into
     * it.
     */
    public static ProtoVerifyCode$VerifyCode$Builder newBuilder(ProtoVerifyCode$VerifyCode prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoVerifyCode$VerifyCode$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoVerifyCode$VerifyCode$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when the nested builder changes, for use inside an enclosing
        // message builder.
        ProtoVerifyCode$VerifyCode$Builder builder = new ProtoVerifyCode$VerifyCode$Builder(parent);
        return builder;
    }


}
