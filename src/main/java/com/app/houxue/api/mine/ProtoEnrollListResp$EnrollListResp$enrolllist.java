/*
 * Holds one enrollment-list entry as an immutable Protocol Buffers message with four required
 * fields: three int32 values and one string. Instances come from the stream constructor, which
 * PARSER drives, or from a builder. bitField0_ records which fields were present, and the has
 * methods, isInitialized, writeTo and getSerializedSize all read it. The string is stored as
 * either a String or a ByteString, and its two getters convert it on demand and cache the result
 * in the same field where they can. Descriptor and reflection tables come from the static members
 * of ProtoEnrollListResp.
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
import java.io.ObjectStreamException;

public final class ProtoEnrollListResp$EnrollListResp$enrolllist extends GeneratedMessage
        implements ProtoEnrollListResp$EnrollListResp$enrolllistOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ENROLLID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int ENROLLTIME_FIELD_NUMBER = 3;
    public static final int ISFEEDBACK_FIELD_NUMBER = 4;
    /**
     * Shared empty instance returned by both default-instance getters; it is built with the noInit
     * constructor and only gets field defaults in the static block.
     */
    private static final ProtoEnrollListResp$EnrollListResp$enrolllist defaultInstance;
    public static Parser<ProtoEnrollListResp$EnrollListResp$enrolllist> PARSER;
    /**
     * Presence bits: 1 enrollid, 2 content, 4 enrolltime, 8 isfeedback. They are set while parsing
     * and checked by the has methods, writeTo and getSerializedSize, so absent fields are never
     * written.
     */
    int bitField0_;
    int enrollid_;
    /**
     * Holds either a String or the ByteString read from the wire; getContent and getContentBytes
     * replace one form with the other on demand.
     */
    Object content_;
    int enrolltime_;
    int isfeedback_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means known incomplete and 1 means known complete; isInitialized
     * fills it on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first computes the encoded length and caches it here.
     */
    private int memoizedSerializedSize;

    static {
        PARSER = new ProtoEnrollListResp$EnrollListResp$enrolllist$1();
        // The noInit constructor leaves content_ null, so initFields must run before the default
        // instance is handed out; otherwise getContent on it would throw a NullPointerException.
        defaultInstance = new ProtoEnrollListResp$EnrollListResp$enrolllist(true);
        defaultInstance.initFields();
    }

    /**
     * Builder path: the unknown fields come from the builder so they survive the build, and both
     * memo fields start at -1 so nothing counts as computed yet.
     */
    ProtoEnrollListResp$EnrollListResp$enrolllist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: field values stay at Java defaults until the static
     * block calls initFields, and the unknown field set is the shared empty one.
     */
    private ProtoEnrollListResp$EnrollListResp$enrolllist(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.enrollid_ = 0;
        this.content_ = "";
        this.enrolltime_ = 0;
        this.isfeedback_ = 0;
    }

    public static ProtoEnrollListResp$EnrollListResp$enrolllist getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by looping over tags until tag 0 (end of input) or until
     * parseUnknownField rejects a tag. Each tag is the field number shifted left three bits plus
     * the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 24 and
     * 32 are fields 3 and 4 as varints. If a field appears twice, the last value wins.
     */
    ProtoEnrollListResp$EnrollListResp$enrolllist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from the defaults so that fields absent from the input still read as 0 or the
        // empty string.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.enrollid_ = input.readInt32();
                        break;
                    case 18:
                        // Stores the raw bytes without UTF-8 decoding; getContent decodes them on
                        // first use.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.content_ = bs;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.enrolltime_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.isfeedback_ = input.readInt32();
                        break;
                    default:
                        // Tags with other numbers are kept in unknownFields so writeTo emits them
                        // again. A false return means an end-group tag was read, and parsing
                        // stops.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoEnrollListResp.enrollListDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoEnrollListResp.enrollListAccessorTable.ensureFieldAccessorsInitialized(ProtoEnrollListResp$EnrollListResp$enrolllist.class, ProtoEnrollListResp$EnrollListResp$enrolllist$Builder.class);
    }

    public Parser<ProtoEnrollListResp$EnrollListResp$enrolllist> getParserForType() {
        return PARSER;
    }

    /**
     * Each has method tests one presence bit. An absent field still returns 0 or the empty string
     * from its getter, so only the has method tells absent apart from a default value.
     */
    public boolean hasEnrollid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getEnrollid() {
        return this.enrollid_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns the cached String, or else decodes the stored ByteString. The decoded String
     * replaces the bytes only when they are valid UTF-8. Invalid bytes stay stored so writeTo
     * re-emits them unchanged, and each call decodes them again with replacement characters.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.content_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 and caches the ByteString in its place. getSerializedSize and
     * writeTo both call this, so the string is encoded only once.
     */
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasEnrolltime() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getEnrolltime() {
        return this.enrolltime_;
    }

    public boolean hasIsfeedback() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getIsfeedback() {
        return this.isfeedback_;
    }

    /**
     * All four fields are required: the first missing one, checked in field order, caches 0 and
     * returns false. Example: a parsed entry that lacks isfeedback passes three checks and fails
     * the fourth, and every later call then returns false from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasEnrollid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasContent()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasEnrolltime()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasIsfeedback()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing. The fields then go out in ascending
        // field-number order, each only if its presence bit is set, followed by the preserved
        // unknown fields.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.enrollid_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getContentBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.enrolltime_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.isfeedback_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tagged size of each present field plus the unknown fields, and caches the total.
     * Example: enrollid 5 alone takes 2 bytes, one tag byte and one varint byte, while -1 takes 11
     * bytes, because negative int32 values are sign-extended to ten varint bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.enrollid_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getContentBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.enrolltime_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.isfeedback_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Delegates Java serialization replacement to the base class.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The delimited forms
     * first read a varint length prefix, then that many bytes.
     */
    public static ProtoEnrollListResp$EnrollListResp$enrolllist parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoEnrollListResp$EnrollListResp$enrolllist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoEnrollListResp$EnrollListResp$enrolllist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoEnrollListResp$EnrollListResp$enrolllist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoEnrollListResp$EnrollListResp$enrolllist parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoEnrollListResp$EnrollListResp$enrolllist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoEnrollListResp$EnrollListResp$enrolllist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoEnrollListResp$EnrollListResp$enrolllist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoEnrollListResp$EnrollListResp$enrolllist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoEnrollListResp$EnrollListResp$enrolllist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoEnrollListResp$EnrollListResp$enrolllist$Builder newBuilder() {
        return ProtoEnrollListResp$EnrollListResp$enrolllist$Builder.create();
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the prototype's fields; toBuilder does the same
     * with this instance.
     */
    public static ProtoEnrollListResp$EnrollListResp$enrolllist$Builder newBuilder(ProtoEnrollListResp$EnrollListResp$enrolllist prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder variant tied to a parent, for when this entry is edited as a nested field of an
     * enclosing builder.
     */
    protected ProtoEnrollListResp$EnrollListResp$enrolllist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        ProtoEnrollListResp$EnrollListResp$enrolllist$Builder builder = new ProtoEnrollListResp$EnrollListResp$enrolllist$Builder(parent);
        return builder;
    }

}
