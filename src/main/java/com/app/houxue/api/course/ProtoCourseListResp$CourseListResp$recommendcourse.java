/*
 * Holds one recommended-course entry as a protobuf message: seven int or string fields that must
 * be present, five optional string fields, and a repeated list of nested image messages. The
 * stream constructor reads tagged fields one by one. It records each scalar's presence in a bit of
 * bitField0_ and keeps strings as raw ByteString until a getter first decodes them.
 * getSerializedSize works out the encoded length and caches it. writeTo calls getSerializedSize
 * first, then writes the present fields in field-number order, then the image list, then any
 * unknown fields kept from parsing. The static parse methods all hand off to PARSER.
 */
package com.app.houxue.api.course;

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

public final class ProtoCourseListResp$CourseListResp$recommendcourse extends GeneratedMessage
        implements ProtoCourseListResp$CourseListResp$recommendcourseOrBuilder {
    /**
     * The wire tag of a field is its number times 8 plus its wire type, so field 16 with
     * length-delimited type 2 gives tag 130, the case the parser matches.
     */
    public static final int ALLOWONLINEPAY_FIELD_NUMBER = 16;
    public static final int BAIDUCREDIT_FIELD_NUMBER = 17;
    public static final int COURSEID_FIELD_NUMBER = 1;
    public static final int COURSENAME_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 19;
    public static final int DISCOUNT_FIELD_NUMBER = 20;
    public static final int ENDPRICE_FIELD_NUMBER = 6;
    public static final int GROUPNAME_FIELD_NUMBER = 18;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 21;
    public static final int IMAGEURL_FIELD_NUMBER = 2;
    public static final int PRICESTYLE_FIELD_NUMBER = 7;
    public static final int STARTPRICE_FIELD_NUMBER = 5;
    public static final int VISITNUM_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
     * getParserForType returns it.
     */
    public static Parser<ProtoCourseListResp$CourseListResp$recommendcourse> PARSER = new ProtoCourseListResp$CourseListResp$recommendcourse$1();
    /**
     * Built with the constructor that sets no field values; the static block at the end of the
     * class fills in the defaults afterwards.
     */
    private static final ProtoCourseListResp$CourseListResp$recommendcourse defaultInstance = new ProtoCourseListResp$CourseListResp$recommendcourse(
            true);
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits, one per scalar field: courseid 1, imageurl 2, visitnum 4, coursename 8,
     * startprice 16, endprice 32, pricestyle 64, allowonlinepay 128, baiducredit 256, groupname
     * 512, desc 1024, discount 2048; the repeated image list has no bit here.
     */
    int bitField0_;
    int courseid_;
    int visitnum_;
    int pricestyle_;
    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means getSerializedSize has not computed the size yet; any other value is returned as is.
     */
    private int memoizedSerializedSize;
    /**
     * An empty list by default; after parsing with at least one element it is an unmodifiable
     * list.
     */
    List<ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr> imageurlarrdata_;
    /**
     * Each string field holds either a String or a ByteString, and the getters switch between the
     * two on demand.
     */
    Object imageurl_;
    Object coursename_;
    Object startprice_;
    Object endprice_;
    Object allowonlinepay_;
    Object baiducredit_;
    Object groupname_;
    Object desc_;
    Object discount_;

    ProtoCourseListResp$CourseListResp$recommendcourse(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            boolean done = false;
            // Both caches start unknown so that the first call to isInitialized or
            // getSerializedSize computes its value.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Fields absent from the input keep these defaults: zero, empty string or an empty
            // list.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // A local flag, bit 4096, marks whether this parse has already replaced the shared
            // empty image list with a list of its own.
            int mutableBitField0 = 0;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 read as a varint (1*8 + 0).
                        case 8:
                            this.bitField0_ |= 1;
                            this.courseid_ = stream.readInt32();
                            break;
                        case 18: {
                            // The raw bytes are stored without decoding; the matching getter
                            // converts them to UTF-8 on first use.
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 2;
                            this.imageurl_ = bytes;
                            break;
                        }
                        case 24:
                            this.bitField0_ |= 4;
                            this.visitnum_ = stream.readInt32();
                            break;
                        case 34: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 8;
                            this.coursename_ = bytes;
                            break;
                        }
                        case 42: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 16;
                            this.startprice_ = bytes;
                            break;
                        }
                        case 50: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 32;
                            this.endprice_ = bytes;
                            break;
                        }
                        case 56:
                            this.bitField0_ |= 64;
                            this.pricestyle_ = stream.readInt32();
                            break;
                        // Field numbers 16 to 21 produce two-byte tags, for example 16*8 + 2 =
                        // 130.
                        case 130: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 128;
                            this.allowonlinepay_ = bytes;
                            break;
                        }
                        case 138: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 256;
                            this.baiducredit_ = bytes;
                            break;
                        }
                        case 146: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 512;
                            this.groupname_ = bytes;
                            break;
                        }
                        case 154: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 1024;
                            this.desc_ = bytes;
                            break;
                        }
                        case 162: {
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 2048;
                            this.discount_ = bytes;
                            break;
                        }
                        case 170:
                            // The image list is created lazily on its first element
                            if ((mutableBitField0 & 4096) != 4096) {
                                // A fresh mutable list is needed because the default
                                // Collections.emptyList() rejects add.
                                this.imageurlarrdata_ = new ArrayList<>();
                                mutableBitField0 |= 4096;
                            }
                            this.imageurlarrdata_.add(stream.readMessage(ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr.PARSER, lite));
                            break;
                        // Any other tag is kept in unknownFieldsBuilder so it can be written back
                        // unchanged. parseUnknownField returns false on an end-group tag, and that
                        // stops the loop.
                        default:
                            if (!this.parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially built message is attached to the exception so that callers can
                // inspect whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so even a partially parsed message ends up with a
                // read-only image list and a final unknownFields value.
                if ((mutableBitField0 & 4096) == 4096) {
                    this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The checked InvalidProtocolBufferException escapes through rethrow, even though this
            // constructor declares no throws clause.
            throw rethrow(thrown);
        }
    }

    ProtoCourseListResp$CourseListResp$recommendcourse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Both caches are reset, and the builder's unknown fields are carried over.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for defaultInstance. Every field stays null until the static block calls
     * initFields.
     */
    private ProtoCourseListResp$CourseListResp$recommendcourse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The defaults are zero for ints, "" for strings and a shared empty immutable list for images;
     * no presence bits are set.
     */
    private void initFields() {
        this.courseid_ = 0;
        this.imageurl_ = "";
        this.visitnum_ = 0;
        this.coursename_ = "";
        this.startprice_ = "";
        this.endprice_ = "";
        this.pricestyle_ = 0;
        this.allowonlinepay_ = "";
        this.baiducredit_ = "";
        this.groupname_ = "";
        this.desc_ = "";
        this.discount_ = "";
        this.imageurlarrdata_ = Collections.emptyList();
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseListResp.recommendCourseDescriptor;
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse$Builder newBuilder() {
        return ProtoCourseListResp$CourseListResp$recommendcourse$Builder.create();
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse$Builder newBuilder(ProtoCourseListResp$CourseListResp$recommendcourse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can sit one after another in a stream.
     */
    public static ProtoCourseListResp$CourseListResp$recommendcourse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, lite);
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse parseFrom(ByteString data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, lite);
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse parseFrom(CodedInputStream input, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, lite);
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse parseFrom(InputStream input, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, lite);
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseListResp$CourseListResp$recommendcourse parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, lite);
    }

    /**
     * A String is returned directly. Bytes are decoded as UTF-8, and the String replaces them only
     * if the bytes are valid UTF-8. Invalid bytes therefore stay stored as is, are decoded again
     * on every call, and getAllowonlinepayBytes still returns the original bytes.
     */
    public String getAllowonlinepay() {
        Object ref = this.allowonlinepay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.allowonlinepay_ = s;
            }

            return s;
        }
    }

    /**
     * Turns a stored String into UTF-8 bytes and stores those in its place, so the field
     * alternates between forms depending on which getter ran last.
     */
    public ByteString getAllowonlinepayBytes() {
        Object ref = this.allowonlinepay_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.allowonlinepay_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public String getBaiducredit() {
        Object ref = this.baiducredit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.baiducredit_ = s;
            }

            return s;
        }
    }

    public ByteString getBaiducreditBytes() {
        Object ref = this.baiducredit_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.baiducredit_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public int getCourseid() {
        return this.courseid_;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getAllowonlinepay.
     */
    public String getCoursename() {
        Object ref = this.coursename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.coursename_ = s;
            }

            return s;
        }
    }

    public ByteString getCoursenameBytes() {
        Object ref = this.coursename_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.coursename_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ProtoCourseListResp$CourseListResp$recommendcourse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.desc_ = s;
            }

            return s;
        }
    }

    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.desc_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public String getDiscount() {
        Object ref = this.discount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.discount_ = s;
            }

            return s;
        }
    }

    public ByteString getDiscountBytes() {
        Object ref = this.discount_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.discount_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * For a field never set, the value is "" from initFields, whether or not hasEndprice is true.
     */
    public String getEndprice() {
        Object ref = this.endprice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.endprice_ = s;
            }

            return s;
        }
    }

    public ByteString getEndpriceBytes() {
        Object ref = this.endprice_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.endprice_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public String getGroupname() {
        Object ref = this.groupname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.groupname_ = s;
            }

            return s;
        }
    }

    public ByteString getGroupnameBytes() {
        Object ref = this.groupname_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.groupname_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public String getImageurl() {
        Object ref = this.imageurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.imageurl_ = s;
            }

            return s;
        }
    }

    public ByteString getImageurlBytes() {
        Object ref = this.imageurl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.imageurl_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * get throws IndexOutOfBoundsException for an index below 0 or at or above
     * getImageurlarrdataCount().
     */
    public ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr getImageurlarrdata(int index) {
        return this.imageurlarrdata_.get(index);
    }

    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }

    /**
     * Returns the stored list itself rather than a copy; after parsing it is either empty or
     * unmodifiable.
     */
    public List<ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr> getImageurlarrdataList() {
        return this.imageurlarrdata_;
    }

    /**
     * Each element implements the OrBuilder view, so the stored message itself is returned.
     */
    public ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index) {
        return this.imageurlarrdata_.get(index);
    }

    public List<? extends ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return this.imageurlarrdata_;
    }

    @Override
    public Parser<ProtoCourseListResp$CourseListResp$recommendcourse> getParserForType() {
        return PARSER;
    }

    public int getPricestyle() {
        return this.pricestyle_;
    }

    /**
     * Only fields whose presence bit is set are counted. For example, with courseid = 5 alone, the
     * size is one tag byte plus one varint byte, 2 in total. A negative int32 costs 10 varint
     * bytes. The result is cached in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.courseid_);
        }

        if ((this.bitField0_ & 2) == 2) {
            // Calling the Bytes getter here may also convert the stored String to a ByteString.
            size += CodedOutputStream.computeBytesSize(2, this.getImageurlBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.visitnum_);
        }

        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getCoursenameBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getStartpriceBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getEndpriceBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.pricestyle_);
        }

        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(16, this.getAllowonlinepayBytes());
        }

        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(17, this.getBaiducreditBytes());
        }

        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(18, this.getGroupnameBytes());
        }

        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(19, this.getDescBytes());
        }

        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(20, this.getDiscountBytes());
        }

        // Each image element adds its tag, its length prefix and its own encoded size, with no
        // presence bit involved.
        for (int i = 0; i < this.imageurlarrdata_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(21, this.imageurlarrdata_.get(i));
        }

        // Unknown fields kept from parsing count toward the size, because writeTo writes them
        // back.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getStartprice() {
        Object ref = this.startprice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.startprice_ = s;
            }

            return s;
        }
    }

    public ByteString getStartpriceBytes() {
        Object ref = this.startprice_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.startprice_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getVisitnum() {
        return this.visitnum_;
    }

    /**
     * Each has method tests the single bit that the parser or builder set for that field.
     */
    public boolean hasAllowonlinepay() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasBaiducredit() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasCourseid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasCoursename() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasDiscount() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasEndprice() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasGroupname() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasImageurl() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPricestyle() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasStartprice() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasVisitnum() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseListResp.recommendCourseFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp$recommendcourse.class,
                ProtoCourseListResp$CourseListResp$recommendcourse$Builder.class);
    }

    /**
     * Fields 1 to 7 must all be present; the optional fields 16 to 20 and the image elements are
     * not checked. The first missing field, for example pricestyle, caches 0, so later calls
     * return false without checking again.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else if (!this.hasCourseid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasImageurl()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasVisitnum()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasCoursename()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasStartprice()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasEndprice()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasPricestyle()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ProtoCourseListResp$CourseListResp$recommendcourse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoCourseListResp$CourseListResp$recommendcourse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoCourseListResp$CourseListResp$recommendcourse$Builder(parent);
    }

    @Override
    public ProtoCourseListResp$CourseListResp$recommendcourse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization of this message goes through the replacement object supplied by
     * GeneratedMessage.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is ignored. The call makes sure sizes are cached before writing, and
        // writeMessage relies on the cached nested sizes for its length prefixes.
        this.getSerializedSize();
        // The bit checks and the field order here must match getSerializedSize exactly, or the
        // computed size will disagree with the bytes actually written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.courseid_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getImageurlBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.visitnum_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getCoursenameBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getStartpriceBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getEndpriceBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.pricestyle_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(16, this.getAllowonlinepayBytes());
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(17, this.getBaiducreditBytes());
        }

        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(18, this.getGroupnameBytes());
        }

        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(19, this.getDescBytes());
        }

        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(20, this.getDiscountBytes());
        }

        // Image elements are written after field 20 and after all scalar fields, in list order.
        for (int i = 0; i < this.imageurlarrdata_.size(); ++i) {
            output.writeMessage(21, this.imageurlarrdata_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Static initializers run in source order, so defaultInstance already exists here and gets
        // its default values.
        defaultInstance.initFields();
    }
}
