/*
 * Holds one decoded quick-login response as an immutable protobuf message with twelve fields: five
 * int32 values and seven strings. The parsing constructor, reached through PARSER and the static
 * parseFrom methods, reads wire tags into the fields and sets one bit per field in bitField0_.
 * Every hasX, writeTo and getSerializedSize call reads those same bits, so presence and
 * serialization stay in step. String fields hold either a String or a ByteString and switch lazily
 * as callers ask for text or bytes. The size and required-field results are memoized once
 * computed, which relies on the field values not changing after construction.
 */
package com.app.houxue.api.mine;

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

import java.io.IOException;
import java.io.InputStream;

public final class ProtoQuickLoginResp$QuickLoginResp extends
        GeneratedMessage implements ProtoQuickLoginResp$QuickLoginRespOrBuilder {

    /**
     * Used only for the default instance. It skips field setup, which the static block then does
     * through initFields, and gives the instance an empty unknown-field set.
     */
    private ProtoQuickLoginResp$QuickLoginResp(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, and
     * 1 means all required fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Nothing resets it, so it stays
     * valid only because the field values never change.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits, one per field in declaration order, from 0x1 for code up to 0x800 for msg. A
     * field counts as present only if its bit is set, even when its value equals the default, so a
     * code of 0 read from the wire differs from an absent code.
     */
    int bitField0_;
    int code_;

    public static final int CODE_FIELD_NUMBER = 1;

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent; use hasCode to tell an absent value from an explicit
     * zero.
     */
    public int getCode() {
        return code_;
    }

    /**
     * Holds either a String or the raw ByteString read from the wire. The two getters below
     * convert between the forms and cache the result back in this field.
     */
    Object password_;

    public static final int PASSWORD_FIELD_NUMBER = 2;

    public boolean hasPassword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the raw bytes on the first call. For example, bytes 0x61 0x62 give "ab", and that
     * String replaces the bytes so later calls skip decoding.
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 decodes with replacement characters, so the String is cached only when
            // the bytes are valid. Otherwise the field keeps the original bytes, and
            // getPasswordBytes and writeTo still emit them unchanged.
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        }
    }

    /**
     * Works in reverse of getPassword. It encodes a cached String to UTF-8 once and stores the
     * ByteString, so of getSerializedSize and writeTo, which both call this, only the first pays
     * for the encoding.
     */
    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    int loginid_;

    /**
     * Field numbers of 16 and above give tags of 128 or more, which take two bytes as a varint,
     * while the tags for code and password fit in one.
     */
    public static final int LOGINID_FIELD_NUMBER = 16;

    public boolean hasLoginid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getLoginid() {
        return loginid_;
    }

    /**
     * Uses the same String-or-ByteString scheme as password_, as do loginimgurl_, areaname_,
     * addr_, telphone_ and msg_, each with its own presence bit.
     */
    Object loginname_;

    public static final int LOGINNAME_FIELD_NUMBER = 17;

    public boolean hasLoginname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getLoginname() {
        Object ref = loginname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                loginname_ = s;
            }
            return s;
        }
    }

    public ByteString getLoginnameBytes() {
        Object ref = loginname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            loginname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    Object loginimgurl_;

    public static final int LOGINIMGURL_FIELD_NUMBER = 18;

    public boolean hasLoginimgurl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getLoginimgurl() {
        Object ref = loginimgurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                loginimgurl_ = s;
            }
            return s;
        }
    }

    public ByteString getLoginimgurlBytes() {
        Object ref = loginimgurl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            loginimgurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    int sex_;

    public static final int SEX_FIELD_NUMBER = 19;

    public boolean hasSex() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getSex() {
        return sex_;
    }

    int areaid_;

    public static final int AREAID_FIELD_NUMBER = 20;

    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getAreaid() {
        return areaid_;
    }

    Object areaname_;

    public static final int AREANAME_FIELD_NUMBER = 21;

    public boolean hasAreaname() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getAreaname() {
        Object ref = areaname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                areaname_ = s;
            }
            return s;
        }
    }

    public ByteString getAreanameBytes() {
        Object ref = areaname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            areaname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    Object addr_;

    public static final int ADDR_FIELD_NUMBER = 22;

    public boolean hasAddr() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getAddr() {
        Object ref = addr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                addr_ = s;
            }
            return s;
        }
    }

    public ByteString getAddrBytes() {
        Object ref = addr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    Object telphone_;

    public static final int TELPHONE_FIELD_NUMBER = 23;

    public boolean hasTelphone() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getTelphone() {
        Object ref = telphone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                telphone_ = s;
            }
            return s;
        }
    }

    public ByteString getTelphoneBytes() {
        Object ref = telphone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            telphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    int issign_;

    public static final int ISSIGN_FIELD_NUMBER = 24;

    public boolean hasIssign() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getIssign() {
        return issign_;
    }

    Object msg_;

    public static final int MSG_FIELD_NUMBER = 25;

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Shared parser behind every static parseFrom method. parsePartialFrom builds the message
     * through the parsing constructor without checking required fields.
     */
    public static Parser<ProtoQuickLoginResp$QuickLoginResp> PARSER =
            new AbstractParser<ProtoQuickLoginResp$QuickLoginResp>() {
                @Override
                public ProtoQuickLoginResp$QuickLoginResp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ProtoQuickLoginResp$QuickLoginResp(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ProtoQuickLoginResp$QuickLoginResp> getParserForType() {
        return PARSER;
    }

    private static final long serialVersionUID = 0L;

    private static final ProtoQuickLoginResp$QuickLoginResp defaultInstance;

    public static ProtoQuickLoginResp$QuickLoginResp getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default, 0 or the empty string, without touching bitField0_. Getters
     * on an absent field therefore return these values while hasX stays false.
     */
    private void initFields() {
        code_ = 0;
        password_ = "";
        loginid_ = 0;
        loginname_ = "";
        loginimgurl_ = "";
        sex_ = 0;
        areaid_ = 0;
        areaname_ = "";
        addr_ = "";
        telphone_ = "";
        issign_ = 0;
        msg_ = "";
    }

    /**
     * Called when a builder builds the message. It takes the builder's unknown fields but sets no
     * field values or presence bits itself.
     */
    ProtoQuickLoginResp$QuickLoginResp(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until the end of input or an end-group tag, storing each known field and its
     * presence bit and collecting the rest as unknown fields. A field seen twice keeps the last
     * value, because each case simply overwrites it.
     */
    private ProtoQuickLoginResp$QuickLoginResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, since fields missing from the input are never
        // assigned below.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type; readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of where default sits, so only unlisted
                    // tags come here. parseUnknownField keeps the field in unknownFields and
                    // returns false on an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint int32.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        code_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited; the bytes
                    // stay undecoded until getPassword is called.
                    case 18: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 0x00000002;
                        password_ = bytes;
                        break;
                    }
                    // Tag 128 is field 16 as a varint (16 << 3 = 128). The remaining cases follow
                    // the same rule, for example 138 = 17 << 3 | 2 for loginname.
                    case 128: {
                        bitField0_ |= 0x00000004;
                        loginid_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 0x00000008;
                        loginname_ = bytes;
                        break;
                    }
                    case 146: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 0x00000010;
                        loginimgurl_ = bytes;
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00000020;
                        sex_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00000040;
                        areaid_ = input.readInt32();
                        break;
                    }
                    case 170: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 0x00000080;
                        areaname_ = bytes;
                        break;
                    }
                    case 178: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 0x00000100;
                        addr_ = bytes;
                        break;
                    }
                    case 186: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 0x00000200;
                        telphone_ = bytes;
                        break;
                    }
                    // Tag 192 is field 24 as a varint: 24 << 3 = 192.
                    case 192: {
                        bitField0_ |= 0x00000400;
                        issign_ = input.readInt32();
                        break;
                    }
                    // Tag 202 is field 25, length-delimited: 25 << 3 | 2 = 202.
                    case 202: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 0x00000800;
                        msg_ = bytes;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets a caller recover the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers see one
            // checked failure type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partly parsed message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reading the outer class's descriptor triggers that class's static initialization if it has
     * not run yet.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoQuickLoginResp.descriptor;
    }

    /**
     * Reflection accessors are bound to the message and builder classes on first use, using the
     * names listed in ProtoQuickLoginResp.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoQuickLoginResp.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoQuickLoginResp$QuickLoginResp.class, ProtoQuickLoginResp$QuickLoginResp$Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public ProtoQuickLoginResp$QuickLoginResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Only code and password are checked; the other ten fields are optional here. After the first
     * call the answer comes from memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPassword()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field number and then the unknown fields, so a parsed
     * message re-serializes with its unknown data kept.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(16, loginid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(17, getLoginnameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(18, getLoginimgurlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(19, sex_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(20, areaid_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(21, getAreanameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(22, getAddrBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(23, getTelphoneBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(24, issign_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(25, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields. For example, a code of
     * 5 costs 2 bytes: one tag byte and one value byte. A negative int32 is sign-extended to a
     * 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A loginid of 5 costs 3 bytes, because its tag of 128 needs two varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(16, loginid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getLoginnameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(18, getLoginimgurlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(19, sex_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(20, areaid_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(21, getAreanameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(22, getAddrBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(23, getTelphoneBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(24, issign_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(25, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom methods throw if code or password is missing, since the parser checks
     * isInitialized after parsePartialFrom.
     */
    public static ProtoQuickLoginResp$QuickLoginResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoQuickLoginResp$QuickLoginResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoQuickLoginResp$QuickLoginResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoQuickLoginResp$QuickLoginResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoQuickLoginResp$QuickLoginResp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoQuickLoginResp$QuickLoginResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static ProtoQuickLoginResp$QuickLoginResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoQuickLoginResp$QuickLoginResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoQuickLoginResp$QuickLoginResp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoQuickLoginResp$QuickLoginResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoQuickLoginResp$QuickLoginResp$Builder newBuilder() {
        return ProtoQuickLoginResp$QuickLoginResp$Builder.create();
    }

    @Override
    public ProtoQuickLoginResp$QuickLoginResp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into a fresh builder; toBuilder uses this to copy the current message.
     */
    public static ProtoQuickLoginResp$QuickLoginResp$Builder newBuilder(ProtoQuickLoginResp$QuickLoginResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoQuickLoginResp$QuickLoginResp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to the given parent rather than a standalone one.
     */
    @Override
    protected ProtoQuickLoginResp$QuickLoginResp$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        ProtoQuickLoginResp$QuickLoginResp$Builder builder = new ProtoQuickLoginResp$QuickLoginResp$Builder(parent);
        return builder;
    }

    static {
        // Placed after PARSER and the other static fields, so it runs once they are set. The
        // default instance has every field at its default and no presence bits.
        defaultInstance = new ProtoQuickLoginResp$QuickLoginResp(true);
        defaultInstance.initFields();
    }
}
