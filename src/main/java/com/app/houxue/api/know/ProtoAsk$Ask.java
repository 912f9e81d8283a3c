/*
 * Holds one Ask and turns it to and from the protobuf wire format. Its fields are package-private
 * so that ProtoAsk$Ask$Builder.buildPartial can fill them, with bitField0_ marking which were set.
 * The parsing constructor fills the fields straight from a CodedInputStream and keeps text as raw
 * ByteString until a getter decodes it. writeTo and getSerializedSize walk the same bits in field
 * order, and the size is cached after it is first computed. A shared default instance, with every
 * field empty and no bits set, backs getDefaultInstance and the builders' identity checks.
 */
package com.app.houxue.api.know;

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

public final class ProtoAsk$Ask extends GeneratedMessage {
    /**
     * Every parse goes through the private constructor below; AbstractParser adds entry points
     * such as parseFrom on top of parsePartialFrom.
     */
    public static Parser<ProtoAsk$Ask> PARSER = new AbstractParser<ProtoAsk$Ask>() {
        @Override
        public ProtoAsk$Ask parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoAsk$Ask(input, extensionRegistry);
        }
    };

    private static final ProtoAsk$Ask defaultInstance;

    static {
        // The noInit constructor only sets an empty unknown-field set, so initFields is called
        // here to give the text fields their empty-string values; without it title_ and the others
        // would be null, and the getters would fail on the cast.
        defaultInstance = new ProtoAsk$Ask(true);
        defaultInstance.initFields();
    }

    ProtoAsk$Ask(GeneratedMessage.Builder<?> builder) {
        // ProtoAsk$Ask$Builder.buildPartial calls this and then assigns the field values and bits;
        // apart from the base constructor, this only captures the builder's unknown fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoAsk$Ask(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoAsk$Ask getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoAsk$Ask getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoAsk$Ask(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their empty values, so any field absent from the input reads as 0 or the
        // empty string.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, plus the wire type: 8 is field 1
                // as a varint, 26 is field 3 (3 << 3 | 2) as length-delimited bytes, and 0 means
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not listed here are kept in unknownFields, and parseUnknownField
                    // returns false on an end-group tag, which also stops the loop. Java matches
                    // case labels regardless of where default sits.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        typeId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Text is stored as the raw bytes read, without UTF-8 validation; getTitle
                        // decodes and caches it on first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        title_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        content_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        clientType_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        categoryId_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        imageUrls_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as the
            // builder's mergeFrom can keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, so the
            // constructor throws a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAsk.internal_static_Ask_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAsk.internal_static_Ask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAsk$Ask.class, ProtoAsk$Ask$Builder.class);
    }

    @Override
    public Parser<ProtoAsk$Ask> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask shared with the builder, one bit per field in field order from 0x1 to 0x40;
     * fields whose bit is off are not written.
     */
    int bitField0_;
    public static final int TYPEID_FIELD_NUMBER = 1;
    int typeId_;

    public boolean hasTypeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTypeId() {
        return typeId_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    int userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserId() {
        return userId_;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    Object title_;

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getTitle() {
        Object ref = title_;
        // Uses the same lazy conversion as the builder: bytes become a cached String only if they
        // are valid UTF-8, and otherwise they stay bytes, so serialization writes them back
        // unchanged.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caching the encoded form here means getSerializedSize and writeTo between them
            // encode the title only once.
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTTYPE_FIELD_NUMBER = 5;
    int clientType_;

    public boolean hasClientType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getClientType() {
        return clientType_;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 6;
    int categoryId_;

    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getCategoryId() {
        return categoryId_;
    }

    public static final int IMAGEURLS_FIELD_NUMBER = 7;
    Object imageUrls_;

    public boolean hasImageUrls() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getImageUrls() {
        Object ref = imageUrls_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageUrls_ = s;
            }
            return s;
        }
    }

    public ByteString getImageUrlsBytes() {
        Object ref = imageUrls_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageUrls_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        typeId_ = 0;
        userId_ = 0;
        title_ = "";
        content_ = "";
        clientType_ = 0;
        categoryId_ = 0;
        imageUrls_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the
     * value stored is always 1.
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
        // Called first to compute and cache the size, which also replaces String text fields with
        // their encoded ByteString, so the byte getters below reuse those encodings.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order and only when their bit is set, so a
            // cleared field is left out while an explicit 0 is written.
            output.writeInt32(1, typeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, clientType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, categoryId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getImageUrlsBytes());
        }
        // Unknown fields kept from parsing are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Computed once and then cached; -1 marks a size not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size counts the tag plus the varint value: typeId 1 adds 2 bytes, while
            // a negative typeId such as -1 adds 11, because negative int32 values are
            // sign-extended to 10 varint bytes.
            size += CodedOutputStream.computeInt32Size(1, typeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, clientType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, categoryId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getImageUrlsBytes());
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

    public static ProtoAsk$Ask parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a whole byte array; malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ProtoAsk$Ask$Builder newBuilder() {
        return ProtoAsk$Ask$Builder.create();
    }

    @Override
    public ProtoAsk$Ask$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoAsk$Ask$Builder newBuilder(ProtoAsk$Ask prototype) {
        // Copies every set field of prototype into a fresh builder; toBuilder uses this to start
        // from the current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoAsk$Ask$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoAsk$Ask$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoAsk$Ask$Builder(parent);
    }
}
