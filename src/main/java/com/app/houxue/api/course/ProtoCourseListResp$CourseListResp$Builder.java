/*
 * Mutable builder for a CourseListResp message: two required ints, four repeated nested-course
 * lists and three strings. bitField0_ is shared by two schemes: presence bits for scalars and
 * strings, and ownership bits that say whether a list is a private ArrayList this builder may
 * mutate. Lists are copy-on-write, since ensure...IsMutable copies before any change. buildPartial
 * hands its lists to the message as unmodifiable views and drops ownership, so the next change
 * copies again. Merging, parsing and string conversion follow the same rules as the request
 * builder, with list contents appended in order.
 */
package com.app.houxue.api.course;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoCourseListResp$CourseListResp$Builder extends GeneratedMessage.Builder<ProtoCourseListResp$CourseListResp$Builder> implements ProtoCourseListResp$CourseListRespOrBuilder {
    /**
     * Returns the courseListDescriptor, the same one getDescriptorForType uses.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseListResp.courseListDescriptor;
    }

    /**
     * Binds the shared courseList accessor table to this message and builder pair on first use;
     * the base class uses it for reflective merges.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseListResp.courseListFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp.class, ProtoCourseListResp$CourseListResp$Builder.class);
    }

    /**
     * Lists start as the shared immutable empty list with their ownership bits clear, so the first
     * add creates this builder's own ArrayList.
     */
    ProtoCourseListResp$CourseListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCourseListResp$CourseListResp$Builder(Object parent) {
    }

    /**
     * Factory used by clone.
     */
    static ProtoCourseListResp$CourseListResp$Builder create() {
        return new ProtoCourseListResp$CourseListResp$Builder();
    }

    /**
     * Bits 0x1 and 0x2 mark code and totalpage present. Bits 0x4, 0x8, 0x10 and 0x20 mean the
     * advcourse, refreshcourse, generalcourse and recommendcourse list is an ArrayList owned by
     * this builder, not that the field is present. Bits 0x40, 0x80 and 0x100 mark msg, refreshids
     * and notice present.
     */
    private int bitField0_;

    /**
     * Both ints are required by isInitialized, so each must be set, even to 0, before build().
     */
    private int code_;
    private int totalpage_;
    /**
     * Each list may be the shared empty list, another message's list, an unmodifiable view handed
     * to a built message, or an owned ArrayList. Only the last may be changed in place, and its
     * ownership bit must be set.
     */
    private List<ProtoCourseListResp$CourseListResp$advcourse> advcoursedata_ = Collections.emptyList();
    private List<ProtoCourseListResp$CourseListResp$refreshcourse> refreshcoursedata_ = Collections.emptyList();
    private List<ProtoCourseListResp$CourseListResp$generalcourse> generalcoursedata_ = Collections.emptyList();
    private List<ProtoCourseListResp$CourseListResp$recommendcourse> recommendcoursedata_ = Collections.emptyList();
    /**
     * Strings are held as String or ByteString and converted lazily by the getters.
     */
    private Object msg_ = "";
    private Object refreshids_ = "";
    private Object notice_ = "";

    /**
     * Each list is replaced with the empty list and its ownership bit cleared; any list shared
     * with a built message is left untouched.
     */
    @Override
    public ProtoCourseListResp$CourseListResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        advcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        refreshcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        generalcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        refreshids_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        notice_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    /**
     * Because buildPartial wraps this builder's lists and clears their ownership bits, cloning
     * also makes this builder's next list change copy first.
     */
    @Override
    public ProtoCourseListResp$CourseListResp$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCourseListResp.courseListDescriptor;
    }

    @Override
    public ProtoCourseListResp$CourseListResp getDefaultInstanceForType() {
        return ProtoCourseListResp$CourseListResp.getDefaultInstance();
    }

    /**
     * Throws when code or totalpage is unset or when any nested course item reports itself
     * uninitialized.
     */
    @Override
    public ProtoCourseListResp$CourseListResp build() {
        ProtoCourseListResp$CourseListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Scalars and strings are copied unconditionally with remapped presence bits. The lists are
     * frozen and shared instead of copied.
     */
    @Override
    public ProtoCourseListResp$CourseListResp buildPartial() {
        ProtoCourseListResp$CourseListResp result = new ProtoCourseListResp$CourseListResp(this);
        int from_bitField0_ = bitField0_;
        // to_bitField0_ packs only the message's five presence bits, because lists have no
        // presence bit there. For example, builder mask 0x43 (code, totalpage, msg) becomes
        // message mask 0x07.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.totalpage_ = totalpage_;
        // Reads the live bitField0_ rather than the snapshot because it changes this builder: the
        // list is wrapped read-only and ownership dropped. The message and builder then share one
        // list, and any later builder change copies it first.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            advcoursedata_ = Collections.unmodifiableList(advcoursedata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.advcoursedata_ = advcoursedata_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            refreshcoursedata_ = Collections.unmodifiableList(refreshcoursedata_);
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.refreshcoursedata_ = refreshcoursedata_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            generalcoursedata_ = Collections.unmodifiableList(generalcoursedata_);
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.generalcoursedata_ = generalcoursedata_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            recommendcoursedata_ = Collections.unmodifiableList(recommendcoursedata_);
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.recommendcoursedata_ = recommendcoursedata_;
        // Builder bit 0x40 (msg) becomes message bit 0x04, 0x80 (refreshids) becomes 0x08, and
        // 0x100 (notice) becomes 0x10.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000008;
        }
        result.refreshids_ = refreshids_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000010;
        }
        result.notice_ = notice_;
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was produced.
        onBuilt();
        return result;
    }

    /**
     * A CourseListResp takes the typed merge; other Message types fall back to the
     * descriptor-based merge in the base class.
     */
    @Override
    public ProtoCourseListResp$CourseListResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCourseListResp$CourseListResp) {
            return mergeFrom((ProtoCourseListResp$CourseListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Present scalars and strings overwrite, and non-empty lists are appended after existing
     * items. Example: with two advcourse items here and three in other, the result holds five, in
     * the order here then other.
     */
    public ProtoCourseListResp$CourseListResp$Builder mergeFrom(ProtoCourseListResp$CourseListResp other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == ProtoCourseListResp$CourseListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
            setTotalpage(other.getTotalpage());
        }
        // An empty list in the other message leaves this list and its ownership bit unchanged.
        if (!other.advcoursedata_.isEmpty()) {
            if (advcoursedata_.isEmpty()) {
                advcoursedata_ = other.advcoursedata_;
                // When this list was empty, other's list is adopted by reference and ownership is
                // cleared, so a later add copies it instead of altering the other message.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureAdvcoursedataIsMutable();
                advcoursedata_.addAll(other.advcoursedata_);
            }
            onChanged();
        }
        // Same adopt-or-append merge for refreshcourse, ownership bit 0x8.
        if (!other.refreshcoursedata_.isEmpty()) {
            if (refreshcoursedata_.isEmpty()) {
                refreshcoursedata_ = other.refreshcoursedata_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureRefreshcoursedataIsMutable();
                refreshcoursedata_.addAll(other.refreshcoursedata_);
            }
            onChanged();
        }
        // Same adopt-or-append merge for generalcourse, ownership bit 0x10.
        if (!other.generalcoursedata_.isEmpty()) {
            if (generalcoursedata_.isEmpty()) {
                generalcoursedata_ = other.generalcoursedata_;
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                ensureGeneralcoursedataIsMutable();
                generalcoursedata_.addAll(other.generalcoursedata_);
            }
            onChanged();
        }
        // Same adopt-or-append merge for recommendcourse, ownership bit 0x20.
        if (!other.recommendcoursedata_.isEmpty()) {
            if (recommendcoursedata_.isEmpty()) {
                recommendcoursedata_ = other.recommendcoursedata_;
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                ensureRecommendcoursedataIsMutable();
                recommendcoursedata_.addAll(other.recommendcoursedata_);
            }
            onChanged();
        }
        // Raw fields are copied so the other message's String or ByteString form is kept without
        // conversion.
        if (other.hasMsg()) {
            bitField0_ |= 0x00000040;
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasRefreshids()) {
            bitField0_ |= 0x00000080;
            refreshids_ = other.refreshids_;
            onChanged();
        }
        if (other.hasNotice()) {
            bitField0_ |= 0x00000100;
            notice_ = other.notice_;
            onChanged();
        }
        // Unknown fields are merged as well, so unrecognized data from the source is kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Empty lists pass the loops trivially. A single uninitialized element anywhere in the four
     * lists makes the whole builder uninitialized.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        if (!hasTotalpage()) {
            return false;
        }
        for (int i = 0; i < getAdvcoursedataCount(); i++) {
            if (!getAdvcoursedata(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getRefreshcoursedataCount(); i++) {
            if (!getRefreshcoursedata(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getGeneralcoursedataCount(); i++) {
            if (!getGeneralcoursedata(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getRecommendcoursedataCount(); i++) {
            if (!getRecommendcoursedata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses into a separate message and merges it, so existing list items stay and parsed items
     * are appended after them.
     */
    @Override
    public ProtoCourseListResp$CourseListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCourseListResp$CourseListResp parsedMessage = null;
        try {
            parsedMessage = ProtoCourseListResp$CourseListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is kept so the finally block merges it before the
            // exception leaves.
            parsedMessage = (ProtoCourseListResp$CourseListResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            // After a failed parse the builder holds what was read before the failure, list items
            // included.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    /**
     * Setting the bit even for 0 counts toward the required-field check.
     */
    public ProtoCourseListResp$CourseListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing code makes build() throw until it is set again.
     */
    public ProtoCourseListResp$CourseListResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalpage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTotalpage() {
        return totalpage_;
    }

    /**
     * Any int is accepted as the page total; nothing relates it to the list sizes.
     */
    public ProtoCourseListResp$CourseListResp$Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing totalpage makes the builder uninitialized.
     */
    public ProtoCourseListResp$CourseListResp$Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard: when the ownership bit is clear, the current list, which may be shared
     * or unmodifiable, is copied into a new ArrayList, and the bit is set so later changes skip
     * the copy.
     */
    private void ensureAdvcoursedataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            advcoursedata_ = new ArrayList<ProtoCourseListResp$CourseListResp$advcourse>(advcoursedata_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Returns a read-only view of the list object held at call time. A later copy-on-write swaps
     * in a new list that this view does not follow.
     */
    public List<ProtoCourseListResp$CourseListResp$advcourse> getAdvcoursedataList() {
        return Collections.unmodifiableList(advcoursedata_);
    }

    public int getAdvcoursedataCount() {
        return advcoursedata_.size();
    }

    /**
     * The index is passed to List.get, so values outside 0..count-1 throw
     * IndexOutOfBoundsException.
     */
    public ProtoCourseListResp$CourseListResp$advcourse getAdvcoursedata(int index) {
        return advcoursedata_.get(index);
    }

    /**
     * The null check comes before the copy, so a rejected call leaves the list and its ownership
     * unchanged.
     */
    public ProtoCourseListResp$CourseListResp$Builder setAdvcoursedata(int index, ProtoCourseListResp$CourseListResp$advcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdvcoursedataIsMutable();
        advcoursedata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addAdvcoursedata(ProtoCourseListResp$CourseListResp$advcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdvcoursedataIsMutable();
        advcoursedata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserts at index, shifting later items right; index may equal the count to append.
     */
    public ProtoCourseListResp$CourseListResp$Builder addAdvcoursedata(int index, ProtoCourseListResp$CourseListResp$advcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdvcoursedataIsMutable();
        advcoursedata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Calls build() on the nested builder, so an incomplete nested item throws here instead of
     * being stored.
     */
    public ProtoCourseListResp$CourseListResp$Builder setAdvcoursedata(int index, ProtoCourseListResp$CourseListResp$advcourse$Builder builderForValue) {
        ensureAdvcoursedataIsMutable();
        advcoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addAdvcoursedata(ProtoCourseListResp$CourseListResp$advcourse$Builder builderForValue) {
        ensureAdvcoursedataIsMutable();
        advcoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addAdvcoursedata(int index, ProtoCourseListResp$CourseListResp$advcourse$Builder builderForValue) {
        ensureAdvcoursedataIsMutable();
        advcoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list owned first, then appends every element of values through the inherited
     * addAll helper.
     */
    public ProtoCourseListResp$CourseListResp$Builder addAllAdvcoursedata(Iterable<? extends ProtoCourseListResp$CourseListResp$advcourse> values) {
        ensureAdvcoursedataIsMutable();
        addAll(values, advcoursedata_);
        onChanged();
        return this;
    }

    /**
     * Replaces rather than empties the list, so a list already handed to a built message keeps its
     * items.
     */
    public ProtoCourseListResp$CourseListResp$Builder clearAdvcoursedata() {
        advcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Copies first when the list is shared, so removing never affects a built message.
     */
    public ProtoCourseListResp$CourseListResp$Builder removeAdvcoursedata(int index) {
        ensureAdvcoursedataIsMutable();
        advcoursedata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for refreshcourse, ownership bit 0x8.
     */
    private void ensureRefreshcoursedataIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            refreshcoursedata_ = new ArrayList<ProtoCourseListResp$CourseListResp$refreshcourse>(refreshcoursedata_);
            bitField0_ |= 0x00000008;
        }
    }

    /**
     * Read-only view of the refreshcourse list held at call time.
     */
    public List<ProtoCourseListResp$CourseListResp$refreshcourse> getRefreshcoursedataList() {
        return Collections.unmodifiableList(refreshcoursedata_);
    }

    public int getRefreshcoursedataCount() {
        return refreshcoursedata_.size();
    }

    public ProtoCourseListResp$CourseListResp$refreshcourse getRefreshcoursedata(int index) {
        return refreshcoursedata_.get(index);
    }

    /**
     * Replaces the item at index after the null check and copy-on-write guard; an out-of-range
     * index throws from List.set.
     */
    public ProtoCourseListResp$CourseListResp$Builder setRefreshcoursedata(int index, ProtoCourseListResp$CourseListResp$refreshcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRefreshcoursedataIsMutable();
        refreshcoursedata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addRefreshcoursedata(ProtoCourseListResp$CourseListResp$refreshcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRefreshcoursedataIsMutable();
        refreshcoursedata_.add(value);
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addRefreshcoursedata(int index, ProtoCourseListResp$CourseListResp$refreshcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRefreshcoursedataIsMutable();
        refreshcoursedata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The nested builder's build() runs before storing, so missing required nested fields throw.
     */
    public ProtoCourseListResp$CourseListResp$Builder setRefreshcoursedata(int index, ProtoCourseListResp$CourseListResp$refreshcourse$Builder builderForValue) {
        ensureRefreshcoursedataIsMutable();
        refreshcoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addRefreshcoursedata(ProtoCourseListResp$CourseListResp$refreshcourse$Builder builderForValue) {
        ensureRefreshcoursedataIsMutable();
        refreshcoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addRefreshcoursedata(int index, ProtoCourseListResp$CourseListResp$refreshcourse$Builder builderForValue) {
        ensureRefreshcoursedataIsMutable();
        refreshcoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership, then appends all values in iteration order.
     */
    public ProtoCourseListResp$CourseListResp$Builder addAllRefreshcoursedata(Iterable<? extends ProtoCourseListResp$CourseListResp$refreshcourse> values) {
        ensureRefreshcoursedataIsMutable();
        addAll(values, refreshcoursedata_);
        onChanged();
        return this;
    }

    /**
     * Swaps in the empty list and drops ownership, leaving any shared list intact.
     */
    public ProtoCourseListResp$CourseListResp$Builder clearRefreshcoursedata() {
        refreshcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder removeRefreshcoursedata(int index) {
        ensureRefreshcoursedataIsMutable();
        refreshcoursedata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for generalcourse, ownership bit 0x10.
     */
    private void ensureGeneralcoursedataIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            generalcoursedata_ = new ArrayList<ProtoCourseListResp$CourseListResp$generalcourse>(generalcoursedata_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<ProtoCourseListResp$CourseListResp$generalcourse> getGeneralcoursedataList() {
        return Collections.unmodifiableList(generalcoursedata_);
    }

    public int getGeneralcoursedataCount() {
        return generalcoursedata_.size();
    }

    public ProtoCourseListResp$CourseListResp$generalcourse getGeneralcoursedata(int index) {
        return generalcoursedata_.get(index);
    }

    /**
     * Null is rejected before the list is copied or changed.
     */
    public ProtoCourseListResp$CourseListResp$Builder setGeneralcoursedata(int index, ProtoCourseListResp$CourseListResp$generalcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGeneralcoursedataIsMutable();
        generalcoursedata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addGeneralcoursedata(ProtoCourseListResp$CourseListResp$generalcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGeneralcoursedataIsMutable();
        generalcoursedata_.add(value);
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addGeneralcoursedata(int index, ProtoCourseListResp$CourseListResp$generalcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGeneralcoursedataIsMutable();
        generalcoursedata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Nested builder is built and stored at index; build() throws if that item is incomplete.
     */
    public ProtoCourseListResp$CourseListResp$Builder setGeneralcoursedata(int index, ProtoCourseListResp$CourseListResp$generalcourse$Builder builderForValue) {
        ensureGeneralcoursedataIsMutable();
        generalcoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addGeneralcoursedata(ProtoCourseListResp$CourseListResp$generalcourse$Builder builderForValue) {
        ensureGeneralcoursedataIsMutable();
        generalcoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addGeneralcoursedata(int index, ProtoCourseListResp$CourseListResp$generalcourse$Builder builderForValue) {
        ensureGeneralcoursedataIsMutable();
        generalcoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addAllGeneralcoursedata(Iterable<? extends ProtoCourseListResp$CourseListResp$generalcourse> values) {
        ensureGeneralcoursedataIsMutable();
        addAll(values, generalcoursedata_);
        onChanged();
        return this;
    }

    /**
     * Resets to the empty list with ownership bit 0x10 cleared.
     */
    public ProtoCourseListResp$CourseListResp$Builder clearGeneralcoursedata() {
        generalcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }

    /**
     * Copies a shared list before removing, then shifts later items left.
     */
    public ProtoCourseListResp$CourseListResp$Builder removeGeneralcoursedata(int index) {
        ensureGeneralcoursedataIsMutable();
        generalcoursedata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for recommendcourse, ownership bit 0x20.
     */
    private void ensureRecommendcoursedataIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            recommendcoursedata_ = new ArrayList<ProtoCourseListResp$CourseListResp$recommendcourse>(recommendcoursedata_);
            bitField0_ |= 0x00000020;
        }
    }

    public List<ProtoCourseListResp$CourseListResp$recommendcourse> getRecommendcoursedataList() {
        return Collections.unmodifiableList(recommendcoursedata_);
    }

    public int getRecommendcoursedataCount() {
        return recommendcoursedata_.size();
    }

    public ProtoCourseListResp$CourseListResp$recommendcourse getRecommendcoursedata(int index) {
        return recommendcoursedata_.get(index);
    }

    /**
     * Null check, then copy-on-write, then List.set at index.
     */
    public ProtoCourseListResp$CourseListResp$Builder setRecommendcoursedata(int index, ProtoCourseListResp$CourseListResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addRecommendcoursedata(ProtoCourseListResp$CourseListResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(value);
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addRecommendcoursedata(int index, ProtoCourseListResp$CourseListResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Builds the nested builder first, so an incomplete item never reaches the list.
     */
    public ProtoCourseListResp$CourseListResp$Builder setRecommendcoursedata(int index, ProtoCourseListResp$CourseListResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addRecommendcoursedata(ProtoCourseListResp$CourseListResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addRecommendcoursedata(int index, ProtoCourseListResp$CourseListResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder addAllRecommendcoursedata(Iterable<? extends ProtoCourseListResp$CourseListResp$recommendcourse> values) {
        ensureRecommendcoursedataIsMutable();
        addAll(values, recommendcoursedata_);
        onChanged();
        return this;
    }

    /**
     * Drops the list reference instead of emptying it in place.
     */
    public ProtoCourseListResp$CourseListResp$Builder clearRecommendcoursedata() {
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }

    /**
     * Copies before removal when the list is shared with a built message.
     */
    public ProtoCourseListResp$CourseListResp$Builder removeRecommendcoursedata(int index) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Reports builder bit 0x40, which buildPartial maps to message bit 0x04.
     */
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Stores the decoded String back only when the bytes are valid UTF-8; otherwise every call
     * decodes again.
     */
    public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String once and keeps the ByteString for later calls.
     */
    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseListResp$CourseListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets msg to the default instance's value and clears bit 0x40.
     */
    public ProtoCourseListResp$CourseListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000040);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    /**
     * Bytes are stored unchecked, and their decoding waits until getMsg is called.
     */
    public ProtoCourseListResp$CourseListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x80, mapped to message bit 0x08 in buildPartial.
     */
    public boolean hasRefreshids() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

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

    /**
     * Null is refused before the bit changes; a String replaces any cached bytes.
     */
    public ProtoCourseListResp$CourseListResp$Builder setRefreshids(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        refreshids_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder clearRefreshids() {
        bitField0_ = (bitField0_ & ~0x00000080);
        refreshids_ = getDefaultInstanceForType().getRefreshids();
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$Builder setRefreshidsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        refreshids_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x100, mapped to message bit 0x10 in buildPartial.
     */
    public boolean hasNotice() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same lazy decode-and-cache-if-valid rule as msg and refreshids.
     */
    public String getNotice() {
        Object ref = notice_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                notice_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNoticeBytes() {
        Object ref = notice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            notice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Stores the notice and marks it present under bit 0x100.
     */
    public ProtoCourseListResp$CourseListResp$Builder setNotice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        notice_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets notice to the default instance's value and clears bit 0x100.
     */
    public ProtoCourseListResp$CourseListResp$Builder clearNotice() {
        bitField0_ = (bitField0_ & ~0x00000100);
        notice_ = getDefaultInstanceForType().getNotice();
        onChanged();
        return this;
    }

    /**
     * Raw bytes are kept as given; nothing checks UTF-8 until getNotice decodes them.
     */
    public ProtoCourseListResp$CourseListResp$Builder setNoticeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        notice_ = value;
        onChanged();
        return this;
    }
}
