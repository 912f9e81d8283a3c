/*
 * Immutable protobuf message of sixteen int32 and string fields, each with its presence tracked by
 * one bit of bitField0_. The stream constructor decodes wire tags into those fields and keeps any
 * unrecognised data in unknownFields. getSerializedSize and writeTo emit only the fields whose bit
 * is set, in ascending field-number order, followed by the unknown fields. String fields hold raw
 * bytes after parsing, and their getters convert them lazily to and from String. Descriptor and
 * reflection lookups go through the static tables in ProtoCourseList, and building goes through
 * ProtoCourseList$CourseList$Builder.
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

public final class ProtoCourseList$CourseList extends GeneratedMessage implements ProtoCourseList$CourseListOrBuilder {
    /**
     * Protobuf field numbers. The parsing constructor's tag cases are these numbers shifted left
     * by three with the wire type in the low bits; for example, AREAID 17 as a varint gives 17 <<
     * 3 = 136.
     */
    public static final int AREAID_FIELD_NUMBER = 17;
    public static final int BAIDUCREDIT_FIELD_NUMBER = 23;
    public static final int CATEGORYID_FIELD_NUMBER = 16;
    public static final int CITYID_FIELD_NUMBER = 1;
    public static final int COURSELEVEL_FIELD_NUMBER = 22;
    public static final int DISPLAYORDERTYPE_FIELD_NUMBER = 18;
    public static final int KEYWORD_FIELD_NUMBER = 25;
    public static final int LATITUDE_FIELD_NUMBER = 26;
    public static final int LONGITUDE_FIELD_NUMBER = 27;
    public static final int PAGESIZE_FIELD_NUMBER = 29;
    public static final int PAGE_FIELD_NUMBER = 28;
    public static final int PRICEEND_FIELD_NUMBER = 20;
    public static final int PRICESTART_FIELD_NUMBER = 19;
    public static final int REFRESHIDS_FIELD_NUMBER = 30;
    public static final int SCHOOLTIME_FIELD_NUMBER = 21;
    public static final int TRAINTIME_FIELD_NUMBER = 24;
    private static final long serialVersionUID = 0;
    /**
     * Parser used by getParserForType and by every static parseFrom and parseDelimitedFrom
     * overload.
     */
    public static Parser<ProtoCourseList$CourseList> PARSER = new ProtoCourseList$CourseList$1();
    /**
     * Built with the no-init constructor, so its string fields stay null until the static block
     * below calls initFields.
     */
    private static final ProtoCourseList$CourseList defaultInstance = new ProtoCourseList$CourseList(true);
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cached byte count from getSerializedSize, where -1 means not yet computed. The cache holds
     * because no method here changes a field's value after construction; the getters only switch
     * its String or ByteString form.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits in declaration order: bit 0 (1) is cityid, bit 1 (2) is categoryid, and so on
     * up to bit 15 (32768) for refreshids.
     */
    int bitField0_;
    int cityid_;
    /**
     * Data read from the stream that no case in the parsing constructor matched, kept so that
     * writeTo can emit it again.
     */
    private final UnknownFieldSet unknownFields;
    int categoryid_;
    int areaid_;
    int displayordertype_;
    /**
     * String fields are typed Object. They hold a ByteString straight from the wire, or a String
     * once decoded or defaulted, and the getters swap between the two forms.
     */
    Object pricestart_;
    Object priceend_;
    int schooltime_;
    int courselevel_;
    int baiducredit_;
    int traintime_;
    Object keyword_;
    Object latitude_;
    Object longitude_;
    int page_;
    int pagesize_;
    Object refreshids_;

    /**
     * Decodes one message from the stream. It reads tags until tag 0 (end of input), or until an
     * end-group tag that parseUnknownField refuses.
     */
    ProtoCourseList$CourseList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults must be set before reading, so that fields absent from the input read as 0
            // or the empty string rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and the wire type; for example, 154 is 19
                        // << 3 | 2, which is field 19 (pricestart) as length-delimited bytes.
                        int tag = input.readTag();
                        ByteString bytes;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 as a varint (1 << 3 | 0 = 8). A repeated occurrence
                            // overwrites the earlier value, so the last one read wins.
                            case 8:
                                this.bitField0_ |= 1;
                                this.cityid_ = input.readInt32();
                                break;
                            case 128:
                                this.bitField0_ |= 2;
                                this.categoryid_ = input.readInt32();
                                break;
                            case 136:
                                this.bitField0_ |= 4;
                                this.areaid_ = input.readInt32();
                                break;
                            case 144:
                                this.bitField0_ |= 8;
                                this.displayordertype_ = input.readInt32();
                                break;
                            // String fields are stored as raw ByteString and UTF-8 decoding is
                            // left to the getters, so invalid UTF-8 does not make parsing fail
                            // here.
                            case 154:
                                bytes = input.readBytes();
                                this.bitField0_ |= 16;
                                this.pricestart_ = bytes;
                                break;
                            case 162:
                                bytes = input.readBytes();
                                this.bitField0_ |= 32;
                                this.priceend_ = bytes;
                                break;
                            case 168:
                                this.bitField0_ |= 64;
                                this.schooltime_ = input.readInt32();
                                break;
                            case 176:
                                this.bitField0_ |= 128;
                                this.courselevel_ = input.readInt32();
                                break;
                            case 184:
                                this.bitField0_ |= 256;
                                this.baiducredit_ = input.readInt32();
                                break;
                            case 192:
                                this.bitField0_ |= 512;
                                this.traintime_ = input.readInt32();
                                break;
                            case 202:
                                bytes = input.readBytes();
                                this.bitField0_ |= 1024;
                                this.keyword_ = bytes;
                                break;
                            case 210:
                                bytes = input.readBytes();
                                this.bitField0_ |= 2048;
                                this.latitude_ = bytes;
                                break;
                            case 218:
                                bytes = input.readBytes();
                                this.bitField0_ |= 4096;
                                this.longitude_ = bytes;
                                break;
                            case 224:
                                this.bitField0_ |= 8192;
                                this.page_ = input.readInt32();
                                break;
                            case 232:
                                this.bitField0_ |= 16384;
                                this.pagesize_ = input.readInt32();
                                break;
                            case 242:
                                bytes = input.readBytes();
                                this.bitField0_ |= 32768;
                                this.refreshids_ = bytes;
                                break;
                            // Unrecognised tags go to the unknown-field set. A false return,
                            // meaning an end-group tag, ends the loop.
                            default:
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so that callers can inspect what was
                        // read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as protocol errors that carry the
                        // partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // The final unknownFields must be assigned on every path, failure included,
                    // before the exception leaves the constructor.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Any failure, including the InvalidProtocolBufferException built above, reaches the
            // caller with its original type.
            throw rethrow(thrown);
        }
    }

    static {
        // Runs after the defaultInstance field initializer has created the object, and gives the
        // shared default its 0 and empty-string values.
        defaultInstance.initFields();
    }

    /**
     * Shared empty instance. No presence bits are set, so every has method returns false and every
     * getter returns 0 or the empty string.
     */
    public static ProtoCourseList$CourseList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoCourseList$CourseList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Message descriptor created in the static block of ProtoCourseList; it backs reflection and
     * the field accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its builder on first use. Names such as
        // Cityid become method lookups such as getCityid and hasCityid.
        return ProtoCourseList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseList$CourseList.class, ProtoCourseList$CourseList$Builder.class);
    }

    /**
     * Used only for defaultInstance. It skips initFields, which the static block calls afterwards.
     */
    private ProtoCourseList$CourseList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Builder path. Unlike the stream constructor, this does not call initFields, and it takes the
     * builder's unknown fields as its own.
     */
    ProtoCourseList$CourseList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    @Override
    public Parser<ProtoCourseList$CourseList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence test for field 1; getCityid alone cannot tell an unset field from an explicit 0.
     */
    public boolean hasCityid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCityid() {
        return this.cityid_;
    }

    public boolean hasCategoryid() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCategoryid() {
        return this.categoryid_;
    }

    public boolean hasAreaid() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getAreaid() {
        return this.areaid_;
    }

    public boolean hasDisplayordertype() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getDisplayordertype() {
        return this.displayordertype_;
    }

    public boolean hasPricestart() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Returns the cached String, or decodes the stored bytes as UTF-8. The String replaces the
     * bytes only when they are valid UTF-8, so malformed input is decoded again on each call and
     * its original bytes survive for re-serialization.
     */
    public String getPricestart() {
        Object obj = this.pricestart_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return value;
        }
        this.pricestart_ = value;
        return value;
    }

    /**
     * Reverse of getPricestart: returns the stored bytes, or encodes a cached String as UTF-8 and
     * keeps those bytes for later calls from getSerializedSize and writeTo.
     */
    public ByteString getPricestartBytes() {
        Object obj = this.pricestart_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.pricestart_ = bytes;
        return bytes;
    }

    public boolean hasPriceend() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Same lazy byte-to-String conversion as getPricestart.
     */
    public String getPriceend() {
        Object obj = this.priceend_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return value;
        }
        this.priceend_ = value;
        return value;
    }

    public ByteString getPriceendBytes() {
        Object obj = this.priceend_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.priceend_ = bytes;
        return bytes;
    }

    public boolean hasSchooltime() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getSchooltime() {
        return this.schooltime_;
    }

    public boolean hasCourselevel() {
        return (this.bitField0_ & 128) == 128;
    }

    public int getCourselevel() {
        return this.courselevel_;
    }

    public boolean hasBaiducredit() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getBaiducredit() {
        return this.baiducredit_;
    }

    public boolean hasTraintime() {
        return (this.bitField0_ & 512) == 512;
    }

    public int getTraintime() {
        return this.traintime_;
    }

    public boolean hasKeyword() {
        return (this.bitField0_ & 1024) == 1024;
    }

    /**
     * Same lazy conversion as getPricestart; invalid UTF-8 keeps the raw bytes in place.
     */
    public String getKeyword() {
        Object obj = this.keyword_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return value;
        }
        this.keyword_ = value;
        return value;
    }

    public ByteString getKeywordBytes() {
        Object obj = this.keyword_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.keyword_ = bytes;
        return bytes;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public String getLatitude() {
        Object obj = this.latitude_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return value;
        }
        this.latitude_ = value;
        return value;
    }

    public ByteString getLatitudeBytes() {
        Object obj = this.latitude_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.latitude_ = bytes;
        return bytes;
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 4096) == 4096;
    }

    /**
     * Same lazy conversion as getPricestart.
     */
    public String getLongitude() {
        Object obj = this.longitude_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return value;
        }
        this.longitude_ = value;
        return value;
    }

    public ByteString getLongitudeBytes() {
        Object obj = this.longitude_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.longitude_ = bytes;
        return bytes;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public int getPage() {
        return this.page_;
    }

    public boolean hasPagesize() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public int getPagesize() {
        return this.pagesize_;
    }

    public boolean hasRefreshids() {
        return (this.bitField0_ & 32768) == 32768;
    }

    /**
     * Same lazy conversion as getPricestart.
     */
    public String getRefreshids() {
        Object obj = this.refreshids_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return value;
        }
        this.refreshids_ = value;
        return value;
    }

    /**
     * Same caching of encoded bytes as getPricestartBytes.
     */
    public ByteString getRefreshidsBytes() {
        Object obj = this.refreshids_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.refreshids_ = bytes;
        return bytes;
    }

    /**
     * Sets protobuf default values but leaves bitField0_ untouched, so all has methods stay false.
     */
    private void initFields() {
        this.cityid_ = 0;
        this.categoryid_ = 0;
        this.areaid_ = 0;
        this.displayordertype_ = 0;
        this.pricestart_ = "";
        this.priceend_ = "";
        this.schooltime_ = 0;
        this.courselevel_ = 0;
        this.baiducredit_ = 0;
        this.traintime_ = 0;
        this.keyword_ = "";
        this.latitude_ = "";
        this.longitude_ = "";
        this.page_ = 0;
        this.pagesize_ = 0;
        this.refreshids_ = "";
    }

    /**
     * The message counts as initialized exactly when field 1 (cityid) is present, and the answer
     * is cached after the first call that computes it.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) 1) {
            return true;
        }
        boolean initialized = false;
        if (memoized == (byte) 0) {
            return false;
        }
        // cityid is the one field whose absence makes the message incomplete; every other field
        // may be left unset.
        if (hasCityid()) {
            initialized = true;
        }
        if (initialized) {
            this.memoizedIsInitialized = (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 0;
        }
        return initialized;
    }

    /**
     * Writes the present fields in ascending field-number order (1, then 16 to 30), then the
     * unknown fields, matching what getSerializedSize counted.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first. The byte getters it calls also turn any cached Strings into
        // ByteStrings before they are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.cityid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(16, this.categoryid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(17, this.areaid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(18, this.displayordertype_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(19, getPricestartBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(20, getPriceendBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(21, this.schooltime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(22, this.courselevel_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt32(23, this.baiducredit_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(24, this.traintime_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(25, getKeywordBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(26, getLatitudeBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(27, getLongitudeBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeInt32(28, this.page_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeInt32(29, this.pagesize_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBytes(30, getRefreshidsBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: cityid 5 alone costs 1 tag byte plus 1 value byte, 2 in all. categoryid 3 adds 3
     * bytes, because tag 128 needs two varint bytes. A negative int32 value takes 10 bytes plus
     * its tag.
     */
    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Plain assignment gives the same result as += here, because the total starts at 0.
            serializedSize = 0 + CodedOutputStream.computeInt32Size(1, this.cityid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            serializedSize += CodedOutputStream.computeInt32Size(16, this.categoryid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            serializedSize += CodedOutputStream.computeInt32Size(17, this.areaid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            serializedSize += CodedOutputStream.computeInt32Size(18, this.displayordertype_);
        }
        if ((this.bitField0_ & 16) == 16) {
            serializedSize += CodedOutputStream.computeBytesSize(19, getPricestartBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            serializedSize += CodedOutputStream.computeBytesSize(20, getPriceendBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            serializedSize += CodedOutputStream.computeInt32Size(21, this.schooltime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            serializedSize += CodedOutputStream.computeInt32Size(22, this.courselevel_);
        }
        if ((this.bitField0_ & 256) == 256) {
            serializedSize += CodedOutputStream.computeInt32Size(23, this.baiducredit_);
        }
        if ((this.bitField0_ & 512) == 512) {
            serializedSize += CodedOutputStream.computeInt32Size(24, this.traintime_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            serializedSize += CodedOutputStream.computeBytesSize(25, getKeywordBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            serializedSize += CodedOutputStream.computeBytesSize(26, getLatitudeBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            serializedSize += CodedOutputStream.computeBytesSize(27, getLongitudeBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            serializedSize += CodedOutputStream.computeInt32Size(28, this.page_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            serializedSize += CodedOutputStream.computeInt32Size(29, this.pagesize_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            serializedSize += CodedOutputStream.computeBytesSize(30, getRefreshidsBytes());
        }
        // Unknown fields count toward the size because writeTo writes them back out.
        serializedSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; the registry variants pass extension
     * information through, and bad input surfaces as InvalidProtocolBufferException.
     */
    public static ProtoCourseList$CourseList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseList$CourseList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCourseList$CourseList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseList$CourseList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCourseList$CourseList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseList$CourseList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static ProtoCourseList$CourseList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCourseList$CourseList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCourseList$CourseList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseList$CourseList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCourseList$CourseList$Builder newBuilder() {
        return ProtoCourseList$CourseList$Builder.create();
    }

    @Override
    public ProtoCourseList$CourseList$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so toBuilder yields an editable
     * builder seeded from this message.
     */
    public static ProtoCourseList$CourseList$Builder newBuilder(ProtoCourseList$CourseList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoCourseList$CourseList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited inside an enclosing
     * builder.
     */
    @Override
    protected ProtoCourseList$CourseList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoCourseList$CourseList$Builder(parent);
    }

    // Throws a checked exception from a constructor that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
