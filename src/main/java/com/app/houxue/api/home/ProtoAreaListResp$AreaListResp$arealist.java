/*
 * Holds one area record of eleven fields, int32 values and UTF-8 strings, as an immutable protobuf
 * message built either by the parsing constructor from a CodedInputStream or from a builder. The
 * parsing constructor reads tags in a loop, stores each value and sets a bit in bitField0_. The
 * has methods, getSerializedSize, writeTo and isInitialized all read that same bit mask to decide
 * which fields exist. String fields are kept as either String or ByteString and are swapped lazily
 * by their getters. The serialized size and the initialization check are each computed once and
 * then cached in memo fields.
 */
package com.app.houxue.api.home;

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

public final class ProtoAreaListResp$AreaListResp$arealist extends GeneratedMessage implements ProtoAreaListResp$AreaListResp$arealistOrBuilder {
    /**
     * Field numbers as they appear on the wire; the tag read in the parsing constructor is
     * fieldNumber << 3 | wireType, so areaid (1, varint) arrives as tag 8 and areaname (2,
     * length-delimited) as tag 18.
     */
    public static final int AREAID_FIELD_NUMBER = 1;
    public static final int AREANAME_FIELD_NUMBER = 2;
    /**
     * These constants are not in field-number order: displayorder is 4 and parentid is 3, matching
     * tags 32 and 24 in the parsing constructor.
     */
    public static final int DISPLAYORDER_FIELD_NUMBER = 4;
    public static final int PARENTID_FIELD_NUMBER = 3;
    public static final int ISDELETE_FIELD_NUMBER = 5;
    public static final int ISHOT_FIELD_NUMBER = 6;
    public static final int FIRSTWORD_FIELD_NUMBER = 7;
    public static final int LEVEL_FIELD_NUMBER = 8;
    public static final int DOMAIN_FIELD_NUMBER = 9;
    public static final int TOTALSPELL_FIELD_NUMBER = 10;
    public static final int WORKPHONE_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom method; AreaListResp's parsing
     * constructor also passes it to readMessage for each nested entry.
     */
    public static Parser<ProtoAreaListResp$AreaListResp$arealist> PARSER = new ProtoAreaListResp$AreaListResp$arealist$1();
    private static final ProtoAreaListResp$AreaListResp$arealist defaultInstance;

    static {
        // Created with the no-init constructor, so bitField0_ is 0 and every has method returns
        // false; initFields then sets strings to "" and ints to 0 so getters on the default
        // instance return empty values rather than null. Because no has bit is set,
        // getDefaultInstance().isInitialized() returns false.
        defaultInstance = new ProtoAreaListResp$AreaListResp$arealist(true);
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all fields are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached byte count is returned.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fields whose tags this class does not recognise, kept so that writeTo can emit them again
     * and getSerializedSize can count them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence mask where bit 1 << (fieldNumber - 1) is set once that field is read or set, e.g.
     * parentid (field 3) uses 4 and workphone (field 11) uses 1024.
     */
    int bitField0_;
    int areaid_;
    /**
     * String fields are typed Object and hold either a ByteString, as parsed, or a String, after a
     * getter decodes it; the getters convert between the two.
     */
    Object areaname_;
    int parentid_;
    int displayorder_;
    int isdelete_;
    int ishot_;
    Object firstword_;
    int level_;
    Object domain_;
    Object totalspell_;
    Object workphone_;

    /**
     * Reads tag/value pairs until end of input (tag 0) or until parseUnknownField returns false. A
     * field that appears more than once keeps the last value read, because each case simply
     * overwrites the previous one.
     */
    ProtoAreaListResp$AreaListResp$arealist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // initFields runs before reading so that any field absent from the input keeps its
            // default 0 or "" instead of null.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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
                                this.areaid_ = input.readInt32();
                                break;
                            case 18:
                                // String fields are stored as raw bytes without UTF-8 validation;
                                // decoding waits until getAreaname is called.
                                ByteString areanameBytes = input.readBytes();

                                this.bitField0_ |= 2;
                                this.areaname_ = areanameBytes;
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.parentid_ = input.readInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.displayorder_ = input.readInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.isdelete_ = input.readInt32();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.ishot_ = input.readInt32();
                                break;
                            case 58:
                                ByteString firstwordBytes = input.readBytes();

                                this.bitField0_ |= 64;
                                this.firstword_ = firstwordBytes;
                                break;
                            case 64:
                                this.bitField0_ |= 128;
                                this.level_ = input.readInt32();
                                break;
                            case 74:
                                ByteString domainBytes = input.readBytes();

                                this.bitField0_ |= 256;
                                this.domain_ = domainBytes;
                                break;
                            case 82:
                                ByteString totalspellBytes = input.readBytes();

                                this.bitField0_ |= 512;
                                this.totalspell_ = totalspellBytes;
                                break;
                            case 90:
                                ByteString workphoneBytes = input.readBytes();

                                this.bitField0_ |= 1024;
                                this.workphone_ = workphoneBytes;
                                break;
                            // Unrecognised tags are copied into unknownFieldsBuilder; a false
                            // return, as for an end-group tag, stops the loop the same way tag 0
                            // does.
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ex) {
                        // Plain I/O errors are rewrapped so that every parse failure surfaces as
                        // InvalidProtocolBufferException.
                        throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // unknownFields is final, so it is assigned on this failure path too before
                    // rethrowing; the unfinished message attached above therefore has a built
                    // unknown-field set.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        } catch (Throwable e) {
            // sneakyThrow rethrows the checked exception unchanged although the constructor
            // declares no throws clause, so PARSER callers still receive the
            // InvalidProtocolBufferException.
            throw sneakyThrow(e);
        }
    }

    /**
     * Takes only the unknown fields from the builder; no other field is assigned in this
     * constructor.
     */
    ProtoAreaListResp$AreaListResp$arealist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored and the fields stay uninitialised until
     * the static block calls initFields.
     */
    private ProtoAreaListResp$AreaListResp$arealist(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoAreaListResp$AreaListResp$arealist getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAreaListResp.arealistDescriptor;
    }

    public static ProtoAreaListResp$AreaListResp$arealist$Builder newBuilder() {
        return ProtoAreaListResp$AreaListResp$arealist$Builder.create();
    }

    /**
     * Starts an empty builder and merges every field of prototype into it; toBuilder goes through
     * this method.
     */
    public static ProtoAreaListResp$AreaListResp$arealist$Builder newBuilder(ProtoAreaListResp$AreaListResp$arealist prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited variants read a varint length prefix first, so several messages can be read
     * back to back from one stream.
     */
    public static ProtoAreaListResp$AreaListResp$arealist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoAreaListResp$AreaListResp$arealist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoAreaListResp$AreaListResp$arealist parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoAreaListResp$AreaListResp$arealist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoAreaListResp$AreaListResp$arealist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoAreaListResp$AreaListResp$arealist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoAreaListResp$AreaListResp$arealist parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoAreaListResp$AreaListResp$arealist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoAreaListResp$AreaListResp$arealist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoAreaListResp$AreaListResp$arealist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 both when areaid was absent and when it was sent as 0; hasAreaid tells the two
     * cases apart.
     */
    public int getAreaid() {
        return this.areaid_;
    }

    /**
     * Decodes the stored ByteString and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call but stay stored intact, so writeTo emits
     * exactly the bytes that were parsed.
     */
    public String getAreaname() {
        Object ref = this.areaname_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.areaname_ = s;
            }

            return s;
        }
    }

    /**
     * Reverse of getAreaname: encodes a cached String to UTF-8 and stores the resulting
     * ByteString, which getSerializedSize and writeTo then reuse.
     */
    public ByteString getAreanameBytes() {
        Object ref = this.areaname_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.areaname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ProtoAreaListResp$AreaListResp$arealist getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDisplayorder() {
        return this.displayorder_;
    }

    /**
     * Uses the same String/ByteString caching as getAreaname and getAreanameBytes; the firstword,
     * totalspell and workphone accessors follow the same pattern.
     */
    public String getDomain() {
        Object ref = this.domain_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.domain_ = s;
            }

            return s;
        }
    }

    public ByteString getDomainBytes() {
        Object ref = this.domain_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.domain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getFirstword() {
        Object ref = this.firstword_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.firstword_ = s;
            }

            return s;
        }
    }

    public ByteString getFirstwordBytes() {
        Object ref = this.firstword_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.firstword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getIsdelete() {
        return this.isdelete_;
    }

    public int getIshot() {
        return this.ishot_;
    }

    public int getLevel() {
        return this.level_;
    }

    public int getParentid() {
        return this.parentid_;
    }

    @Override
    public Parser<ProtoAreaListResp$AreaListResp$arealist> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Adds tag, length and value bytes for each field whose has bit is set, plus the unknown
        // fields. Example: areaid = 5 costs computeInt32Size(1, 5) = 2, one tag byte and one
        // varint byte, while a negative areaid costs 11 because negative int32 values are
        // sign-extended to a 10-byte varint.
        int size = this.memoizedSerializedSize;

        if (size != -1) {
            return size;
        } else {
            int size1 = 0;

            if ((this.bitField0_ & 1) == 1) {
                size1 += CodedOutputStream.computeInt32Size(1, this.areaid_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // Calling getAreanameBytes here converts a String value to a ByteString and caches
                // it, so writeTo does not encode it a second time.
                size1 += CodedOutputStream.computeBytesSize(2, this.getAreanameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size1 += CodedOutputStream.computeInt32Size(3, this.parentid_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size1 += CodedOutputStream.computeInt32Size(4, this.displayorder_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size1 += CodedOutputStream.computeInt32Size(5, this.isdelete_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size1 += CodedOutputStream.computeInt32Size(6, this.ishot_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size1 += CodedOutputStream.computeBytesSize(7, this.getFirstwordBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                size1 += CodedOutputStream.computeInt32Size(8, this.level_);
            }

            if ((this.bitField0_ & 256) == 256) {
                size1 += CodedOutputStream.computeBytesSize(9, this.getDomainBytes());
            }

            if ((this.bitField0_ & 512) == 512) {
                size1 += CodedOutputStream.computeBytesSize(10, this.getTotalspellBytes());
            }

            if ((this.bitField0_ & 1024) == 1024) {
                size1 += CodedOutputStream.computeBytesSize(11, this.getWorkphoneBytes());
            }

            // Unknown fields kept from parsing are counted so that the total matches what writeTo
            // emits.
            size1 += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size1;
            return size1;
        }
    }

    public String getTotalspell() {
        Object ref = this.totalspell_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.totalspell_ = s;
            }

            return s;
        }
    }

    public ByteString getTotalspellBytes() {
        Object ref = this.totalspell_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.totalspell_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getWorkphone() {
        Object ref = this.workphone_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.workphone_ = s;
            }

            return s;
        }
    }

    public ByteString getWorkphoneBytes() {
        Object ref = this.workphone_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.workphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence test for field 1; each other has method tests the bit of its own field number.
     */
    public boolean hasAreaid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasAreaname() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDisplayorder() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasDomain() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasFirstword() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasIsdelete() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasIshot() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasParentid() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTotalspell() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasWorkphone() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors held in ProtoAreaListResp to this class and its builder.
        return ProtoAreaListResp.arealistFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAreaListResp$AreaListResp$arealist.class, ProtoAreaListResp$AreaListResp$arealist$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        //所有字段都已设置时才算初始化完成，结果会被缓存
        byte isInitialized = this.memoizedIsInitialized;

        // Only -1 reaches the checks below; fields are tested in field-number order, and the first
        // missing one stores 0.
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasAreaid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasAreaname()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasParentid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasDisplayorder()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasIsdelete()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasIshot()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasFirstword()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasLevel()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasDomain()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasTotalspell()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasWorkphone()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ProtoAreaListResp$AreaListResp$arealist$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoAreaListResp$AreaListResp$arealist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for editing this message as a nested
        // entry of an enclosing builder.
        return new ProtoAreaListResp$AreaListResp$arealist$Builder(parent);
    }

    @Override
    public ProtoAreaListResp$AreaListResp$arealist$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage, which serializes a protobuf-encoded replacement object
        // rather than the fields themselves.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size, and converts the string fields to ByteString, before any
        // bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order with the same has-bit tests as
        // getSerializedSize, so the output length matches the computed size; absent fields emit
        // nothing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.areaid_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getAreanameBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.parentid_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.displayorder_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.isdelete_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.ishot_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getFirstwordBytes());
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.level_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getDomainBytes());
        }

        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, this.getTotalspellBytes());
        }

        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, this.getWorkphoneBytes());
        }

        // Unknown fields are written last, after all known fields.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Default values for every field; the parsing constructor and the default instance both depend
     * on this so that no string field is null.
     */
    private void initFields() {
        this.areaid_ = 0;
        this.areaname_ = "";
        this.parentid_ = 0;
        this.displayorder_ = 0;
        this.isdelete_ = 0;
        this.ishot_ = 0;
        this.firstword_ = "";
        this.level_ = 0;
        this.domain_ = "";
        this.totalspell_ = "";
        this.workphone_ = "";
    }

    // 原样重新抛出，无需声明受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape; the RuntimeException return
        // type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
