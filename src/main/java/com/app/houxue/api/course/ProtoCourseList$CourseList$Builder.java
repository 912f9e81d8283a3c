/*
 * Mutable builder for a CourseList message with sixteen int and string fields. Each setter stores
 * a value and raises that field's bit in bitField0_. buildPartial copies every value plus the bit
 * mask into a new message, and build also rejects a result whose cityid bit is clear. Messages
 * come back in through the mergeFrom overloads, which copy only the fields the source marks
 * present; the stream overload parses first and merges whatever was read, even when parsing fails
 * partway. String fields hold either a String or a ByteString and convert between the two on read.
 */
package com.app.houxue.api.course;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCourseList$CourseList$Builder extends GeneratedMessage.Builder<ProtoCourseList$CourseList$Builder> implements ProtoCourseList$CourseListOrBuilder {
    /**
     * Returns the same shared descriptor as getDescriptorForType, so static and instance lookups
     * agree.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseList.descriptor;
    }

    /**
     * The base class uses this table for reflective work such as the generic mergeFrom(Message)
     * path. ensureFieldAccessorsInitialized binds it to this message and builder class pair on
     * first use, so later calls reuse the same table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCourseList$CourseList.class, ProtoCourseList$CourseList$Builder.class);
    }

    /**
     * A new builder starts with bitField0_ at zero, so no field is present and build() fails until
     * setCityid is called.
     */
    ProtoCourseList$CourseList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCourseList$CourseList$Builder(Object parent) {
    }

    /**
     * Factory used by clone; it yields the same empty state as the constructor.
     */
    static ProtoCourseList$CourseList$Builder create() {
        return new ProtoCourseList$CourseList$Builder();
    }

    /**
     * Presence mask with one bit per field in declaration order: 0x1 cityid, 0x2 categoryid, 0x4
     * areaid, 0x8 displayordertype, 0x10 pricestart, 0x20 priceend, 0x40 schooltime, 0x80
     * courselevel, 0x100 the field after courselevel, 0x200 traintime, 0x400 keyword, 0x800
     * latitude, 0x1000 longitude, 0x2000 page, 0x4000 pagesize, 0x8000 refreshids. For example,
     * setCityid(5) then setKeyword("x") leaves 0x401.
     */
    private int bitField0_;

    /**
     * Int fields default to 0, so only the mask can tell an unset field from an explicit 0.
     */
    private int cityid_;
    private int categoryid_;
    private int areaid_;
    private int displayordertype_;
    /**
     * String fields are typed Object because they hold either a String or a ByteString; the
     * getters switch the stored form as needed.
     */
    private Object pricestart_ = "";
    private Object priceend_ = "";
    private int schooltime_;
    private int courselevel_;
    private int baiducredit_;
    private int traintime_;
    private Object keyword_ = "";
    private Object latitude_ = "";
    private Object longitude_ = "";
    private int page_;
    private int pagesize_;
    private Object refreshids_ = "";

    /**
     * Each value goes back to its default and each bit is cleared, which makes the builder
     * uninitialized again because cityid is gone. super.clear() runs first so the base-class state
     * is reset before the fields.
     */
    @Override
    public ProtoCourseList$CourseList$Builder clear() {
        super.clear();
        cityid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        displayordertype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        pricestart_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        priceend_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        schooltime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        courselevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        baiducredit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        traintime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        keyword_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        latitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        longitude_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        pagesize_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        refreshids_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
    }

    /**
     * buildPartial skips the required check, so even a builder without cityid can be cloned. The
     * copy gets only the fields whose bits are set, through the typed mergeFrom, and shares the
     * same immutable String or ByteString objects.
     */
    @Override
    public ProtoCourseList$CourseList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCourseList.descriptor;
    }

    @Override
    public ProtoCourseList$CourseList getDefaultInstanceForType() {
        return ProtoCourseList$CourseList.getDefaultInstance();
    }

    /**
     * Fails with the base class's uninitialized-message exception when cityid was never set; every
     * other field may be absent.
     */
    @Override
    public ProtoCourseList$CourseList build() {
        ProtoCourseList$CourseList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message constructor takes this builder. Every value is then copied, whether or not its
     * bit is set, so an unset field arrives as its default.
     */
    @Override
    public ProtoCourseList$CourseList buildPartial() {
        ProtoCourseList$CourseList result = new ProtoCourseList$CourseList(this);
        // Bits map one-to-one onto the message, so a builder mask of 0x401 gives the message 0x401
        // and its has-methods agree with this builder's.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.cityid_ = cityid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.categoryid_ = categoryid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.areaid_ = areaid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.displayordertype_ = displayordertype_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.pricestart_ = pricestart_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.priceend_ = priceend_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.schooltime_ = schooltime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.courselevel_ = courselevel_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.baiducredit_ = baiducredit_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.traintime_ = traintime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.keyword_ = keyword_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.pagesize_ = pagesize_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.refreshids_ = refreshids_;
        result.bitField0_ = to_bitField0_;
        // Signals the base class that a message was produced from this builder.
        onBuilt();
        return result;
    }

    /**
     * A CourseList takes the typed path below. Any other Message goes to the base class, which
     * merges by descriptor through the accessor table.
     */
    @Override
    public ProtoCourseList$CourseList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCourseList$CourseList) {
            return mergeFrom((ProtoCourseList$CourseList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields the other message marks present overwrite this builder; absent ones leave
     * current values alone. Example: this has cityid 3 and page 2, other has only page 7, so the
     * result is cityid 3 and page 7.
     */
    public ProtoCourseList$CourseList$Builder mergeFrom(ProtoCourseList$CourseList other) {
        // The default instance has no fields set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == ProtoCourseList$CourseList.getDefaultInstance()) {
            return this;
        }
        if (other.hasCityid()) {
            setCityid(other.getCityid());
        }
        if (other.hasCategoryid()) {
            setCategoryid(other.getCategoryid());
        }
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        if (other.hasDisplayordertype()) {
            setDisplayordertype(other.getDisplayordertype());
        }
        // The raw field is copied instead of calling getPricestart, so whatever form the other
        // message holds, String or ByteString, is kept without a UTF-8 round trip.
        if (other.hasPricestart()) {
            bitField0_ |= 0x00000010;
            pricestart_ = other.pricestart_;
            onChanged();
        }
        if (other.hasPriceend()) {
            bitField0_ |= 0x00000020;
            priceend_ = other.priceend_;
            onChanged();
        }
        if (other.hasSchooltime()) {
            setSchooltime(other.getSchooltime());
        }
        if (other.hasCourselevel()) {
            setCourselevel(other.getCourselevel());
        }
        if (other.hasBaiducredit()) {
            setBaiducredit(other.getBaiducredit());
        }
        if (other.hasTraintime()) {
            setTraintime(other.getTraintime());
        }
        // Same raw copy as pricestart, here under bit 0x400.
        if (other.hasKeyword()) {
            bitField0_ |= 0x00000400;
            keyword_ = other.keyword_;
            onChanged();
        }
        if (other.hasLatitude()) {
            bitField0_ |= 0x00000800;
            latitude_ = other.latitude_;
            onChanged();
        }
        if (other.hasLongitude()) {
            bitField0_ |= 0x00001000;
            longitude_ = other.longitude_;
            onChanged();
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasPagesize()) {
            setPagesize(other.getPagesize());
        }
        if (other.hasRefreshids()) {
            bitField0_ |= 0x00008000;
            refreshids_ = other.refreshids_;
            onChanged();
        }
        // Unknown fields from the other message are merged in too, so data this builder has no
        // field for carries over.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * cityid is the only field this builder requires; all fifteen others may be unset at build
     * time.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasCityid()) {
            return false;
        }
        return true;
    }

    /**
     * The parser builds a separate message, which is then merged field by field, so fields already
     * in this builder survive unless the input sets them.
     */
    @Override
    public ProtoCourseList$CourseList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCourseList$CourseList parsedMessage = null;
        try {
            parsedMessage = ProtoCourseList$CourseList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partially read message is taken from the exception so the
            // finally block can still merge it before the error propagates.
            parsedMessage = (ProtoCourseList$CourseList) e.getUnfinishedMessage();
            throw e;
        } finally {
            // After a failed parse the builder holds every field read before the bad byte, not its
            // state before the call.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCityid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCityid() {
        return cityid_;
    }

    /**
     * The bit is set even for 0, so setCityid(0) satisfies isInitialized while a never-set cityid
     * does not.
     */
    public ProtoCourseList$CourseList$Builder setCityid(int value) {
        bitField0_ |= 0x00000001;
        cityid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing the required cityid makes build() throw until it is set again.
     */
    public ProtoCourseList$CourseList$Builder clearCityid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cityid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCategoryid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCategoryid() {
        return categoryid_;
    }

    /**
     * No range check: any int, including negative values, is stored and marked present.
     */
    public ProtoCourseList$CourseList$Builder setCategoryid(int value) {
        bitField0_ |= 0x00000002;
        categoryid_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder clearCategoryid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        categoryid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAreaid() {
        return areaid_;
    }

    /**
     * Same pattern as setCategoryid, using bit 0x4.
     */
    public ProtoCourseList$CourseList$Builder setAreaid(int value) {
        bitField0_ |= 0x00000004;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        areaid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDisplayordertype() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getDisplayordertype() {
        return displayordertype_;
    }

    public ProtoCourseList$CourseList$Builder setDisplayordertype(int value) {
        bitField0_ |= 0x00000008;
        displayordertype_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to 0 and clears bit 0x8, so hasDisplayordertype returns false even though
     * getDisplayordertype still returns 0.
     */
    public ProtoCourseList$CourseList$Builder clearDisplayordertype() {
        bitField0_ = (bitField0_ & ~0x00000008);
        displayordertype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPricestart() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * If the field holds bytes, they are decoded on every call until a decode succeeds as valid
     * UTF-8; only then is the String stored back.
     */
    public String getPricestart() {
        Object ref = pricestart_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 stay stored as bytes, so getPricestartBytes still
            // returns the exact original bytes.
            if (bs.isValidUtf8()) {
                pricestart_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so repeated calls return the same
     * object. The next getPricestart decodes it again.
     */
    public ByteString getPricestartBytes() {
        Object ref = pricestart_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pricestart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A null is refused before the bit changes, so a failed call leaves the builder as it was.
     */
    public ProtoCourseList$CourseList$Builder setPricestart(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        pricestart_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder clearPricestart() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The value comes from the default instance rather than a literal, so the cleared value
        // always matches what an empty message returns.
        pricestart_ = getDefaultInstanceForType().getPricestart();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8, so invalid input stays as bytes and
     * getPriceend-style decoding runs on each read.
     */
    public ProtoCourseList$CourseList$Builder setPricestartBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        pricestart_ = value;
        onChanged();
        return this;
    }

    public boolean hasPriceend() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Lazy decode, the same as getPricestart, for bit 0x20.
     */
    public String getPriceend() {
        Object ref = priceend_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                priceend_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPriceendBytes() {
        Object ref = priceend_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            priceend_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The String replaces any cached ByteString, so getPriceendBytes encodes again on its next
     * call.
     */
    public ProtoCourseList$CourseList$Builder setPriceend(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        priceend_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder clearPriceend() {
        bitField0_ = (bitField0_ & ~0x00000020);
        priceend_ = getDefaultInstanceForType().getPriceend();
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder setPriceendBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        priceend_ = value;
        onChanged();
        return this;
    }

    public boolean hasSchooltime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getSchooltime() {
        return schooltime_;
    }

    /**
     * Plain int setter under bit 0x40; no validation.
     */
    public ProtoCourseList$CourseList$Builder setSchooltime(int value) {
        bitField0_ |= 0x00000040;
        schooltime_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder clearSchooltime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        schooltime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCourselevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getCourselevel() {
        return courselevel_;
    }

    public ProtoCourseList$CourseList$Builder setCourselevel(int value) {
        bitField0_ |= 0x00000080;
        courselevel_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x80 is cleared and the value reset to 0.
     */
    public ProtoCourseList$CourseList$Builder clearCourselevel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        courselevel_ = 0;
        onChanged();
        return this;
    }

    public boolean hasBaiducredit() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getBaiducredit() {
        return baiducredit_;
    }

    /**
     * Stores any int under bit 0x100.
     */
    public ProtoCourseList$CourseList$Builder setBaiducredit(int value) {
        bitField0_ |= 0x00000100;
        baiducredit_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder clearBaiducredit() {
        bitField0_ = (bitField0_ & ~0x00000100);
        baiducredit_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTraintime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getTraintime() {
        return traintime_;
    }

    /**
     * Stores any int under bit 0x200.
     */
    public ProtoCourseList$CourseList$Builder setTraintime(int value) {
        bitField0_ |= 0x00000200;
        traintime_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder clearTraintime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        traintime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasKeyword() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Decoded form is stored back only when the bytes are valid UTF-8; otherwise each call decodes
     * again.
     */
    public String getKeyword() {
        Object ref = keyword_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keyword_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseList$CourseList$Builder setKeyword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        keyword_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's keyword and clears bit 0x400.
     */
    public ProtoCourseList$CourseList$Builder clearKeyword() {
        bitField0_ = (bitField0_ & ~0x00000400);
        keyword_ = getDefaultInstanceForType().getKeyword();
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder setKeywordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        keyword_ = value;
        onChanged();
        return this;
    }

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Same lazy String or ByteString switch, under bit 0x800.
     */
    public String getLatitude() {
        Object ref = latitude_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                latitude_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLatitudeBytes() {
        Object ref = latitude_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            latitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseList$CourseList$Builder setLatitude(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        latitude_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000800);
        latitude_ = getDefaultInstanceForType().getLatitude();
        onChanged();
        return this;
    }

    /**
     * Raw bytes are kept as given and marked present under bit 0x800.
     */
    public ProtoCourseList$CourseList$Builder setLatitudeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        latitude_ = value;
        onChanged();
        return this;
    }

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Decodes and, if valid, caches the longitude String, bit 0x1000.
     */
    public String getLongitude() {
        Object ref = longitude_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                longitude_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLongitudeBytes() {
        Object ref = longitude_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            longitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseList$CourseList$Builder setLongitude(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        longitude_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing bit 0x1000 makes mergeFrom from this builder's result skip longitude.
     */
    public ProtoCourseList$CourseList$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00001000);
        longitude_ = getDefaultInstanceForType().getLongitude();
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder setLongitudeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        longitude_ = value;
        onChanged();
        return this;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getPage() {
        return page_;
    }

    /**
     * No bounds are enforced; 0 or negative pages are stored and marked present under bit 0x2000.
     */
    public ProtoCourseList$CourseList$Builder setPage(int value) {
        bitField0_ |= 0x00002000;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00002000);
        page_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPagesize() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getPagesize() {
        return pagesize_;
    }

    /**
     * Any int, including 0, is accepted and marked present under bit 0x4000.
     */
    public ProtoCourseList$CourseList$Builder setPagesize(int value) {
        bitField0_ |= 0x00004000;
        pagesize_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseList$CourseList$Builder clearPagesize() {
        bitField0_ = (bitField0_ & ~0x00004000);
        pagesize_ = 0;
        onChanged();
        return this;
    }

    public boolean hasRefreshids() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Same decode-and-cache-if-valid rule as the other string getters.
     */
    public String getRefreshids() {
        Object ref = refreshids_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                refreshids_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getRefreshidsBytes() {
        Object ref = refreshids_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            refreshids_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseList$CourseList$Builder setRefreshids(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        refreshids_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's refreshids and clears bit 0x8000, the highest bit in the
     * mask.
     */
    public ProtoCourseList$CourseList$Builder clearRefreshids() {
        bitField0_ = (bitField0_ & ~0x00008000);
        refreshids_ = getDefaultInstanceForType().getRefreshids();
        onChanged();
        return this;
    }

    /**
     * Stores the ByteString as given; it is decoded only when getRefreshids is called.
     */
    public ProtoCourseList$CourseList$Builder setRefreshidsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        refreshids_ = value;
        onChanged();
        return this;
    }
}
