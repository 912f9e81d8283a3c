/*
 * Represents a protobuf message with twelve optional fields, eight int32 and four strings,
 * numbered 16 through 27. Bytes come in through the static parseFrom methods, which hand off to
 * PARSER and then to the stream constructor. That constructor sets one bit of bitField0_ for each
 * field it reads, and the has methods, writeTo and getSerializedSize all test those same bits.
 * String fields sit in Object slots holding either a String or a ByteString, which the paired
 * getters convert and cache on demand. Builders come from newBuilder or toBuilder, and reflective
 * access goes through the descriptor and accessor table held by ProtoSchoolList.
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

public final class ProtoSchoolList$SchoolList extends GeneratedMessage implements ProtoSchoolList$SchoolListOrBuilder {
    /**
     * Field numbers on the wire. Each is combined with its wire type into a tag: field 16 as a
     * varint gives 16 << 3 = 128, the case the parsing constructor matches.
     */
    public static final int AREAID_FIELD_NUMBER = 16;
    public static final int BAIDUCREDIT_FIELD_NUMBER = 20;
    public static final int CATEGORYID_FIELD_NUMBER = 18;
    public static final int CITYID_FIELD_NUMBER = 27;
    public static final int DISPLAYORDERTYPE_FIELD_NUMBER = 19;
    public static final int IFRECOMMEND_FIELD_NUMBER = 21;
    public static final int KEYWORD_FIELD_NUMBER = 17;
    public static final int LATITUDE_FIELD_NUMBER = 24;
    public static final int LONGITUDE_FIELD_NUMBER = 25;
    public static final int PAGESIZE_FIELD_NUMBER = 23;
    public static final int PAGE_FIELD_NUMBER = 22;
    public static final int REFRESHIDS_FIELD_NUMBER = 26;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser that every static parseFrom overload and getParserForType delegate to.
     */
    public static Parser<ProtoSchoolList$SchoolList> PARSER = new ProtoSchoolList$SchoolList$1();
    /**
     * Built through the constructor that skips initFields, so its field defaults are only filled
     * in by the static block at the end of the class.
     */
    private static final ProtoSchoolList$SchoolList defaultInstance = new ProtoSchoolList$SchoolList(true);
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores the result here.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cached wire size, -1 until getSerializedSize first runs. 0 is a valid size for a message
     * with no fields set and no unknown fields.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: bit n marks field number 16 + n as set. So 1 is areaid, 16 is baiducredit
     * (field 20) and 2048 is cityid (field 27).
     */
    int bitField0_;
    int areaid_;
    int baiducredit_;
    int categoryid_;
    int cityid_;
    int displayordertype_;
    int ifrecommend_;
    /**
     * Holds either a String or the raw ByteString read from the wire; getKeyword and
     * getKeywordBytes decide which form is cached. latitude_, longitude_ and refreshids_ follow
     * the same scheme.
     */
    Object keyword_;
    Object latitude_;
    Object longitude_;
    int page_;
    int pagesize_;
    Object refreshids_;
    /**
     * Fields with tags this class does not recognise. writeTo writes them back out, and
     * getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Used when a builder produces a message. Only the builder's unknown fields are taken here;
     * the value fields and bitField0_ are package-private and are not set by this constructor.
     */
    ProtoSchoolList$SchoolList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, with null object slots, until the static initializer
     * calls initFields on the default instance.
     */
    private ProtoSchoolList$SchoolList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with bitField0_ at 0, so every has method returns false on it.
     */
    public static ProtoSchoolList$SchoolList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoSchoolList$SchoolList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tagged fields until the end of input; unknown fields are kept even when parsing fails.
    ProtoSchoolList$SchoolList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields missing from the input read as 0 or the empty
        // string rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Any other value is
                // (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 128:
                        this.bitField0_ |= 1;
                        this.areaid_ = input.readInt32();
                        break;
                    // 138 = (17 << 3) | 2, field 17 with the length-delimited wire type. The raw
                    // bytes are stored unconverted, so invalid UTF-8 is not rejected here and only
                    // gets decoded later by getKeyword.
                    case 138:
                        ByteString keyword = input.readBytes();
                        this.bitField0_ |= 2;
                        this.keyword_ = keyword;
                        break;
                    case 144:
                        this.bitField0_ |= 4;
                        this.categoryid_ = input.readInt32();
                        break;
                    case 152:
                        this.bitField0_ |= 8;
                        this.displayordertype_ = input.readInt32();
                        break;
                    case 160:
                        this.bitField0_ |= 16;
                        this.baiducredit_ = input.readInt32();
                        break;
                    case 168:
                        this.bitField0_ |= 32;
                        this.ifrecommend_ = input.readInt32();
                        break;
                    case 176:
                        this.bitField0_ |= 64;
                        this.page_ = input.readInt32();
                        break;
                    case 184:
                        this.bitField0_ |= 128;
                        this.pagesize_ = input.readInt32();
                        break;
                    case 194:
                        ByteString latitude = input.readBytes();
                        this.bitField0_ |= 256;
                        this.latitude_ = latitude;
                        break;
                    case 202:
                        ByteString longitude = input.readBytes();
                        this.bitField0_ |= 512;
                        this.longitude_ = longitude;
                        break;
                    case 210:
                        ByteString refreshids = input.readBytes();
                        this.bitField0_ |= 1024;
                        this.refreshids_ = refreshids;
                        break;
                    case 216:
                        this.bitField0_ |= 2048;
                        this.cityid_ = input.readInt32();
                        break;
                    // An unrecognised tag is copied into unknownFields. parseUnknownField returns
                    // false for an end-group tag, which stops the loop just as tag 0 does.
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are rewrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message type, taken from ProtoSchoolList; initializing that class builds
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder. The table resolves
        // accessors from the names listed in ProtoSchoolList, for example "Areaid" to getAreaid
        // and hasAreaid.
        return ProtoSchoolList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolList$SchoolList.class, ProtoSchoolList$SchoolList$Builder.class);
    }

    @Override
    public Parser<ProtoSchoolList$SchoolList> getParserForType() {
        return PARSER;
    }

    public boolean hasAreaid() {
        // Presence is tracked apart from the value, so this can be false while getAreaid returns
        // the default 0.
        return (this.bitField0_ & 1) == 1;
    }

    public int getAreaid() {
        return this.areaid_;
    }

    public boolean hasKeyword() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
     * String only when they are valid UTF-8. Malformed bytes are therefore decoded again, with
     * replacement characters, on every call, and getKeywordBytes still returns the original bytes.
     */
    public String getKeyword() {
        Object ref = this.keyword_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.keyword_ = s;
        return s;
    }

    /**
     * Encodes a String form to UTF-8 and caches the resulting ByteString in place of the String. A
     * later getKeyword call decodes it and caches the String again.
     */
    public ByteString getKeywordBytes() {
        Object ref = this.keyword_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.keyword_ = b;
        return b;
    }

    public boolean hasCategoryid() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getCategoryid() {
        return this.categoryid_;
    }

    public boolean hasDisplayordertype() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getDisplayordertype() {
        return this.displayordertype_;
    }

    public boolean hasBaiducredit() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getBaiducredit() {
        return this.baiducredit_;
    }

    public boolean hasIfrecommend() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getIfrecommend() {
        return this.ifrecommend_;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getPage() {
        return this.page_;
    }

    public boolean hasPagesize() {
        return (this.bitField0_ & 128) == 128;
    }

    public int getPagesize() {
        return this.pagesize_;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Same caching rules as getKeyword: a String is kept only when the stored bytes are valid
     * UTF-8.
     */
    public String getLatitude() {
        Object ref = this.latitude_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.latitude_ = s;
        return s;
    }

    public ByteString getLatitudeBytes() {
        Object ref = this.latitude_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.latitude_ = b;
        return b;
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 512) == 512;
    }

    public String getLongitude() {
        Object ref = this.longitude_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.longitude_ = s;
        return s;
    }

    public ByteString getLongitudeBytes() {
        Object ref = this.longitude_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.longitude_ = b;
        return b;
    }

    public boolean hasRefreshids() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public String getRefreshids() {
        Object ref = this.refreshids_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.refreshids_ = s;
        return s;
    }

    public ByteString getRefreshidsBytes() {
        Object ref = this.refreshids_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.refreshids_ = b;
        return b;
    }

    public boolean hasCityid() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public int getCityid() {
        return this.cityid_;
    }

    /**
     * Sets the values a field reports when absent: 0 for int fields and the empty string for
     * string fields. Presence bits are left untouched.
     */
    private void initFields() {
        this.areaid_ = 0;
        this.keyword_ = "";
        this.categoryid_ = 0;
        this.displayordertype_ = 0;
        this.baiducredit_ = 0;
        this.ifrecommend_ = 0;
        this.page_ = 0;
        this.pagesize_ = 0;
        this.latitude_ = "";
        this.longitude_ = "";
        this.refreshids_ = "";
        this.cityid_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so nothing here can fail the check. The first call stores 1 and
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize. On a first call it also converts
        // each set string field to its cached ByteString, so the writes below reuse those bytes.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field-number order,
        // followed by unknown fields. A field set explicitly to 0 is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(16, this.areaid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(17, getKeywordBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(18, this.categoryid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(19, this.displayordertype_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(20, this.baiducredit_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(21, this.ifrecommend_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(22, this.page_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(23, this.pagesize_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(24, getLatitudeBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(25, getLongitudeBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(26, getRefreshidsBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt32(27, this.cityid_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeInt32Size counts the tag plus the value. For areaid = 5, tag 128 needs a
            // 2-byte varint and the value needs 1 byte, giving 3. A negative value is
            // sign-extended and takes 10 value bytes.
            size = 0 + CodedOutputStream.computeInt32Size(16, this.areaid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // computeBytesSize counts the tag, the length prefix and the bytes: keyword "abc"
            // gives 2 + 1 + 3 = 6.
            size += CodedOutputStream.computeBytesSize(17, getKeywordBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(18, this.categoryid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(19, this.displayordertype_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(20, this.baiducredit_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(21, this.ifrecommend_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(22, this.page_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(23, this.pagesize_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(24, getLatitudeBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(25, getLongitudeBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(26, getRefreshidsBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeInt32Size(27, this.cityid_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is handed to the replacement object built by the superclass instead
        // of writing these fields directly.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException instead of returning a message.
     */
    public static ProtoSchoolList$SchoolList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolList$SchoolList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolList$SchoolList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolList$SchoolList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolList$SchoolList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolList$SchoolList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. Returns null if the stream is already at its end.
     */
    public static ProtoSchoolList$SchoolList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSchoolList$SchoolList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoSchoolList$SchoolList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolList$SchoolList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolList$SchoolList$Builder newBuilder() {
        return ProtoSchoolList$SchoolList$Builder.create();
    }

    @Override
    public ProtoSchoolList$SchoolList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoSchoolList$SchoolList$Builder newBuilder(ProtoSchoolList$SchoolList prototype) {
        // Starts from an empty builder and merges prototype into it; toBuilder uses this to copy
        // the current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoSchoolList$SchoolList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoSchoolList$SchoolList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, for when this message is edited inside an enclosing
        // builder that must be told of changes.
        return new ProtoSchoolList$SchoolList$Builder(parent);
    }

    static {
        // Static initializers run in source order, so this must follow the defaultInstance field;
        // placed earlier, it would call initFields on null.
        defaultInstance.initFields();
    }
}
