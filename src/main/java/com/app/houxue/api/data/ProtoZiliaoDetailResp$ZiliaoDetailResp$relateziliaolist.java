/*
 * Implements a protocol-buffer message with three fields: an int32 in field 1 (ziliaoid) and two
 * strings in fields 2 and 3 (ziliaoname, typename). The parsing constructor reads the wire format
 * tag by tag, stores string fields as raw ByteStrings and records each field it sees in
 * bitField0_. The string getters switch the stored form between ByteString and String on demand.
 * getSerializedSize and writeTo emit only the fields whose presence bit is set, followed by any
 * preserved unknown fields. isInitialized reports true only when all three fields are present.
 */
package com.app.houxue.api.data;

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

public final class ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist extends GeneratedMessage implements ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolistOrBuilder {
    public static final int TYPENAME_FIELD_NUMBER = 3;
    public static final int ZILIAOID_FIELD_NUMBER = 1;
    public static final int ZILIAONAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom method below delegates to this parser, and
     * getParserForType returns it.
     */
    public static Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist> PARSER = new ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$1();
    /**
     * Built with the noInit constructor, so its string fields stay null until the static block
     * below calls initFields.
     */
    private static final ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist defaultInstance = new ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist(true);
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 marks ziliaoid, 2 marks ziliaoname and 4 marks typename; hasX,
     * getSerializedSize and writeTo all test these bits.
     */
    int bitField0_;
    int ziliaoid_;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds either a String or a ByteString; the getters convert between the two forms and store
     * the result back here.
     */
    Object ziliaoname_;
    Object typename_;

    static {
        // Needed because the noInit constructor leaves ziliaoname_ and typename_ null, which would
        // break the instanceof checks in the getters.
        defaultInstance.initFields();
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false; each tag
     * is fieldNumber << 3 | wireType, so 8 is field 1 as a varint, and 18 and 26 are fields 2 and
     * 3 as length-delimited data.
     */
    ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first so that absent fields read as 0 and "" rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: // 0x0
                            done = true;
                            break;
                        case 8: // 0x8
                            // If field 1 occurs more than once, the last value wins and the bit
                            // simply stays set.
                            this.bitField0_ |= 1;
                            this.ziliaoid_ = input.readInt32();
                            break;
                        case 18: { // 0x12
                            // Keeps the raw bytes; UTF-8 decoding waits until getZiliaoname is
                            // called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.ziliaoname_ = bs;
                            break;
                        }
                        case 26: { // 0x1a
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.typename_ = bs;
                            break;
                        }
                        default:
                            // Tags this parser does not recognise are kept in unknownFields, so
                            // writeTo emits them again and the data survives a round trip.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message so a caller can inspect what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure, so the final unknownFields field is assigned on
            // every path out of the constructor.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; it skips initFields, and the static block fills in the
     * defaults afterwards.
     */
    private ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.ziliaoid_ = 0;
        this.ziliaoname_ = "";
        this.typename_ = "";
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoDetailResp.relateziliaolistDescriptor;
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder newBuilder() {
        return ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder.create();
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder newBuilder(ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist> getParserForType() {
        return PARSER;
    }

    /**
     * Example: with ziliaoid = 5 and ziliaoname = "ab", field 1 costs 1 tag byte plus 1 varint
     * byte = 2, and field 2 costs 1 tag byte plus 1 length byte plus 2 data bytes = 4, giving 6
     * plus the size of the unknown fields; a negative int32 takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Caching is sound because the presence bits and field contents never change after
        // construction; the getters swap only the stored form, not the value.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.ziliaoid_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // May replace a stored String with its UTF-8 encoding as a side effect.
                size += CodedOutputStream.computeBytesSize(2, this.getZiliaonameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getTypenameBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * A stored String is returned as is. Otherwise the bytes are decoded on each call, and the
     * String replaces them only when bs.isValidUtf8() is true.
     */
    public String getTypename() {
        Object ref = this.typename_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.typename_ = s;
            }

            return s;
        }
    }

    /**
     * A stored String is encoded once and replaced by the ByteString, so later calls return that
     * same object; a later getTypename call may turn it back into a String.
     */
    public ByteString getTypenameBytes() {
        Object ref = this.typename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.typename_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getZiliaoid() {
        return this.ziliaoid_;
    }

    /**
     * Works the same way as getTypename: invalid UTF-8 is decoded again on every call and the raw
     * bytes are kept, so serialization writes the original bytes unchanged.
     */
    public String getZiliaoname() {
        Object ref = this.ziliaoname_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ziliaoname_ = s;
            }

            return s;
        }
    }

    public ByteString getZiliaonameBytes() {
        Object ref = this.ziliaoname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ziliaoname_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasTypename() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasZiliaoid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasZiliaoname() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoDetailResp.relateziliaolistFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist.class, ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder.class);
    }

    /**
     * All three fields are required; for example, a message parsed without field 3 stores 0 here,
     * and later calls return false without checking the bits again.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasZiliaoid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasZiliaoname()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasTypename()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder newBuilderForType() {
        return newBuilder();
    }

    protected ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so changes made in the nested builder
        // are reported to that parent.
        return new ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder(parent);
    }

    /**
     * Returns a new builder holding a copy of this message's fields; changing the builder does not
     * affect this message.
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Hands Java serialization over to the replacement object that GeneratedMessage provides.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written; the return value itself is
        // not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.ziliaoid_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getZiliaonameBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getTypenameBytes());
        }

        // Unknown fields are written after fields 1, 2 and 3, in the same order getSerializedSize
        // counts them.
        this.getUnknownFields().writeTo(output);
    }
}
