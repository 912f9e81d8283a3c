/*
 * Collects the twelve values of a SchoolList message, eight ints and four text fields, and turns
 * them into the immutable message. Each field has one presence bit in bitField0_; setters and the
 * mergeFrom variants change values and bits together, and buildPartial copies both into a new
 * message. The builder's own isInitialized accepts any combination of fields, including none.
 * Stream input is parsed by the message PARSER and merged on top of whatever the builder already
 * holds.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Mutable side of the SchoolList message; its read methods satisfy the shared OrBuilder interface,
 * so a builder and a message can be read alike.
 */
public final class ProtoSchoolList$SchoolList$Builder extends GeneratedMessage.Builder<ProtoSchoolList$SchoolList$Builder> implements ProtoSchoolList$SchoolListOrBuilder {
    /**
     * The static and the instance descriptor lookups both return ProtoSchoolList.descriptor, so
     * reflection on builder and message uses one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolList.descriptor;
    }

    /**
     * Reflective merges in the base builder read fields through this table;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes before it is
     * returned.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolList$SchoolList.class, ProtoSchoolList$SchoolList$Builder.class);
    }

    ProtoSchoolList$SchoolList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolList$SchoolList$Builder(Object parent) {
    }

    /**
     * Factory used by clone(); the new builder has every bit clear, its ints at 0 and its text
     * fields empty.
     */
    static ProtoSchoolList$SchoolList$Builder create() {
        return new ProtoSchoolList$SchoolList$Builder();
    }

    /**
     * Presence bits: 0x001 areaid, 0x002 keyword, 0x004 categoryid, 0x008 displayordertype, 0x010
     * to 0x080 the next four ints in declaration order (page 0x040, pagesize 0x080), 0x100
     * latitude, 0x200 longitude, 0x400 refreshids, 0x800 cityid. A setter sets its bit even when
     * it writes 0 or an empty string.
     */
    private int bitField0_;

    private int areaid_;
    /**
     * Holds a String or a ByteString; the getters convert on demand and store the converted form
     * back, so the held type can change between reads.
     */
    private Object keyword_ = "";
    private int categoryid_;
    private int displayordertype_;
    private int baiducredit_;
    private int ifrecommend_;
    private int page_;
    private int pagesize_;
    /**
     * Coordinates are kept as text, not numbers; nothing in the builder parses or range-checks
     * them, so any string is stored as given.
     */
    private Object latitude_ = "";
    private Object longitude_ = "";
    private Object refreshids_ = "";
    private int cityid_;

    /**
     * Resets all twelve values and bits; e.g. with page and pagesize set, bitField0_ 0x0C0 drops
     * to 0 once both masks are applied.
     */
    @Override
    public ProtoSchoolList$SchoolList$Builder clear() {
        super.clear();
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        keyword_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        categoryid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        displayordertype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        baiducredit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        ifrecommend_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        pagesize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        latitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        longitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        refreshids_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        cityid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    /**
     * Goes through buildPartial, so no check is made; the copy receives only the fields whose bit
     * is set, which matches this builder because values and bits always change together.
     */
    @Override
    public ProtoSchoolList$SchoolList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolList.descriptor;
    }

    @Override
    public ProtoSchoolList$SchoolList getDefaultInstanceForType() {
        return ProtoSchoolList$SchoolList.getDefaultInstance();
    }

    /**
     * Throws via newUninitializedMessageException only if the built message reports itself
     * uninitialized; the builder's own isInitialized never rejects anything.
     */
    @Override
    public ProtoSchoolList$SchoolList build() {
        ProtoSchoolList$SchoolList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands this builder to the message constructor, copies all twelve values whether present or
     * not, and carries over only the bits that are set. Text values are shared by reference, which
     * holds up because String and ByteString are immutable.
     */
    @Override
    public ProtoSchoolList$SchoolList buildPartial() {
        ProtoSchoolList$SchoolList result = new ProtoSchoolList$SchoolList(this);
        // With only keyword and cityid set, from_bitField0_ is 0x802 and the message gets 0x802;
        // the other ten values are still copied, but their bits stay clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.areaid_ = areaid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.keyword_ = keyword_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.categoryid_ = categoryid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.displayordertype_ = displayordertype_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.baiducredit_ = baiducredit_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.ifrecommend_ = ifrecommend_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.pagesize_ = pagesize_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.refreshids_ = refreshids_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.cityid_ = cityid_;
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a build happened; it pairs with the onChanged() call made
        // by each mutator.
        onBuilt();
        return result;
    }

    /**
     * A SchoolList instance takes the typed merge below; any other Message is merged by the base
     * builder through the descriptor and accessor table.
     */
    @Override
    public ProtoSchoolList$SchoolList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolList$SchoolList) {
            return mergeFrom((ProtoSchoolList$SchoolList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other overwrite this builder: holding page 2 and pagesize 20, then
     * merging a message with only page 3, leaves page 3 and pagesize 20.
     */
    public ProtoSchoolList$SchoolList$Builder mergeFrom(ProtoSchoolList$SchoolList other) {
        if (other == ProtoSchoolList$SchoolList.getDefaultInstance()) {
            return this;
        }
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        // Text fields copy the message's raw stored object without UTF-8 conversion; the bit and
        // onChanged() are handled by hand because no setter takes that raw form.
        if (other.hasKeyword()) {
            bitField0_ |= 0x00000002;
            keyword_ = other.keyword_;
            onChanged();
        }
        if (other.hasCategoryid()) {
            setCategoryid(other.getCategoryid());
        }
        if (other.hasDisplayordertype()) {
            setDisplayordertype(other.getDisplayordertype());
        }
        if (other.hasBaiducredit()) {
            setBaiducredit(other.getBaiducredit());
        }
        if (other.hasIfrecommend()) {
            setIfrecommend(other.getIfrecommend());
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasPagesize()) {
            setPagesize(other.getPagesize());
        }
        if (other.hasLatitude()) {
            bitField0_ |= 0x00000100;
            latitude_ = other.latitude_;
            onChanged();
        }
        if (other.hasLongitude()) {
            bitField0_ |= 0x00000200;
            longitude_ = other.longitude_;
            onChanged();
        }
        if (other.hasRefreshids()) {
            bitField0_ |= 0x00000400;
            refreshids_ = other.refreshids_;
            onChanged();
        }
        if (other.hasCityid()) {
            setCityid(other.getCityid());
        }
        // Unknown fields of other are merged into this builder's own, so data outside this schema
        // survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required, so an empty builder counts as ready for build().
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses one message with PARSER and merges it into the current state rather than replacing
     * it.
     */
    @Override
    public ProtoSchoolList$SchoolList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolList$SchoolList parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolList$SchoolList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is taken from the exception so the finally block merges the
            // fields decoded before the error; the exception then reaches the caller.
            parsedMessage = (ProtoSchoolList$SchoolList) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when no message, complete or partial, was obtained; the builder then stays
            // unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only the bit is reported: areaid 0 with the bit set reads as present, while areaid 0 after
     * clearAreaid does not.
     */
    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAreaid() {
        return areaid_;
    }

    /**
     * No range check; negative and zero values are stored and marked present.
     */
    public ProtoSchoolList$SchoolList$Builder setAreaid(int value) {
        bitField0_ |= 0x00000001;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolList$SchoolList$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        areaid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasKeyword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A held ByteString is decoded as UTF-8 and stored back as a String only when the bytes are
     * valid; invalid bytes stay stored and are decoded again on each call, so getKeywordBytes
     * still returns them exactly.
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

    /**
     * A held String is encoded once and replaced by its ByteString, which later calls reuse until
     * a String is set again.
     */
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

    /**
     * Null is rejected before the bit changes; an empty string is accepted and still sets the
     * keyword bit.
     */
    public ProtoSchoolList$SchoolList$Builder setKeyword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        keyword_ = value;
        onChanged();
        return this;
    }

    /**
     * The value comes from the default instance, so a cleared keyword matches what the default
     * message reports.
     */
    public ProtoSchoolList$SchoolList$Builder clearKeyword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        keyword_ = getDefaultInstanceForType().getKeyword();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check, so bad input only shows up when getKeyword
     * decodes it.
     */
    public ProtoSchoolList$SchoolList$Builder setKeywordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        keyword_ = value;
        onChanged();
        return this;
    }

    public boolean hasCategoryid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getCategoryid() {
        return categoryid_;
    }

    public ProtoSchoolList$SchoolList$Builder setCategoryid(int value) {
        bitField0_ |= 0x00000004;
        categoryid_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolList$SchoolList$Builder clearCategoryid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        categoryid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDisplayordertype() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getDisplayordertype() {
        return displayordertype_;
    }

    public ProtoSchoolList$SchoolList$Builder setDisplayordertype(int value) {
        bitField0_ |= 0x00000008;
        displayordertype_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolList$SchoolList$Builder clearDisplayordertype() {
        bitField0_ = (bitField0_ & ~0x00000008);
        displayordertype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasBaiducredit() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getBaiducredit() {
        return baiducredit_;
    }

    public ProtoSchoolList$SchoolList$Builder setBaiducredit(int value) {
        bitField0_ |= 0x00000010;
        baiducredit_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolList$SchoolList$Builder clearBaiducredit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        baiducredit_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIfrecommend() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getIfrecommend() {
        return ifrecommend_;
    }

    public ProtoSchoolList$SchoolList$Builder setIfrecommend(int value) {
        bitField0_ |= 0x00000020;
        ifrecommend_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolList$SchoolList$Builder clearIfrecommend() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ifrecommend_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPage() {
        return page_;
    }

    /**
     * Neither setPage nor setPagesize checks its value, so page 0 or a negative pagesize is stored
     * and marked present as given.
     */
    public ProtoSchoolList$SchoolList$Builder setPage(int value) {
        bitField0_ |= 0x00000040;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolList$SchoolList$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        page_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPagesize() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getPagesize() {
        return pagesize_;
    }

    public ProtoSchoolList$SchoolList$Builder setPagesize(int value) {
        bitField0_ |= 0x00000080;
        pagesize_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolList$SchoolList$Builder clearPagesize() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pagesize_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 0x100; latitude_ follows the same lazy String and ByteString scheme as keyword_.
     */
    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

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

    public ProtoSchoolList$SchoolList$Builder setLatitude(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        latitude_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolList$SchoolList$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000100);
        latitude_ = getDefaultInstanceForType().getLatitude();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes unchecked, so a coordinate with invalid UTF-8 is only noticed when
     * getLatitude decodes it.
     */
    public ProtoSchoolList$SchoolList$Builder setLatitudeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        latitude_ = value;
        onChanged();
        return this;
    }

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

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

    public ProtoSchoolList$SchoolList$Builder setLongitude(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        longitude_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolList$SchoolList$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000200);
        longitude_ = getDefaultInstanceForType().getLongitude();
        onChanged();
        return this;
    }

    public ProtoSchoolList$SchoolList$Builder setLongitudeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        longitude_ = value;
        onChanged();
        return this;
    }

    public boolean hasRefreshids() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Whatever list format refreshids carries is not parsed here; the text is returned whole after
     * UTF-8 decoding.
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

    public ProtoSchoolList$SchoolList$Builder setRefreshids(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        refreshids_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's value and clears bit 0x400, so the message built afterwards
     * has refreshids absent.
     */
    public ProtoSchoolList$SchoolList$Builder clearRefreshids() {
        bitField0_ = (bitField0_ & ~0x00000400);
        refreshids_ = getDefaultInstanceForType().getRefreshids();
        onChanged();
        return this;
    }

    public ProtoSchoolList$SchoolList$Builder setRefreshidsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        refreshids_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x800, the highest of the twelve bits in use.
     */
    public boolean hasCityid() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getCityid() {
        return cityid_;
    }

    public ProtoSchoolList$SchoolList$Builder setCityid(int value) {
        bitField0_ |= 0x00000800;
        cityid_ = value;
        onChanged();
        return this;
    }

    /**
     * Zeroes cityid and clears bit 0x800; hasCityid then returns false even though getCityid
     * returns 0 either way.
     */
    public ProtoSchoolList$SchoolList$Builder clearCityid() {
        bitField0_ = (bitField0_ & ~0x00000800);
        cityid_ = 0;
        onChanged();
        return this;
    }
}
