/*
 * Holds a login response decoded from protobuf wire format, with eleven fields, each with a
 * presence bit in bitField0_. The parsing constructor sets these bits as tags arrive, and the hasX
 * methods, isInitialized, getSerializedSize and writeTo read them. String fields are stored as
 * Object so they can hold either the raw ByteString from the wire or a decoded String, and the
 * getters switch between the two lazily. Instances come from the parsing constructor, from a
 * builder, or as the shared default instance, whose fields initFields fills in the static block at
 * the end. Both the initialization check and the serialized size are computed once and cached.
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

public final class ProtoLoginResp$LoginResp extends GeneratedMessage implements ProtoLoginResp$LoginRespOrBuilder {
    /**
     * Wire field numbers. MSG is 16, so its tag (16<<3)|2 = 130 needs two varint bytes; every
     * other tag here fits in one.
     */
    public static final int ADDR_FIELD_NUMBER = 8;
    public static final int AREAID_FIELD_NUMBER = 6;
    public static final int AREANAME_FIELD_NUMBER = 7;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int ISSIGN_FIELD_NUMBER = 10;
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int SEX_FIELD_NUMBER = 5;
    public static final int TELPHONE_FIELD_NUMBER = 9;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USERIMGURL_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload and
     * getParserForType delegate to.
     */
    public static Parser<ProtoLoginResp$LoginResp> PARSER = new ProtoLoginResp$LoginResp$1();
    /**
     * Built with the no-init constructor, so its string fields are null until the static block at
     * the end calls initFields. Its bitField0_ stays 0, so every hasX on it is false.
     */
    private static final ProtoLoginResp$LoginResp defaultInstance = new ProtoLoginResp$LoginResp(true);
    /**
     * Three states: -1 not yet checked, 0 a required field is missing, 1 all required fields are
     * present.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed. The cache stays valid because the shown methods never change
     * field values after construction, only whether a string is held as String or ByteString.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits in declaration order: 1 code, 2 userid, 4 username, 8 userimgurl, 16 sex, 32
     * areaid, 64 areaname, 128 addr, 256 telphone, 512 issign, 1024 msg.
     */
    int bitField0_;
    int code_;
    /**
     * Holds fields whose tags this class does not handle, so that writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    int userid_;
    /**
     * Holds either a ByteString as parsed or a String once a getter has decoded valid UTF-8; the
     * other Object fields below follow the same scheme.
     */
    Object username_;
    Object userimgurl_;
    int sex_;
    int areaid_;
    Object areaname_;
    Object addr_;
    Object telphone_;
    int issign_;
    Object msg_;

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, as it does
     * for an end-group tag. A tag is the field number shifted left by 3, plus the wire type: code
     * is (1<<3)|0 = 8, username is (3<<3)|2 = 26 and msg is 130. A field that appears twice keeps
     * its last value. Required fields are not checked here.
     */
    ProtoLoginResp$LoginResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults go in first, so fields absent from the input read as 0 or the empty string
            // rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.code_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.userid_ = input.readInt32();
                                break;
                            case 26: {
                                // Keeps the raw bytes; UTF-8 decoding is left to the getters, so
                                // bytes that are not valid UTF-8 do not fail parsing.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 4;
                                this.username_ = bs;
                                break;
                            }
                            case 34: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.userimgurl_ = bs;
                                break;
                            }
                            case 40:
                                this.bitField0_ |= 16;
                                this.sex_ = input.readInt32();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.areaid_ = input.readInt32();
                                break;
                            case 58: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 64;
                                this.areaname_ = bs;
                                break;
                            }
                            case 66: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 128;
                                this.addr_ = bs;
                                break;
                            }
                            case 74: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 256;
                                this.telphone_ = bs;
                                break;
                            }
                            case 80:
                                this.bitField0_ |= 512;
                                this.issign_ = input.readInt32();
                                break;
                            case 130: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1024;
                                this.msg_ = bs;
                                break;
                            }
                            // Handles unrecognised tags here, including known field numbers that
                            // arrive with another wire type, since the switch matches the whole
                            // tag. They are stored in unknownFields rather than dropped.
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the fields read so far, so the caller can inspect the partial
                        // message.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Wraps any other I/O failure, so callers see only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // unknownFields is final, so it is assigned here on failure and after the loop
                    // on success, once on either path. This gives the partial message a non-null
                    // set before the exception propagates.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Lets the constructor pass InvalidProtocolBufferException and any other throwable
            // through unchanged, without declaring them.
            throw rethrowUnchecked(thrown);
        }
    }

    ProtoLoginResp$LoginResp(GeneratedMessage.Builder<?> builder) {
        // Sets only unknownFields. bitField0_ and the field values are left for the caller to
        // assign, which their package-private access allows.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoLoginResp$LoginResp(boolean noInit) {
        // Used only for defaultInstance: it skips initFields, which the static block calls later,
        // and starts with an empty unknown-field set.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoLoginResp$LoginResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoLoginResp$LoginResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoLoginResp.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder when first needed, so that
        // fields can be reached reflectively by name.
        return ProtoLoginResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoLoginResp$LoginResp.class, ProtoLoginResp$LoginResp$Builder.class);
    }

    @Override
    public Parser<ProtoLoginResp$LoginResp> getParserForType() {
        return PARSER;
    }

    /**
     * Presence comes from bitField0_, not the value: a code sent as 0 reports true, a missing code
     * reports false, and getCode returns 0 in both cases.
     */
    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCode() {
        return this.code_;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getUserid() {
        return this.userid_;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the ByteString and caches
     * the String only when the bytes are valid UTF-8, so invalid bytes are decoded again on each
     * call while getUsernameBytes still returns the original bytes. The other string getters
     * follow the same steps.
     */
    public String getUsername() {
        Object ref = this.username_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.username_ = s;
        }
        return s;
    }

    /**
     * Inverse of getUsername: it encodes a String to UTF-8 once and caches the ByteString, which
     * writeTo and getSerializedSize then reuse.
     */
    public ByteString getUsernameBytes() {
        Object ref = this.username_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.username_ = b;
        return b;
    }

    public boolean hasUserimgurl() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getUserimgurl() {
        Object ref = this.userimgurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.userimgurl_ = s;
        }
        return s;
    }

    public ByteString getUserimgurlBytes() {
        Object ref = this.userimgurl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userimgurl_ = b;
        return b;
    }

    public boolean hasSex() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getSex() {
        return this.sex_;
    }

    public boolean hasAreaid() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getAreaid() {
        return this.areaid_;
    }

    public boolean hasAreaname() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getAreaname() {
        Object ref = this.areaname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.areaname_ = s;
        }
        return s;
    }

    public ByteString getAreanameBytes() {
        Object ref = this.areaname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.areaname_ = b;
        return b;
    }

    public boolean hasAddr() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getAddr() {
        Object ref = this.addr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addr_ = s;
        }
        return s;
    }

    public ByteString getAddrBytes() {
        Object ref = this.addr_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.addr_ = b;
        return b;
    }

    public boolean hasTelphone() {
        return (this.bitField0_ & 256) == 256;
    }

    public String getTelphone() {
        Object ref = this.telphone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.telphone_ = s;
        }
        return s;
    }

    public ByteString getTelphoneBytes() {
        Object ref = this.telphone_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.telphone_ = b;
        return b;
    }

    public boolean hasIssign() {
        return (this.bitField0_ & 512) == 512;
    }

    public int getIssign() {
        return this.issign_;
    }

    /**
     * isInitialized never consults this bit, so a message without msg still counts as complete,
     * and getMsg then returns the empty string set by initFields.
     */
    public boolean hasMsg() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }

    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msg_ = b;
        return b;
    }

    /**
     * Sets the defaults (0 for ints, the empty String for strings) without touching bitField0_, so
     * defaults never count as present.
     */
    private void initFields() {
        this.code_ = 0;
        this.userid_ = 0;
        this.username_ = "";
        this.userimgurl_ = "";
        this.sex_ = 0;
        this.areaid_ = 0;
        this.areaname_ = "";
        this.addr_ = "";
        this.telphone_ = "";
        this.issign_ = 0;
        this.msg_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasUserid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasUsername()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasUserimgurl()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSex()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAreaid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAreaname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAddr()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTelphone()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasIssign()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; its return value is not used here.
        getSerializedSize();
        // Writes only fields whose presence bit is set, in field-number order.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.userid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getUsernameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getUserimgurlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.sex_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.areaid_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getAreanameBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getAddrBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, getTelphoneBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(10, this.issign_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(16, getMsgBytes());
        }
        // Unknown fields always follow the known ones, wherever they appeared in the original
        // input.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // size is 0 at this point, so plain assignment here is the same as adding.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.userid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getUsernameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getUserimgurlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.sex_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.areaid_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getAreanameBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getAddrBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getTelphoneBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(10, this.issign_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization uses the object the superclass supplies in place of this instance.
        return super.writeReplace();
    }

    /**
     * Each static parse overload forwards to PARSER and passes the extension registry when one is
     * given.
     */
    public static ProtoLoginResp$LoginResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLoginResp$LoginResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLoginResp$LoginResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLoginResp$LoginResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so one message can be read from a stream that holds
     * several.
     */
    public static ProtoLoginResp$LoginResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoLoginResp$LoginResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLoginResp$LoginResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp$Builder newBuilder() {
        return ProtoLoginResp$LoginResp$Builder.create();
    }

    @Override
    public ProtoLoginResp$LoginResp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoLoginResp$LoginResp$Builder newBuilder(ProtoLoginResp$LoginResp prototype) {
        // Starts a builder in the default state and merges the prototype's fields into it;
        // toBuilder uses this to copy the current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoLoginResp$LoginResp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoLoginResp$LoginResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to the given parent, for the library's nested-builder
        // support.
        return new ProtoLoginResp$LoginResp$Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // the declared RuntimeException is never returned. Callers write throw
        // rethrowUnchecked(...) only to satisfy Java's flow analysis.
        throw (T) thrown;
    }

    static {
        // Runs after defaultInstance is created and gives its fields zeros and empty strings, so
        // its getters never see null.
        defaultInstance.initFields();
    }
}
