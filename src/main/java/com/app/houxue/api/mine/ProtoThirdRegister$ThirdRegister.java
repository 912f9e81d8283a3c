/*
 * Holds one ThirdRegister protobuf message with six string fields and converts it to and from the
 * protobuf wire format. Parsing happens in the stream constructor, which sets one bit in
 * bitField0_ for each field it reads and keeps unrecognised tags in unknownFields; the static
 * parseFrom methods hand their input to PARSER. Each field is stored as either a String or a
 * ByteString, and its getters convert between the two lazily and cache the result. isInitialized
 * and getSerializedSize memoize their answers, and writeTo emits only the fields whose bit is set,
 * then the unknown fields. The descriptor and the reflection table come from ProtoThirdRegister's
 * static state.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoThirdRegister$ThirdRegister extends GeneratedMessage
        implements ProtoThirdRegister$ThirdRegisterOrBuilder {
    /**
     * Shared by every parseFrom and parseDelimitedFrom overload and returned by getParserForType,
     * so assigning another parser here changes how all of them parse.
     */
    public static Parser<ProtoThirdRegister$ThirdRegister> PARSER = new ProtoThirdRegister$ThirdRegister$1();
    /**
     * Wire field numbers; each one is encoded in its tag in the parsing switch, e.g. field 1 with
     * a length-delimited value gives tag 1 << 3 | 2 = 10.
     */
    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 3;
    public static final int VERIFYCODE_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 5;
    public static final int USERIMGURL_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built by the static block below through the no-init constructor
     * followed by initFields; it has no presence bits set, so isInitialized reports false for it.
     */
    private static final ProtoThirdRegister$ThirdRegister defaultInstance;

    static {
        defaultInstance = new ProtoThirdRegister$ThirdRegister(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means all six are present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize replaces it with the byte
     * count.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 phone, 0x2 type, 0x4 num, 0x8 verifycode, 0x10 username, 0x20 userimgurl.
     */
    int bitField0_;
    /**
     * Each of these holds either a String or a ByteString; the getters swap between the two forms
     * and keep the latest one.
     */
    Object phone_;
    Object type_;
    Object num_;
    Object verifycode_;
    Object username_;
    Object userimgurl_;

    /**
     * Takes only the builder's unknown fields; this constructor itself does not touch the field
     * values or bitField0_.
     */
    ProtoThirdRegister$ThirdRegister(GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or a tag that parseUnknownField declines; if a field
     * appears twice, the last value read wins.
     */
    ProtoThirdRegister$ThirdRegister(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Gives every field a non-null value before reading, so the getters on fields absent from
        // the input return the default instead of hitting a null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tags not matched by the cases below, including known field numbers sent with
                    // another wire type, are kept in unknownFields; a false return means an
                    // end-group tag and stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2; the raw bytes are stored and decoded as
                    // UTF-8 only when getPhone is called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x1;
                        phone_ = bs;
                        break;
                    }
                    // Tags 18, 26, 34, 42 and 50 follow the same rule for fields 2 to 6, e.g. 18 =
                    // 2 << 3 | 2.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x2;
                        type_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x4;
                        num_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x8;
                        verifycode_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x10;
                        username_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x20;
                        userimgurl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, so callers can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException,
            // which again carries the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message still gets its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by the static block for defaultInstance; the fields stay null until initFields
     * runs there.
     */
    private ProtoThirdRegister$ThirdRegister(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoThirdRegister$ThirdRegister getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reading ProtoThirdRegister.descriptor loads that class, whose static block builds the
     * descriptor the first time it is used.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoThirdRegister.descriptor;
    }

    public static ProtoThirdRegister$ThirdRegister$Builder newBuilder() {
        return ProtoThirdRegister$ThirdRegister$Builder.create();
    }

    /**
     * Returns a new builder with prototype merged into it.
     */
    public static ProtoThirdRegister$ThirdRegister$Builder newBuilder(ProtoThirdRegister$ThirdRegister prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoThirdRegister$ThirdRegister parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoThirdRegister$ThirdRegister parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoThirdRegister$ThirdRegister parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoThirdRegister$ThirdRegister parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoThirdRegister$ThirdRegister parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoThirdRegister$ThirdRegister parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ProtoThirdRegister$ThirdRegister parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoThirdRegister$ThirdRegister parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoThirdRegister$ThirdRegister parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoThirdRegister$ThirdRegister parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ProtoThirdRegister$ThirdRegister getDefaultInstanceForType() {
        return ProtoThirdRegister$ThirdRegister.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Parser<ProtoThirdRegister$ThirdRegister> getParserForType() {
        return PARSER;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its builder the first time it is needed, so
        // reflection-based field access works.
        return ProtoThirdRegister.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoThirdRegister$ThirdRegister.class,
                ProtoThirdRegister$ThirdRegister$Builder.class);
    }

    public boolean hasPhone() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the bytes as UTF-8 and
     * caches the String only when the bytes are valid, so invalid input keeps its raw bytes and is
     * decoded again on each call.
     */
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            phone_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String as UTF-8 and stores the ByteString in its place, so later writes
     * reuse those bytes; a later getPhone call decodes them again and caches the String.
     */
    public ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Reports whether field 2 appeared, not whether it is non-empty; a zero-length value on the
     * wire still sets the bit.
     */
    public boolean hasType() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * Decoding example: bytes 0x68 0x69 become "hi" and replace the ByteString; a single 0xFF byte
     * is not valid UTF-8, so the returned text holds a replacement character and the bytes stay
     * stored.
     */
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            type_ = s;
        }
        return s;
    }

    public ByteString getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    /**
     * The value is handled only as text; no numeric parsing happens here.
     */
    public String getNum() {
        Object ref = num_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            num_ = s;
        }
        return s;
    }

    public ByteString getNumBytes() {
        Object ref = num_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            num_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasVerifycode() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public String getVerifycode() {
        Object ref = verifycode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            verifycode_ = s;
        }
        return s;
    }

    public ByteString getVerifycodeBytes() {
        Object ref = verifycode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            verifycode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            username_ = s;
        }
        return s;
    }

    public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasUserimgurl() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    /**
     * Uses the same lazy swap as getPhone; caching changes the field object but leaves bitField0_
     * and the memoized size valid, because the encoded bytes stay the same.
     */
    public String getUserimgurl() {
        Object ref = userimgurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userimgurl_ = s;
        }
        return s;
    }

    public ByteString getUserimgurlBytes() {
        Object ref = userimgurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userimgurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets defaults for every field; it is called before parsing and once for defaultInstance, but
     * not by the builder constructor.
     */
    private void initFields() {
        phone_ = "";
        type_ = "";
        num_ = "";
        verifycode_ = "";
        username_ = "";
        userimgurl_ = "";
    }

    /**
     * All six fields are required: the first missing presence bit stores 0 and returns false. The
     * answer is cached in memoizedIsInitialized, so later calls skip the checks.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasPhone()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVerifycode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUsername()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserimgurl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; this also turns any String field into its
        // cached ByteString, so the writes below reuse those bytes.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, so an unset
        // field is left out while a present empty one is still sent.
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, getPhoneBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getTypeBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getNumBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getVerifycodeBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, getUsernameBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeBytes(6, getUserimgurlBytes());
        }
        // Unknown fields kept from parsing are written back out after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, getPhoneBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getTypeBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getNumBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, getVerifycodeBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, getUsernameBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, getUserimgurlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public ProtoThirdRegister$ThirdRegister$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProtoThirdRegister$ThirdRegister$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, which the protobuf runtime uses when this
     * message is edited inside another builder.
     */
    @Override
    protected ProtoThirdRegister$ThirdRegister$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoThirdRegister$ThirdRegister$Builder(parent);
    }
}
