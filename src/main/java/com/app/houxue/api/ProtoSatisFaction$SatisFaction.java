/*
 * Holds one read-only satisfaction message with four fields that must be present and two optional
 * ones, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parse methods, which delegate to PARSER; the stream constructor records each field it reads as a
 * bit in bitField0_ and keeps text fields as raw ByteString. The text getters later swap each
 * field between String and ByteString on demand. getSerializedSize and writeTo test the same
 * has-bits in the same order, so the computed size always matches the bytes written.
 */
package com.app.houxue.api;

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

public final class ProtoSatisFaction$SatisFaction extends GeneratedMessage implements ProtoSatisFaction$SatisFactionOrBuilder {
    /**
     * Field numbers 16 and 17 need two-byte tags on the wire, unlike fields 1 to 4.
     */
    public static final int COMMENTMSG_FIELD_NUMBER = 17;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int SATISFYDEGREE_FIELD_NUMBER = 3;
    public static final int SENDER_FIELD_NUMBER = 1;
    public static final int SESSIONID_FIELD_NUMBER = 16;
    public static final int ZXID_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    public static Parser<ProtoSatisFaction$SatisFaction> PARSER = new ProtoSatisFaction$SatisFaction$1();
    /**
     * Shared empty instance with no has-bits set; its fields get their defaults in the static
     * block below, which runs after this initializer.
     */
    private static final ProtoSatisFaction$SatisFaction defaultInstance = new ProtoSatisFaction$SatisFaction(true);
    private static final long serialVersionUID = 0;
    /**
     * Has-bits: 1 sender, 2 nickname, 4 satisfydegree, 8 zxid, 16 sessionid, 32 commentmsg; a set
     * bit means the field was present, even when its value is empty or zero.
     */
    int bitField0_;
    private final UnknownFieldSet unknownFields;
    /**
     * Each text field holds either a String or a ByteString at any moment; the getters convert the
     * value and store the result back.
     */
    Object sender_;
    Object nickname_;
    int satisfydegree_;
    Object zxid_;
    Object sessionid_;
    Object commentmsg_;
    /**
     * -1 not yet checked, 0 a required field is missing, 1 all required fields are present.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; the result is reused by later calls and by writeTo.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Constructor used when building from a builder; it takes the builder's unknown fields so they
     * are written back out unchanged.
     */
    ProtoSatisFaction$SatisFaction(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until end of input; fields not present keep the defaults that initFields sets
     * first.
     */
    ProtoSatisFaction$SatisFaction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean done = false;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, so field 1 length-delimited gives 10,
                // field 3 varint gives 24, field 16 gives 130 and field 17 gives 138; 0 means the
                // input ended.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        ByteString senderBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 1;
                        // Kept as raw bytes; UTF-8 decoding is deferred to getSender.
                        this.sender_ = senderBytes;
                        break;
                    case 18:
                        ByteString nicknameBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.nickname_ = nicknameBytes;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        this.satisfydegree_ = codedInputStream.readInt32();
                        break;
                    case 34:
                        ByteString zxidBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.zxid_ = zxidBytes;
                        break;
                    case 130:
                        ByteString sessionidBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 16;
                        this.sessionid_ = sessionidBytes;
                        break;
                    case 138:
                        ByteString commentmsgBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 32;
                        this.commentmsg_ = commentmsgBytes;
                        break;
                    default:
                        // Unrecognised tags go into unknownFieldsBuilder so they are kept when the
                        // message is re-serialized; a false return, as for an end-group tag, stops
                        // parsing.
                        if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so unknownFields is always assigned.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The flag is ignored; this constructor only gives the default instance an empty unknown-field
     * set.
     */
    private ProtoSatisFaction$SatisFaction(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Sets default values only and leaves bitField0_ untouched, so every hasX method still returns
     * false.
     */
    private void initFields() {
        this.sender_ = "";
        this.nickname_ = "";
        this.satisfydegree_ = 0;
        this.zxid_ = "";
        this.sessionid_ = "";
        this.commentmsg_ = "";
    }

    public static ProtoSatisFaction$SatisFaction getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSatisFaction.satisFactionDescriptor;
    }

    public static ProtoSatisFaction$SatisFaction$Builder newBuilder() {
        return ProtoSatisFaction$SatisFaction$Builder.create();
    }

    public static ProtoSatisFaction$SatisFaction$Builder newBuilder(ProtoSatisFaction$SatisFaction protoSatisFaction_SatisFaction) {
        return ProtoSatisFaction$SatisFaction.newBuilder().mergeFrom(protoSatisFaction_SatisFaction);
    }

    public static ProtoSatisFaction$SatisFaction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoSatisFaction$SatisFaction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoSatisFaction$SatisFaction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoSatisFaction$SatisFaction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoSatisFaction$SatisFaction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoSatisFaction$SatisFaction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoSatisFaction$SatisFaction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoSatisFaction$SatisFaction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoSatisFaction$SatisFaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSatisFaction$SatisFaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * On the first call this decodes the bytes as UTF-8, but caches the String only when the bytes
     * are valid UTF-8; invalid input is decoded again on each call, while getCommentmsgBytes still
     * returns the original bytes.
     */
    public String getCommentmsg() {
        Object obj = this.commentmsg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.commentmsg_ = value;
        }
        return value;
    }

    /**
     * Encodes the String once and stores the bytes, so later byte reads and writeTo reuse them
     * without encoding again.
     */
    public ByteString getCommentmsgBytes() {
        Object obj = this.commentmsg_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.commentmsg_ = bytes;
        return bytes;
    }

    @Override
    public ProtoSatisFaction$SatisFaction getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same String caching rule as getCommentmsg.
     */
    public String getNickname() {
        Object obj = this.nickname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.nickname_ = value;
        }
        return value;
    }

    /**
     * Same byte caching as getCommentmsgBytes.
     */
    public ByteString getNicknameBytes() {
        Object obj = this.nickname_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.nickname_ = bytes;
        return bytes;
    }

    @Override
    public Parser<ProtoSatisFaction$SatisFaction> getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 when the field is absent; use hasSatisfydegree to tell absent from 0.
     */
    public int getSatisfydegree() {
        return this.satisfydegree_;
    }

    /**
     * Same String caching rule as getCommentmsg.
     */
    public String getSender() {
        Object obj = this.sender_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.sender_ = value;
        }
        return value;
    }

    public ByteString getSenderBytes() {
        Object obj = this.sender_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.sender_ = bytes;
        return bytes;
    }

    /**
     * Sums the tag, length and payload size of each present field; absent fields add nothing.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // For example, sender "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
        i = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getSenderBytes()) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getNicknameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // For example, a value of 5 costs 2 bytes (tag plus one varint byte), while a negative
            // value is sign-extended to a 10-byte varint.
            i += CodedOutputStream.computeInt32Size(3, this.satisfydegree_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getZxidBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // Tag 130 takes two varint bytes, so an empty sessionid still costs 3 bytes.
            i += CodedOutputStream.computeBytesSize(16, getSessionidBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeBytesSize(17, getCommentmsgBytes());
        }
        // Unknown fields kept from parsing are counted too, because writeTo emits them.
        i = (i + getUnknownFields().getSerializedSize());
        // Safe to cache because the encoded bytes never change once the message exists; the
        // String/ByteString swaps in the getters leave the byte content the same.
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getSessionid() {
        Object obj = this.sessionid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.sessionid_ = value;
        }
        return value;
    }

    /**
     * Same byte caching as getCommentmsgBytes.
     */
    public ByteString getSessionidBytes() {
        Object obj = this.sessionid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.sessionid_ = bytes;
        return bytes;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same String caching rule as getCommentmsg.
     */
    public String getZxid() {
        Object obj = this.zxid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.zxid_ = value;
        }
        return value;
    }

    /**
     * Same byte caching as getCommentmsgBytes.
     */
    public ByteString getZxidBytes() {
        Object obj = this.zxid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.zxid_ = bytes;
        return bytes;
    }

    public boolean hasCommentmsg() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSatisfydegree() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSender() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSessionid() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasZxid() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the builder's accessor methods on
        // first use, so that reflection-based access works.
        return ProtoSatisFaction.satisFactionFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSatisFaction$SatisFaction.class, ProtoSatisFaction$SatisFaction$Builder.class);
    }

    /**
     * Required fields are sender, nickname, satisfydegree and zxid; sessionid and commentmsg are
     * optional. Checking stops at the first missing field, and the answer is memoized.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        if (!hasSender()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasNickname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSatisfydegree()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasZxid()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public ProtoSatisFaction$SatisFaction$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoSatisFaction$SatisFaction$Builder newBuilderForType(GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        return new ProtoSatisFaction$SatisFaction$Builder(generatedMessage$BuilderParent);
    }

    /**
     * Returns a new builder seeded with this message's values through mergeFrom; this message is
     * not changed.
     */
    @Override
    public ProtoSatisFaction$SatisFaction$Builder toBuilder() {
        return ProtoSatisFaction$SatisFaction.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill memoizedSerializedSize; the result is not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // counts them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getSenderBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getNicknameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.satisfydegree_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getZxidBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(16, getSessionidBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(17, getCommentmsgBytes());
        }
        // Unknown fields are appended after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
