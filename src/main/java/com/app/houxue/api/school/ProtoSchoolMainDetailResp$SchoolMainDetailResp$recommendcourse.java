/*
 * Holds one recommended-course record as a protobuf message: a course id and name, a repeated list
 * of nested image entries, a visit count, start and end prices, a price type, a description and a
 * discount. Input arrives through the stream constructor. It records each scalar field it reads as
 * a bit in bitField0_ and keeps text as raw ByteString until a getter decodes it. Output goes
 * through getSerializedSize and writeTo, which test the same presence bits in the same field
 * order, so the computed size matches the bytes written. Builders come from newBuilder and
 * toBuilder, and isInitialized checks the required fields.
 */
package com.app.houxue.api.school;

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
 * Eight scalar fields track presence in bitField0_. The repeated image list has no presence bit;
 * it is written exactly when it is non-empty.
 */
public final class ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse extends GeneratedMessage
        implements ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourseOrBuilder {

    /**
     * These are the field numbers as written on the wire, where tag = number << 3 | wire type.
     * Field 1 as a varint gives tag 8, and field 16 as length-delimited gives 130; these are the
     * tags the parsing switch matches.
     */
    public static final int COURSEID_FIELD_NUMBER = 1;
    public static final int COURSENAME_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 19;
    public static final int DISCOUNT_FIELD_NUMBER = 20;
    public static final int ENDPRICE_FIELD_NUMBER = 17;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 3;
    public static final int PRICETYPE_FIELD_NUMBER = 18;
    public static final int STARTPRICE_FIELD_NUMBER = 16;
    public static final int VISITNUM_FIELD_NUMBER = 4;
    /**
     * This shared empty instance is built by the no-init constructor and then given defaults in
     * the static block below.
     */
    private static final ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, and
     * getParserForType returns it.
     */
    public static Parser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse> PARSER = new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$1();
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 courseid, 2 coursename, 4 visitnum, 8 startprice, 16 endprice, 32
     * pricetype, 64 desc, 128 discount. The hasX methods, getSerializedSize and writeTo all test
     * these bits.
     */
    int bitField0_;
    int courseid_;
    /**
     * Each text field holds either a String or a ByteString. The getters swap the stored form to
     * cache whichever representation was last requested.
     */
    Object coursename_;
    List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr> imageurlarrdata_;
    int visitnum_;
    Object startprice_;
    Object endprice_;
    int pricetype_;
    Object desc_;
    Object discount_;
    /**
     * Here -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * A value of -1 means not yet computed; any other value is the byte count cached by
     * getSerializedSize.
     */
    private int memoizedSerializedSize;

    static {
        // The no-init constructor leaves the object fields null, so initFields must run on the
        // next line before the instance is handed out.
        defaultInstance = new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse(true);
        defaultInstance.initFields();
    }

    // Reads fields from the wire until end of input; unrecognised tags go to unknownFields.
    ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, so that absent fields return 0 or the empty
        // string rather than null.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Local bit 4 records whether the image list has been replaced by a fresh ArrayList. It is
        // separate from bitField0_.
        int i = 0;
        boolean done = false;

        try {
            while (!done) {
                int mutable_bitField0_ = input.readTag();
                switch (mutable_bitField0_) {
                    case 0:
                        done = true;
                        break;
                    // A repeated scalar tag overwrites the earlier value, so the last occurrence
                    // wins.
                    case 8:
                        this.bitField0_ |= 1;
                        this.courseid_ = input.readInt32();
                        break;
                    case 18: {
                        // The bytes are stored undecoded; UTF-8 conversion is deferred until
                        // getCoursename is called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.coursename_ = bs;
                        break;
                    }
                    case 26:
                        // The first image entry replaces the shared empty list from initFields
                        // with a mutable ArrayList. Later entries append to it, which keeps wire
                        // order.
                        if ((i & 4) != 4) {
                            this.imageurlarrdata_ = new ArrayList<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr>();
                            i |= 4;
                        }
                        this.imageurlarrdata_.add(input.readMessage(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr.PARSER, extensionRegistry));
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.visitnum_ = input.readInt32();
                        break;
                    case 130: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.startprice_ = bs;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.endprice_ = bs;
                        break;
                    }
                    case 144:
                        this.bitField0_ |= 32;
                        this.pricetype_ = input.readInt32();
                        break;
                    case 154: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 64;
                        this.desc_ = bs;
                        break;
                    }
                    case 162: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 128;
                        this.discount_ = bs;
                        break;
                    }
                    default:
                        // parseUnknownField stores the field in unknownFields and returns true. A
                        // false result stops parsing.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, mutable_bitField0_)) {
                            break;
                        }
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // This attaches the partially parsed message to the exception, so callers can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even an unfinished message gets a
            // read-only image list and a built unknown-field set.
            if ((i & 4) == 4) {
                this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields are copied from the builder here; this constructor assigns no other
     * field.
     */
    ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * This constructor serves only the default instance. The flag is unused, and the fields are
     * left for initFields to fill.
     */
    private ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.courseid_ = 0;
        this.coursename_ = "";
        this.imageurlarrdata_ = Collections.emptyList();
        this.visitnum_ = 0;
        this.startprice_ = "";
        this.endprice_ = "";
        this.pricetype_ = 0;
        this.desc_ = "";
        this.discount_ = "";
    }

    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the descriptor held by ProtoSchoolMainDetailResp, which the reflection accessors
     * rely on.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolMainDetailResp.recommendCourseDescriptor;
    }

    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$Builder newBuilder() {
        return ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$Builder.create();
    }

    /**
     * Starts a builder preloaded with the prototype's values through mergeFrom.
     */
    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$Builder newBuilder(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse prototype) {
        return ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix first, so several messages can be read one after another from one
     * stream.
     */
    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. The registry variants pass extensionRegistry through to nested reads.
     */
    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getCourseid() {
        return this.courseid_;
    }

    // String fields hold either a String or the raw ByteString; a valid UTF-8 decode is cached.
    public String getCoursename() {
        Object ref = this.coursename_;
        if (ref instanceof String) {
            return ((String) ref);
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached. Each call therefore decodes the bytes again, with
            // replacement characters, and the original bytes survive for getCoursenameBytes.
            if (bs.isValidUtf8()) {
                this.coursename_ = s;
            }
            return s;
        }
    }

    public ByteString getCoursenameBytes() {
        Object ref = this.coursename_;
        if (ref instanceof String) {
            // The String is encoded once and the ByteString is stored, so later byte reads and
            // serialisation skip re-encoding. The next getCoursename call decodes again.
            ByteString b = ByteString.copyFromUtf8(((String) ref));
            this.coursename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getCoursename, applied to desc_.
     */
    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return ((String) ref);
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.desc_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the encoded bytes in desc_, as getCoursenameBytes does.
     */
    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(((String) ref));
            this.desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes discount_ lazily, caching the String only when the bytes are valid UTF-8.
     */
    public String getDiscount() {
        Object ref = this.discount_;
        if (ref instanceof String) {
            return ((String) ref);
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.discount_ = s;
            }
            return s;
        }
    }

    public ByteString getDiscountBytes() {
        Object ref = this.discount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(((String) ref));
            this.discount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes endprice_ lazily, with the same validity rule as the other text getters.
     */
    public String getEndprice() {
        Object ref = this.endprice_;
        if (ref instanceof String) {
            return ((String) ref);
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.endprice_ = s;
            }
            return s;
        }
    }

    public ByteString getEndpriceBytes() {
        Object ref = this.endprice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(((String) ref));
            this.endprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1, following List.get.
     */
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr getImageurlarrdata(int index) {
        return this.imageurlarrdata_.get(index);
    }

    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }

    /**
     * After parsing, this is either the shared empty list or an unmodifiable list, so callers
     * cannot change the message through it.
     */
    public List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr> getImageurlarrdataList() {
        return this.imageurlarrdata_;
    }

    /**
     * Returns the same element as getImageurlarrdata, because a message serves as its own
     * OrBuilder view.
     */
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index) {
        return this.imageurlarrdata_.get(index);
    }

    public List<? extends ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return this.imageurlarrdata_;
    }

    public Parser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse> getParserForType() {
        return PARSER;
    }

    public int getPricetype() {
        return this.pricetype_;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Once computed, the cached value is returned without looking at the fields again.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each entry costs tag bytes plus payload. A courseid of 5 costs 2 bytes (1 tag, 1
            // varint), while a negative courseid costs 11, because negative int32 values are
            // sign-extended to 10-byte varints.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.courseid_);
            }

            // A coursename of "ab" costs 4 bytes: 1 tag, 1 length and 2 data. The call may convert
            // the stored String and cache it as bytes.
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getCoursenameBytes());
            }

            int growable = 0;

            // Each image entry adds its tag, a length prefix and its own nested size.
            while (growable < this.imageurlarrdata_.size()) {
                size += CodedOutputStream.computeMessageSize(3, this.imageurlarrdata_.get(growable));
                ++growable;
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(4, this.visitnum_);
            }

            // Fields 16 to 20 have tags above 127, so each tag takes 2 bytes. A startprice of "9"
            // adds 2 + 1 + 1 = 4.
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(16, this.getStartpriceBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(17, this.getEndpriceBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(18, this.pricetype_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(19, this.getDescBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(20, this.getDiscountBytes());
            }

            // Unknown fields kept from parsing are counted, so the total matches what writeTo
            // emits.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public String getStartprice() {
        Object ref = this.startprice_;
        if (ref instanceof String) {
            return ((String) ref);
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.startprice_ = s;
            }
            return s;
        }
    }

    /**
     * Converts startprice_ to bytes once and stores the result, as the other byte getters do.
     */
    public ByteString getStartpriceBytes() {
        Object ref = this.startprice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(((String) ref));
            this.startprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds the fields read with unrecognised tags, kept so they survive re-serialisation.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getVisitnum() {
        return this.visitnum_;
    }

    /**
     * Each hasX tests the matching bitField0_ bit. The getX methods still return the default, 0 or
     * the empty string, when the bit is clear.
     */
    public boolean hasCourseid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasCoursename() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasDiscount() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasEndprice() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPricetype() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasStartprice() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasVisitnum() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Links this class and its builder to the reflection accessors in ProtoSchoolMainDetailResp.
     * ensureFieldAccessorsInitialized sets them up on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolMainDetailResp.recommendCourseFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse.class, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$Builder.class);
    }

    // Required: courseid, coursename, visitnum, and every image entry must be initialized.
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // A cached false is returned just like a cached true, so the full check runs at most once
        // per instance.
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasCourseid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasCoursename()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasVisitnum()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            int i = 0;

            while (i < this.getImageurlarrdataCount()) {
                if (!this.getImageurlarrdata(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }

                ++i;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent, for editing this message inside an enclosing
     * builder.
     */
    protected ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$Builder(parent);
    }

    /**
     * The new builder is filled by mergeFrom, so edits to it leave this instance unchanged.
     */
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers Java serialisation to the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // This call is made only to fill the size cache before writing; its return value is
        // discarded.
        this.getSerializedSize();
        // Writes under the same presence tests and in the same order as getSerializedSize,
        // ascending by field number: 1, 2, the repeated 3, 4, then 16 to 20.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.courseid_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getCoursenameBytes());
        }

        int i = 0;

        while (i < this.imageurlarrdata_.size()) {
            output.writeMessage(3, this.imageurlarrdata_.get(i));
            ++i;
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.visitnum_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(16, this.getStartpriceBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(17, this.getEndpriceBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(18, this.pricetype_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(19, this.getDescBytes());
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(20, this.getDiscountBytes());
        }

        // Unknown fields go last, so data under tags this class does not know is passed through
        // when the message is written again.
        this.getUnknownFields().writeTo(output);
    }

}
