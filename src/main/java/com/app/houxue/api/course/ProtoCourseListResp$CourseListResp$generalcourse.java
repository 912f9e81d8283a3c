/*
 * Holds one course entry of a course-list response as an immutable protobuf message. It has seven
 * scalar and text fields (1–7), five optional text fields (16–20) and a repeated list of
 * imageurlarr sub-messages (21). Bytes enter through PARSER, whose only job is to call the private
 * stream constructor, and every static parseFrom variant funnels into PARSER. The constructor
 * fills the fields, records presence in bitField0_ and keeps unrecognized tags in unknownFields.
 * getSerializedSize and writeTo walk the same presence bits in ascending field order, and writeTo
 * calls getSerializedSize first so the memoized size is ready. Text fields switch lazily between
 * String and ByteString form depending on which getter was called last.
 */
package com.app.houxue.api.course;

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
 * Instances are never modified after construction apart from the lazy text conversions and the two
 * memo fields, which is what lets sizes and the required-field check be cached.
 */
public final class ProtoCourseListResp$CourseListResp$generalcourse extends GeneratedMessage implements ProtoCourseListResp$CourseListResp$generalcourseOrBuilder {
    /**
     * Each field number combines with a wire type to form the tag the constructor switches on: tag
     * = number * 8 + type, so string field 16 gives 16 * 8 + 2 = 130 and int field 7 gives 7 * 8 +
     * 0 = 56.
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
     * Presence bits: 1 courseid, 2 imageurl, 4 visitnum, 8 coursename, 16 startprice, 32 endprice,
     * 64 pricestyle, 128 allowonlinepay, 256 baiducredit, 512 groupname, 1024 desc, 2048 discount;
     * the repeated field 21 has no bit and relies on list size instead.
     */
    int bitField0_;
    int courseid_;
    /**
     * Either the shared empty list from initFields or, once at least one element was parsed, an
     * unmodifiable ArrayList frozen in the constructor's finally block.
     */
    List<ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr> imageurlarrdata_;
    private final UnknownFieldSet unknownFields;
    /**
     * Each text field holds a String or a ByteString, and the getters may swap one form for the
     * other in place.
     */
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
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1
     * all required fields present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; any other value is reused because the message
     * cannot change afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * AbstractParser's parseFrom methods run parsePartialFrom and then reject a message whose
     * isInitialized is false, so missing required fields surface as InvalidProtocolBufferException
     * there.
     */
    public static Parser<ProtoCourseListResp$CourseListResp$generalcourse> PARSER = new AbstractParser<ProtoCourseListResp$CourseListResp$generalcourse>() {
        @Override
        public ProtoCourseListResp$CourseListResp$generalcourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProtoCourseListResp$CourseListResp$generalcourse(input, extensionRegistry);
        }
    };
    /**
     * Built through the noInit constructor so no stream is read; the static block below then gives
     * it default field values with bitField0_ left at 0, so every has* method returns false on it.
     */
    private static final ProtoCourseListResp$CourseListResp$generalcourse defaultInstance = new ProtoCourseListResp$CourseListResp$generalcourse(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A
     * repeated scalar tag overwrites the earlier value, so the last occurrence wins, while
     * repeated tag 170 appends.
     */
    private ProtoCourseListResp$CourseListResp$generalcourse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so fields missing from the input keep their defaults (0, empty String, empty
        // list) instead of null.
        initFields();
        // Local flag separate from bitField0_, tracking only whether this constructor already
        // replaced the shared empty list with its own ArrayList.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = field 1 with varint type 0.
                    case 8:
                        this.bitField0_ |= 1;
                        this.courseid_ = input.readInt32();
                        break;
                    case 18:
                        // The raw bytes are stored without UTF-8 validation; decoding happens
                        // later in the String getter.
                        ByteString imageurl = input.readBytes();
                        this.bitField0_ |= 2;
                        this.imageurl_ = imageurl;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.visitnum_ = input.readInt32();
                        break;
                    case 34:
                        ByteString coursename = input.readBytes();
                        this.bitField0_ |= 8;
                        this.coursename_ = coursename;
                        break;
                    case 42:
                        ByteString startprice = input.readBytes();
                        this.bitField0_ |= 16;
                        this.startprice_ = startprice;
                        break;
                    case 50:
                        ByteString endprice = input.readBytes();
                        this.bitField0_ |= 32;
                        this.endprice_ = endprice;
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.pricestyle_ = input.readInt32();
                        break;
                    // Tag 130 = field 16 * 8 + 2; fields 8–15 have no case, so their tags fall
                    // through to default.
                    case 130:
                        ByteString allowonlinepay = input.readBytes();
                        this.bitField0_ |= 128;
                        this.allowonlinepay_ = allowonlinepay;
                        break;
                    case 138:
                        ByteString baiducredit = input.readBytes();
                        this.bitField0_ |= 256;
                        this.baiducredit_ = baiducredit;
                        break;
                    case 146:
                        ByteString groupname = input.readBytes();
                        this.bitField0_ |= 512;
                        this.groupname_ = groupname;
                        break;
                    case 154:
                        ByteString desc = input.readBytes();
                        this.bitField0_ |= 1024;
                        this.desc_ = desc;
                        break;
                    case 162:
                        ByteString discount = input.readBytes();
                        this.bitField0_ |= 2048;
                        this.discount_ = discount;
                        break;
                    // Tag 170 = field 21 * 8 + 2; each occurrence holds one length-delimited
                    // imageurlarr message.
                    case 170:
                        // Only the first element allocates a fresh list; adding to the shared
                        // Collections.emptyList() would throw UnsupportedOperationException.
                        if ((mutableBitField0 & 4096) != 4096) {
                            this.imageurlarrdata_ = new ArrayList<>();
                            mutableBitField0 |= 4096;
                        }
                        this.imageurlarrdata_.add(input.readMessage(ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr.PARSER, extensionRegistry));
                        break;
                    // Unrecognized tags are kept in unknownFieldsBuilder so that writeTo emits
                    // them again and they survive a parse/write round trip.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on errors too, so the list is always frozen and the final
            // unknownFields is always assigned, even for the unfinished message attached to an
            // exception.
            if ((mutableBitField0 & 4096) == 4096) {
                this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; the field values and presence bits are
     * not assigned by this constructor.
     */
    ProtoCourseListResp$CourseListResp$generalcourse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; its fields stay null until initFields runs in the static
     * block.
     */
    private ProtoCourseListResp$CourseListResp$generalcourse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Text defaults are empty Strings, so an unset text field reads as "" rather than null.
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

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseListResp.generalCourseDescriptor;
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$Builder newBuilder() {
        return ProtoCourseListResp$CourseListResp$generalcourse$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the prototype itself is
     * left untouched.
     */
    public static ProtoCourseListResp$CourseListResp$generalcourse$Builder newBuilder(ProtoCourseListResp$CourseListResp$generalcourse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages to sit back to back in one stream.
     */
    public static ProtoCourseListResp$CourseListResp$generalcourse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    /**
     * Like every parseFrom overload, this fails when fields 1 to 7 are not all present, because
     * PARSER checks isInitialized.
     */
    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The field holds either a String or the ByteString taken from the wire. On the ByteString
     * path, the String from toStringUtf8() replaces the stored bytes only when isValidUtf8() is true; otherwise each
     * call converts again. The same pattern repeats for every text field below.
     */
    public String getAllowonlinepay() {
        Object obj = this.allowonlinepay_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.allowonlinepay_ = s;
        }
        return s;
    }

    /**
     * The reverse of the String getter: a String value is encoded once and the ByteString replaces
     * it, so repeated serialization reuses the same bytes. A later getAllowonlinepay call then
     * decodes it again.
     */
    public ByteString getAllowonlinepayBytes() {
        Object obj = this.allowonlinepay_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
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
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.baiducredit_ = s;
        }
        return s;
    }

    public ByteString getBaiducreditBytes() {
        Object obj = this.baiducredit_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.baiducredit_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    /**
     * Returns 0 both when the field was sent as 0 and when it was absent; hasCourseid tells these
     * cases apart.
     */
    public int getCourseid() {
        return this.courseid_;
    }

    public String getCoursename() {
        Object obj = this.coursename_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.coursename_ = s;
        }
        return s;
    }

    public ByteString getCoursenameBytes() {
        Object obj = this.coursename_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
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
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.desc_ = s;
        }
        return s;
    }

    public ByteString getDescBytes() {
        Object obj = this.desc_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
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
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.discount_ = s;
        }
        return s;
    }

    public ByteString getDiscountBytes() {
        Object obj = this.discount_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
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
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.endprice_ = s;
        }
        return s;
    }

    public ByteString getEndpriceBytes() {
        Object obj = this.endprice_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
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
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.groupname_ = s;
        }
        return s;
    }

    public ByteString getGroupnameBytes() {
        Object obj = this.groupname_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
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
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.imageurl_ = s;
        }
        return s;
    }

    public ByteString getImageurlBytes() {
        Object obj = this.imageurl_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.imageurl_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to getImageurlarrdataCount() - 1; with no
     * elements parsed, every index is out of range.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr getImageurlarrdata(int i) {
        return this.imageurlarrdata_.get(i);
    }

    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }

    /**
     * Returns the stored list itself; it cannot be modified either way, being unmodifiable after
     * parsing or the empty list.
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

    /**
     * Computed on the first call and cached, which is valid only because the message is immutable.
     * Example: with only courseid = 5 set, computeInt32Size gives 1 tag byte + 1 varint byte = 2,
     * plus 0 for no unknown fields, so the result is 2. A negative int32 costs 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.courseid_) + 0 : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getImageurlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.visitnum_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getCoursenameBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getStartpriceBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, getEndpriceBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeInt32Size(7, this.pricestyle_);
            }
            // Fields 16 and above need a 2-byte tag because their tag values (130 and up) exceed
            // 127. For example, allowonlinepay "1" costs 2 tag bytes + 1 length byte + 1 data byte
            // = 4.
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(16, getAllowonlinepayBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBytesSize(17, getBaiducreditBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeBytesSize(18, getGroupnameBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBytesSize(19, getDescBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeBytesSize(20, getDiscountBytes());
            }
            // Each element contributes its tag, a length varint and its own serialized size.
            for (int i2 = 0; i2 < this.imageurlarrdata_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(21, this.imageurlarrdata_.get(i2));
            }
            // Unknown fields count too, because writeTo writes them out.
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
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.startprice_ = s;
        }
        return s;
    }

    public ByteString getStartpriceBytes() {
        Object obj = this.startprice_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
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
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is initialized on first use against this class and its
        // Builder class.
        return ProtoCourseListResp.generalCourseFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp$generalcourse.class, ProtoCourseListResp$CourseListResp$generalcourse$Builder.class);
    }

    /**
     * Fields 1 through 7 are required and checked in field order, stopping at the first missing
     * one. Fields 16 to 21 are optional, and the imageurlarr elements are not consulted.
     */
    @Override
    public final boolean isInitialized() {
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
    protected ProtoCourseListResp$CourseListResp$generalcourse$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new ProtoCourseListResp$CourseListResp$generalcourse$Builder(builderParent);
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first to fill the size cache before any bytes are written. Fields are then
        // written in ascending field-number order, which matches the order getSerializedSize
        // summed them.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.courseid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getImageurlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getCoursenameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getStartpriceBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getEndpriceBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeInt32(7, this.pricestyle_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(16, getAllowonlinepayBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeBytes(17, getBaiducreditBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeBytes(18, getGroupnameBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeBytes(19, getDescBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.writeBytes(20, getDiscountBytes());
        }
        // List elements follow field 20, in list order, each as a length-delimited field 21.
        for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
            codedOutputStream.writeMessage(21, this.imageurlarrdata_.get(i));
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
