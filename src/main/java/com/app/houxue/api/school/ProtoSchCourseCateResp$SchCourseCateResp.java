/*
 * Decodes and encodes a response that carries an int32 code (field 1), a repeated list of category
 * entries (field 2), a share URL (field 3) and a message string (field 16). PARSER drives the
 * stream constructor, which sets presence bits in bitField0_ for the scalar fields and hands each
 * field-2 payload to the entry type's parser. While parsing, the list is built in a private
 * ArrayList and frozen before the constructor exits, whether parsing succeeded or failed.
 * isInitialized requires the code, the share URL and a complete entry at every list position, and
 * leaves msg optional. writeTo and getSerializedSize emit fields in number order and apply the
 * same presence checks.
 */
package com.app.houxue.api.school;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message of this schema; its descriptor lists the category entry type as a nested type.
 */
public final class ProtoSchCourseCateResp$SchCourseCateResp extends GeneratedMessage implements ProtoSchCourseCateResp$SchCourseCateRespOrBuilder {
    public static final int CATEGORYLISTDATA_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int SHAREURL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser whose parsePartialFrom skips the required-field check; the inherited parseFrom
     * helpers add it.
     */
    public static Parser<ProtoSchCourseCateResp$SchCourseCateResp> PARSER = new AbstractParser<ProtoSchCourseCateResp$SchCourseCateResp>() {
        public ProtoSchCourseCateResp$SchCourseCateResp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ProtoSchCourseCateResp$SchCourseCateResp(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Returned by getDefaultInstance; it has no presence bits and an empty list, so isInitialized
     * is false.
     */
    private static final ProtoSchCourseCateResp$SchCourseCateResp defaultInstance;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 code, 2 shareurl, 4 msg; the list has no bit, and its presence is its size.
     */
    int bitField0_;
    int code_;
    /**
     * After the stream constructor this is either the shared empty list from initFields or an
     * unmodifiable wrapper.
     */
    List<ProtoSchCourseCateResp$SchCourseCateResp$categorylist> categorylistdata_;
    /**
     * String or ByteString, swapped by the msg getters.
     */
    Object msg_;
    /**
     * String or ByteString, swapped by the shareurl getters.
     */
    Object shareurl_;
    private final UnknownFieldSet unknownFields;

    ProtoSchCourseCateResp$SchCourseCateResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoSchCourseCateResp$SchCourseCateResp(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static {
        ProtoSchCourseCateResp$SchCourseCateResp instance = new ProtoSchCourseCateResp$SchCourseCateResp(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoSchCourseCateResp$SchCourseCateResp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Parse-local flags: bit 2 records that categorylistdata_ is this parse's own ArrayList,
        // which tells the code below whether the list needs freezing.
        int i = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // A tag is field number times 8 plus wire type: 8 is field 1 as a varint,
                        // 18 is field 2 (2*8+2), 26 is field 3 (3*8+2) and 130 is field 16
                        // (16*8+2), the last three length-delimited.
                        if (tag != 8) {
                            if (tag == 18) {
                                // The repeated field gets its own mutable list on first use
                                if ((i & 2) != 2) {
                                    this.categorylistdata_ = new ArrayList<>();
                                    i |= 2;
                                }
                                // Each tag 18 appends one entry, in input order; readMessage reads
                                // the length prefix and parses exactly that many bytes with the
                                // entry parser, which does not check the entry's required fields
                                // here.
                                this.categorylistdata_.add(codedInputStream.readMessage(ProtoSchCourseCateResp$SchCourseCateResp$categorylist.PARSER, extensionRegistryLite));
                            } else if (tag != 26) {
                                if (tag != 130) {
                                    // Any other tag is kept as an unknown field; an end-group tag
                                    // makes parseUnknownField return false and ends this message.
                                    if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // msg is stored as raw bytes; UTF-8 decoding waits until
                                    // getMsg.
                                    ByteString bytes = codedInputStream.readBytes();
                                    this.bitField0_ |= 4;
                                    this.msg_ = bytes;
                                }
                            } else {
                                // shareurl is stored as raw bytes; UTF-8 decoding waits until
                                // getShareurl.
                                ByteString bytes = codedInputStream.readBytes();
                                this.bitField0_ |= 2;
                                this.shareurl_ = bytes;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.code_ = codedInputStream.readInt32();
                        }
                    } else {
                        // Tag 0 marks the end of the input
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message goes with the exception so callers can see what
                    // was decoded.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Freezes the list even on failure, so the list of the partial message attached to
                // the exception cannot be changed.
                if ((i & 2) == 2) {
                    this.categorylistdata_ = Collections.unmodifiableList(this.categorylistdata_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezing only when bit 2 is set leaves the shared empty list in place when no entries
        // arrived.
        if ((i & 2) == 2) {
            this.categorylistdata_ = Collections.unmodifiableList(this.categorylistdata_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchCourseCateResp.schCourseCateRespDescriptor;
    }

    /**
     * Binds reflective accessors on first use; the names in the table built in
     * ProtoSchCourseCateResp must match these getters.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchCourseCateResp.schCourseCateRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchCourseCateResp$SchCourseCateResp.class, ProtoSchCourseCateResp$SchCourseCateResp$Builder.class);
    }

    @Override
    public Parser<ProtoSchCourseCateResp$SchCourseCateResp> getParserForType() {
        return PARSER;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCode() {
        return this.code_;
    }

    /**
     * Returns the stored list without copying; after parsing it is unmodifiable, so adding to it
     * throws UnsupportedOperationException.
     */
    public List<ProtoSchCourseCateResp$SchCourseCateResp$categorylist> getCategorylistdataList() {
        return this.categorylistdata_;
    }

    /**
     * The same list, typed by the OrBuilder interface that each entry implements.
     */
    public List<? extends ProtoSchCourseCateResp$SchCourseCateResp$categorylistOrBuilder> getCategorylistdataOrBuilderList() {
        return this.categorylistdata_;
    }

    /**
     * Counts the entries that were read; this is 0 when the input had no field-2 records.
     */
    public int getCategorylistdataCount() {
        return this.categorylistdata_.size();
    }

    /**
     * The index must be from 0 to count minus 1; otherwise the list's get throws
     * IndexOutOfBoundsException.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$categorylist getCategorylistdata(int i) {
        return this.categorylistdata_.get(i);
    }

    public ProtoSchCourseCateResp$SchCourseCateResp$categorylistOrBuilder getCategorylistdataOrBuilder(int i) {
        return this.categorylistdata_.get(i);
    }

    public boolean hasShareurl() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8; otherwise it decodes again on
     * each call.
     */
    public String getShareurl() {
        Object obj = this.shareurl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.shareurl_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and keeps the bytes, so size computation and writing reuse
     * them.
     */
    public ByteString getShareurlBytes() {
        Object obj = this.shareurl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.shareurl_ = bytes;
        return bytes;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy decoding as getShareurl, applied to the optional msg field.
     */
    public String getMsg() {
        Object obj = this.msg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }

    public ByteString getMsgBytes() {
        Object obj = this.msg_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.msg_ = bytes;
        return bytes;
    }

    /**
     * Default values: code 0, the shared empty list and empty strings; presence bits are left
     * untouched.
     */
    private void initFields() {
        this.code_ = 0;
        this.categorylistdata_ = Collections.emptyList();
        this.shareurl_ = "";
        this.msg_ = "";
    }

    /**
     * Example: a response with code and share URL set fails if any one entry lacks its name,
     * because the loop checks each entry's own required fields; msg is never checked. Either
     * answer is cached.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasShareurl()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            for (int i = 0; i < getCategorylistdataCount(); i++) {
                if (!getCategorylistdata(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size caches before writing, then writes the fields in number order: 1, each
        // entry as 2, then 3, 16 and the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.code_);
        }
        // Each entry becomes its own field-2 record with a length prefix, so an empty list writes
        // nothing.
        for (int i = 0; i < this.categorylistdata_.size(); i++) {
            codedOutputStream.writeMessage(2, this.categorylistdata_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(3, getShareurlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Example: code 0, one 6-byte entry, share URL "x" and msg "ok" give 2 + 8 (tag, length, 6) +
     * 3 + 5 = 18 bytes; field 16's tag 130 is at least 128 and so takes two varint bytes, which is
     * why msg costs 2 + 1 + 2.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        for (int i3 = 0; i3 < this.categorylistdata_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(2, this.categorylistdata_.get(i3));
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(3, getShareurlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant delegates to PARSER and throws if code, share URL or any entry's
     * required field is missing.
     */
    public static ProtoSchCourseCateResp$SchCourseCateResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one response; returns null if the
     * stream is already at its end.
     */
    public static ProtoSchCourseCateResp$SchCourseCateResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts an empty Builder through the Builder's create factory.
     */
    public static ProtoSchCourseCateResp$SchCourseCateResp$Builder newBuilder() {
        return ProtoSchCourseCateResp$SchCourseCateResp$Builder.create();
    }

    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp$Builder newBuilder(ProtoSchCourseCateResp$SchCourseCateResp resp) {
        // Starts from a fresh builder and merges the given response's fields and entries into it.
        return newBuilder().mergeFrom(resp);
    }

    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder toBuilder() {
        // Gives a Builder preloaded with this response, for making a modified copy.
        return newBuilder(this);
    }

    @Override
    protected ProtoSchCourseCateResp$SchCourseCateResp$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Builder variant for editing this response as a child of another builder, which is passed
        // in as the parent.
        return new ProtoSchCourseCateResp$SchCourseCateResp$Builder(builderParent);
    }
}
