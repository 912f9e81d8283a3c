package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoCourseListResp$CourseListResp$generalcourse extends GeneratedMessage implements ProtoCourseListResp$CourseListResp$generalcourseOrBuilder {
    /**
     * Field numbers skip 8 to 15. Fields 16 and above need a two-byte tag on the wire, since tag
     * 130 exceeds 127, the one-byte varint limit.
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
     * One bit per singular field, in field order: 1 for courseid up to 2048 for discount. Field 21
     * has no bit here.
     */
    int bitField0_;
    int courseid_;
    List<ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr> imageurlarrdata_;
    private final UnknownFieldSet unknownFields;
    Object imageurl_;
    int visitnum_;
    Object coursename_;
    Object startprice_;
    Object endprice_;
    int pricestyle_;
    Object allowonlinepay_;
    Object baiducredit_;
    Object groupname_;
    Object desc_;
    Object discount_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    public static Parser<ProtoCourseListResp$CourseListResp$generalcourse> PARSER = new AbstractParser<ProtoCourseListResp$CourseListResp$generalcourse>() {
        @Override
        public ProtoCourseListResp$CourseListResp$generalcourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProtoCourseListResp$CourseListResp$generalcourse(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, then initFields runs in the static block below. It is
     * shared by getDefaultInstance and getDefaultInstanceForType.
     */
    private static final ProtoCourseListResp$CourseListResp$generalcourse defaultInstance = new ProtoCourseListResp$CourseListResp$generalcourse(true);

    static {
        defaultInstance.initFields();
    }

    private ProtoCourseListResp$CourseListResp$generalcourse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because only the fields present in the input
        // are overwritten.
        initFields();
        int mutableBitField0 = 0;
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Each tag is the field number shifted left three bits plus the wire type. For
                // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 130 is 16
                // << 3 | 2. A repeated singular field overwrites the earlier value, so the last
                // one wins.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // The has-bit is set even when the wire value equals the default, so
                        // hasCourseid() stays true for an explicit 0.
                        this.bitField0_ |= 1;
                        this.courseid_ = input.g();
                        break;
                    case 18:
                        ByteString imageurl = input.m();
                        this.bitField0_ |= 2;
                        this.imageurl_ = imageurl;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.visitnum_ = input.g();
                        break;
                    case 34:
                        ByteString coursename = input.m();
                        this.bitField0_ |= 8;
                        this.coursename_ = coursename;
                        break;
                    case 42:
                        ByteString startprice = input.m();
                        this.bitField0_ |= 16;
                        this.startprice_ = startprice;
                        break;
                    case 50:
                        ByteString endprice = input.m();
                        this.bitField0_ |= 32;
                        this.endprice_ = endprice;
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.pricestyle_ = input.g();
                        break;
                    case 130:
                        ByteString allowonlinepay = input.m();
                        this.bitField0_ |= 128;
                        this.allowonlinepay_ = allowonlinepay;
                        break;
                    case 138:
                        ByteString baiducredit = input.m();
                        this.bitField0_ |= 256;
                        this.baiducredit_ = baiducredit;
                        break;
                    case 146:
                        ByteString groupname = input.m();
                        this.bitField0_ |= 512;
                        this.groupname_ = groupname;
                        break;
                    case 154:
                        ByteString desc = input.m();
                        this.bitField0_ |= 1024;
                        this.desc_ = desc;
                        break;
                    case 162:
                        ByteString discount = input.m();
                        this.bitField0_ |= 2048;
                        this.discount_ = discount;
                        break;
                    case 170:
                        // This bit lives in a local mask, not bitField0_, and only records whether
                        // this parse has already swapped the shared empty list from initFields for
                        // its own ArrayList. Without it, add would land on
                        // Collections.emptyList(), which throws UnsupportedOperationException.
                        if ((mutableBitField0 & 4096) != 4096) {
                            this.imageurlarrdata_ = new ArrayList<>();
                            mutableBitField0 |= 4096;
                        }
                        // Every occurrence of field 21 appends one element in wire order. Repeated
                        // entries have no has-bit and are never deduplicated.
                        this.imageurlarrdata_.add(input.a(ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unknown fields are kept in unknownFieldsBuilder and written back out by
                        // writeTo. A false return ends the loop without consuming further tags.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers can inspect what was decoded before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so parse
            // callers only handle one checked type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message handed out through
            // setUnfinishedMessage also gets a read-only list and its unknown fields. The list is
            // wrapped only if this parse created it; otherwise it stays the shared empty list.
            if ((mutableBitField0 & 4096) == 4096) {
                this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
            }
            this.unknownFields = unknownFieldsBuilder.a();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes the unknown fields the builder has collected; the field values are handled by the
     * superclass constructor.
     */
    private ProtoCourseListResp$CourseListResp$generalcourse(GeneratedMessage$Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoCourseListResp$CourseListResp$generalcourse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.b();
    }

    /**
     * Sets every field to its default: 0 for numbers, "" for text and an empty list. No has-bit is
     * set, so an absent field reads as its default while hasX() reports false.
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

    public static ProtoCourseListResp$CourseListResp$generalcourse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProtoCourseListResp.generalCourseDescriptor;
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$Builder newBuilder() {
        return ProtoCourseListResp$CourseListResp$generalcourse$Builder.create();
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$Builder newBuilder(ProtoCourseListResp$CourseListResp$generalcourse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.c(inputStream);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.e(inputStream, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.b(byteString);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.c(byteString, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.b(input);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.d(input, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.d(inputStream);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.f(inputStream, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.b(data, extensionRegistry);
    }

    /**
     * The field holds either a String or the ByteString taken from the wire. On the ByteString
     * path, the String from f() replaces the stored bytes only when g() is true; otherwise each
     * call converts again. The same pattern repeats for every text field below.
     */
    public String getAllowonlinepay() {
        Object obj = this.allowonlinepay_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.f();
        if (byteString.g()) {
            this.allowonlinepay_ = s;
        }
        return s;
    }

    /**
     * Converts a stored String to bytes and keeps the bytes, so serialization does not convert
     * again. Because the field flips between the two forms, both getters must accept either type.
     */
    public ByteString getAllowonlinepayBytes() {
        Object obj = this.allowonlinepay_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.a((String) obj);
            this.allowonlinepay_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public String getBaiducredit() {
        Object obj = this.baiducredit_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.f();
        if (byteString.g()) {
            this.baiducredit_ = s;
        }
        return s;
    }

    public ByteString getBaiducreditBytes() {
        Object obj = this.baiducredit_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.a((String) obj);
            this.baiducredit_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public int getCourseid() {
        return this.courseid_;
    }

    public String getCoursename() {
        Object obj = this.coursename_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.f();
        if (byteString.g()) {
            this.coursename_ = s;
        }
        return s;
    }

    public ByteString getCoursenameBytes() {
        Object obj = this.coursename_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.a((String) obj);
            this.coursename_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getDesc() {
        Object obj = this.desc_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.f();
        if (byteString.g()) {
            this.desc_ = s;
        }
        return s;
    }

    public ByteString getDescBytes() {
        Object obj = this.desc_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.a((String) obj);
            this.desc_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public String getDiscount() {
        Object obj = this.discount_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.f();
        if (byteString.g()) {
            this.discount_ = s;
        }
        return s;
    }

    public ByteString getDiscountBytes() {
        Object obj = this.discount_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.a((String) obj);
            this.discount_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public String getEndprice() {
        Object obj = this.endprice_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.f();
        if (byteString.g()) {
            this.endprice_ = s;
        }
        return s;
    }

    public ByteString getEndpriceBytes() {
        Object obj = this.endprice_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.a((String) obj);
            this.endprice_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public String getGroupname() {
        Object obj = this.groupname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.f();
        if (byteString.g()) {
            this.groupname_ = s;
        }
        return s;
    }

    public ByteString getGroupnameBytes() {
        Object obj = this.groupname_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.a((String) obj);
            this.groupname_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public String getImageurl() {
        Object obj = this.imageurl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.f();
        if (byteString.g()) {
            this.imageurl_ = s;
        }
        return s;
    }

    public ByteString getImageurlBytes() {
        Object obj = this.imageurl_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.a((String) obj);
            this.imageurl_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr getImageurlarrdata(int i) {
        return this.imageurlarrdata_.get(i);
    }

    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }

    /**
     * After parsing, this is either an unmodifiable list or the shared empty list, so callers
     * cannot change the message through it.
     */
    public List<ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr> getImageurlarrdataList() {
        return this.imageurlarrdata_;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int i) {
        return this.imageurlarrdata_.get(i);
    }

    public List<? extends ProtoCourseListResp$CourseListResp$generalcourse$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return this.imageurlarrdata_;
    }

    @Override
    public Parser<ProtoCourseListResp$CourseListResp$generalcourse> getParserForType() {
        return PARSER;
    }

    public int getPricestyle() {
        return this.pricestyle_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message does not change after
        // construction, so the first result is cached for every later call.
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.courseid_) + 0 : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, getImageurlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.visitnum_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, getCoursenameBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.c(5, getStartpriceBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.c(6, getEndpriceBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.e(7, this.pricestyle_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.c(16, getAllowonlinepayBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.c(17, getBaiducreditBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.c(18, getGroupnameBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.c(19, getDescBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.c(20, getDiscountBytes());
            }
            // Each list element is counted, matching the loop in writeTo, so an empty list adds
            // nothing.
            for (int i2 = 0; i2 < this.imageurlarrdata_.size(); i2++) {
                size += CodedOutputStream.e(21, this.imageurlarrdata_.get(i2));
            }
            // Unknown fields kept from parsing count toward the size because writeTo emits them
            // too.
            i = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = i;
        }
        return i;
    }

    public String getStartprice() {
        Object obj = this.startprice_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.f();
        if (byteString.g()) {
            this.startprice_ = s;
        }
        return s;
    }

    public ByteString getStartpriceBytes() {
        Object obj = this.startprice_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.a((String) obj);
            this.startprice_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getVisitnum() {
        return this.visitnum_;
    }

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
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseListResp.generalCourseFieldAccessorTable.a(ProtoCourseListResp$CourseListResp$generalcourse.class, ProtoCourseListResp$CourseListResp$generalcourse$Builder.class);
    }

    /**
     * Fields 1 to 7 must all have their has-bits set. Fields 16 to 21 are optional and never make
     * the message invalid.
     */
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 0 means a required field is missing, and 1 means all are
        // present. The answer is computed once and reused.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        if (!hasCourseid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasImageurl()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasVisitnum()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCoursename()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasStartprice()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasEndprice()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPricestyle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoCourseListResp$CourseListResp$generalcourse$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new ProtoCourseListResp$CourseListResp$generalcourse$Builder(builderParent);
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder toBuilder() {
        return newBuilder(this);
    }

    public Message$Builder toMessageBuilder() {
        return toBuilder();
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before any byte is written; the return value itself is
        // unused here.
        getSerializedSize();
        // Fields must be written under the same has-bit checks and in the same order as
        // getSerializedSize counts them, or the memoized size disagrees with the bytes produced.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.courseid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getImageurlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getCoursenameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getStartpriceBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getEndpriceBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, this.pricestyle_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(16, getAllowonlinepayBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.a(17, getBaiducreditBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.a(18, getGroupnameBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.a(19, getDescBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.a(20, getDiscountBytes());
        }
        for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
            codedOutputStream.b(21, this.imageurlarrdata_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
