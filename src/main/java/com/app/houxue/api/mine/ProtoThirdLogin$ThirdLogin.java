/*
 * Defines an immutable protobuf message with three UTF-8 string fields: type (field 1), num (field
 * 2) and userimgurl (field 16). Each field value is stored as either a String or a ByteString, and
 * the getters convert between the two on demand and cache the result. Each field's presence is
 * tracked as one bit in bitField0_, and both size computation and writeTo read only the fields
 * whose bit is set. Messages come from the builder, from the shared default instance, or from the
 * stream-parsing constructor, which all the static parse methods reach through PARSER.
 * isInitialized reports true only when type and num are both present.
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

public final class ProtoThirdLogin$ThirdLogin extends GeneratedMessage implements ProtoThirdLogin$ThirdLoginOrBuilder {
    public static final int NUM_FIELD_NUMBER = 2;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload, and returned
     * by getParserForType.
     */
    public static Parser<ProtoThirdLogin$ThirdLogin> PARSER = new ProtoThirdLogin$ThirdLogin$1();
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USERIMGURL_FIELD_NUMBER = 16;
    private static final ProtoThirdLogin$ThirdLogin defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means type is set, 2 means num, 4 means userimgurl.
     */
    int bitField0_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size; -1 until getSerializedSize first computes it.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString, depending on which getter last converted it; the same
     * applies to type_ and userimgurl_.
     */
    Object num_;
    Object type_;
    private final UnknownFieldSet unknownFields;
    Object userimgurl_;

    /**
     * Builds a message from a builder, taking the builder's unknown fields and starting both
     * caches at -1.
     */
    ProtoThirdLogin$ThirdLogin(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; its field values stay null
     * until initFields runs.
     */
    private ProtoThirdLogin$ThirdLogin(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoThirdLogin$ThirdLogin getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoThirdLogin.descriptor;
    }

    public static ProtoThirdLogin$ThirdLogin$Builder newBuilder() {
        return ProtoThirdLogin$ThirdLogin$Builder.create();
    }

    public static ProtoThirdLogin$ThirdLogin$Builder newBuilder(ProtoThirdLogin$ThirdLogin prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoThirdLogin$ThirdLogin parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoThirdLogin$ThirdLogin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoThirdLogin$ThirdLogin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoThirdLogin$ThirdLogin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoThirdLogin$ThirdLogin parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoThirdLogin$ThirdLogin parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoThirdLogin$ThirdLogin parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoThirdLogin$ThirdLogin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoThirdLogin$ThirdLogin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoThirdLogin$ThirdLogin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Gives absent fields an empty string. It runs for the default instance and at the start of
     * parsing, so fields not found in the input read as "".
     */
    private void initFields() {
        this.type_ = "";
        this.num_ = "";
        this.userimgurl_ = "";
    }

    @Override
    public ProtoThirdLogin$ThirdLogin getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getNum() {
        Object obj = this.num_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Reaching here means num_ holds the raw bytes from parsing.
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
        // in place, so they are written back unchanged and decoded again on every call.
        if (byteString.isValidUtf8()) {
            this.num_ = s;
        }
        return s;
    }

    public ByteString getNumBytes() {
        Object obj = this.num_;
        if (obj instanceof String) {
            // Encodes the String once and caches the bytes, so later size and write calls reuse
            // them.
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.num_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<ProtoThirdLogin$ThirdLogin> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each field adds a tag, a length varint and its bytes. For example, type "ab" costs 1 + 1
        // + 2 = 4 bytes.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getTypeBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNumBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // Field 16 needs a two-byte tag, because (16 << 3) | 2 = 130 does not fit in one
            // varint byte.
            size += CodedOutputStream.computeBytesSize(16, getUserimgurlBytes());
        }
        // Unknown fields kept from parsing count toward the size, so they survive
        // re-serialization.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Decodes and caches the value the same way getNum does.
     */
    public String getType() {
        Object obj = this.type_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.type_ = s;
        }
        return s;
    }

    /**
     * Caches the encoded form the same way getNumBytes does.
     */
    public ByteString getTypeBytes() {
        Object obj = this.type_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.type_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes and caches the value the same way getNum does.
     */
    public String getUserimgurl() {
        Object obj = this.userimgurl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.userimgurl_ = s;
        }
        return s;
    }

    /**
     * Caches the encoded form the same way getNumBytes does.
     */
    public ByteString getUserimgurlBytes() {
        Object obj = this.userimgurl_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.userimgurl_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUserimgurl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection table to this class and its builder on first use.
        return ProtoThirdLogin.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoThirdLogin$ThirdLogin.class, ProtoThirdLogin$ThirdLogin$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 0 returns false without checking again; a cached 1 returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state != 0) {
            // Both type and num must be present. For example, a message with only type set caches
            // 0 and returns false.
            if (hasType()) {
                if (hasNum()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        return false;
    }

    @Override
    public ProtoThirdLogin$ThirdLogin$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoThirdLogin$ThirdLogin$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for nesting inside another message's
        // builder.
        return new ProtoThirdLogin$ThirdLogin$Builder(parent);
    }

    @Override
    public ProtoThirdLogin$ThirdLogin$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object instead of this
        // object's fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing. Fields are then written in tag order 1, 2, 16,
        // followed by the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getTypeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getNumBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(16, getUserimgurlBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The default instance uses the no-init constructor, then gets empty strings through
        // initFields.
        ProtoThirdLogin$ThirdLogin instance = new ProtoThirdLogin$ThirdLogin(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads tags until end of input or an end-group tag. Known fields are stored as raw bytes with
     * their presence bit set, and a repeated field keeps its last value.
     */
    ProtoThirdLogin$ThirdLogin(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is (field number << 3) | wire type. With wire type 2
                    // (length-delimited), this gives 10 for field 1, 18 for field 2 and 130 for
                    // field 16, and 0 marks the end of input.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.type_ = bytes;
                        } else if (tag != 18) {
                            if (tag != 130) {
                                // Any other tag is kept in unknownFieldsBuilder. A false return
                                // means an end-group tag was read, which ends the loop.
                                if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                            } else {
                                ByteString bytes = codedInputStream.readBytes();
                                this.bitField0_ |= 4;
                                this.userimgurl_ = bytes;
                            }
                        } else {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.num_ = bytes;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception for callers that want
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // A plain I/O error is rethrown as a protobuf parse error that carries the
                    // partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure too, so the final unknownFields field is always assigned before the
            // constructor exits.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
}
