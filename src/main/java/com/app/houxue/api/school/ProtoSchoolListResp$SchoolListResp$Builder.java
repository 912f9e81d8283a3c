/*
 * Collects the fields of a SchoolListResp message: two ints checked as required (code, totalpage),
 * three repeated lists of nested school entries, and three strings (msg, refreshids, notice). It
 * then produces a message with build or buildPartial. One int, bitField0_, records which scalars
 * and strings have been set and, for each list, whether the builder owns a private ArrayList it
 * may change in place. Lists start as a shared empty list and are copied on first write through
 * the ensure...IsMutable helpers. buildPartial hands each list to the message and gives up
 * ownership, so a later write copies again rather than altering the built message.
 */
package com.app.houxue.api.school;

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

public final class ProtoSchoolListResp$SchoolListResp$Builder extends GeneratedMessage.Builder<ProtoSchoolListResp$SchoolListResp$Builder> implements ProtoSchoolListResp$SchoolListRespOrBuilder {
    /**
     * The static and instance descriptor lookups both return
     * ProtoSchoolListResp.schoolListRespDescriptor, the field description that protobuf reflection
     * works from.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolListResp.schoolListRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to the message and builder classes on first use,
        // and reuses them afterwards. The superclass's reflective get and set calls go through
        // this table.
        return ProtoSchoolListResp.schoolListRespFieldAccessors
                .ensureFieldAccessorsInitialized(ProtoSchoolListResp$SchoolListResp.class, ProtoSchoolListResp$SchoolListResp$Builder.class);
    }

    ProtoSchoolListResp$SchoolListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolListResp$SchoolListResp$Builder(Object parent) {
    }

    /**
     * Factory that clone uses. The constructors are package-private, so code outside the package
     * gets builders only through the message type.
     */
    static ProtoSchoolListResp$SchoolListResp$Builder create() {
        return new ProtoSchoolListResp$SchoolListResp$Builder();
    }

    /**
     * Set and ownership flags. Bits 0x1 code, 0x2 totalpage, 0x10 msg, 0x40 refreshids and 0x80
     * notice mark a value as set. Bits 0x4, 0x8 and 0x20 mark that advschoollistdata_,
     * generalschoollistdata_ and refreshschoollistdata_ are ArrayLists this builder owns and may
     * change. The message uses a packed layout without list bits, which buildPartial translates
     * into.
     */
    private int bitField0_;

    /**
     * Scalars hold 0 when unset, so only hasCode and hasTotalpage can tell a stored 0 apart from
     * an absent value.
     */
    private int code_;
    private int totalpage_;
    /**
     * Each list starts as the immutable shared empty list, and it may later be a list shared with
     * a built or merged message. It must pass through its ensure...IsMutable helper before any
     * in-place change.
     */
    private List<ProtoSchoolListResp$SchoolListResp$advschoollist> advschoollistdata_ = Collections.emptyList();
    private List<ProtoSchoolListResp$SchoolListResp$generalschoollist> generalschoollistdata_ = Collections.emptyList();
    /**
     * The string fields hold either a String or a UTF-8 ByteString. The getters convert between
     * the two lazily and cache the result in the same field.
     */
    private Object msg_ = "";
    private List<ProtoSchoolListResp$SchoolListResp$refreshschoollist> refreshschoollistdata_ = Collections.emptyList();
    private Object refreshids_ = "";
    private Object notice_ = "";

    @Override
    public ProtoSchoolListResp$SchoolListResp$Builder clear() {
        // Resets every field to its default and clears every flag, including list ownership. The
        // next list write therefore allocates a fresh ArrayList instead of touching one that a
        // built message may share.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        advschoollistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        generalschoollistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        refreshschoollistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        refreshids_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        notice_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$Builder clone() {
        // buildPartial skips the required-field check, so an incomplete builder can still be
        // cloned. As a side effect it releases this builder's list ownership, so both builders
        // then share the lists and each copies before its next write.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolListResp.schoolListRespDescriptor;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp getDefaultInstanceForType() {
        return ProtoSchoolListResp$SchoolListResp.getDefaultInstance();
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp build() {
        // Same as buildPartial, but rejects the result when isInitialized fails. For example, a
        // builder that had setCode(200) but never setTotalpage throws an
        // UninitializedMessageException here.
        ProtoSchoolListResp$SchoolListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp buildPartial() {
        // Copies the values into a new message and translates the set flags into the message's
        // layout, where builder bits 0x10, 0x40 and 0x80 become message bits 0x4, 0x8 and 0x10.
        // For example, a builder with code, totalpage, msg and notice set has bitField0_ 0x93, and
        // the message receives 0x17.
        ProtoSchoolListResp$SchoolListResp result = new ProtoSchoolListResp$SchoolListResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their flag is set, so an unset field simply carries its
        // default into the message.
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.totalpage_ = totalpage_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Freezes the owned list and gives up ownership. The message and builder then share
            // one unmodifiable list, and a later builder write copies it first instead of changing
            // the built message.
            advschoollistdata_ = Collections.unmodifiableList(advschoollistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.advschoollistdata_ = advschoollistdata_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            generalschoollistdata_ = Collections.unmodifiableList(generalschoollistdata_);
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.generalschoollistdata_ = generalschoollistdata_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            refreshschoollistdata_ = Collections.unmodifiableList(refreshschoollistdata_);
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.refreshschoollistdata_ = refreshschoollistdata_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000008;
        }
        result.refreshids_ = refreshids_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000010;
        }
        result.notice_ = notice_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$Builder mergeFrom(Message other) {
        // Takes the typed fast path for the same message type. Any other Message is merged by the
        // superclass through reflection.
        if (other instanceof ProtoSchoolListResp$SchoolListResp) {
            return mergeFrom((ProtoSchoolListResp$SchoolListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$Builder mergeFrom(ProtoSchoolListResp$SchoolListResp other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the field walk is skipped.
        if (other == ProtoSchoolListResp$SchoolListResp.getDefaultInstance()) {
            return this;
        }
        // Scalars and strings from other overwrite this builder's values only when other has them
        // set, and fields that other lacks are left as they are.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
            setTotalpage(other.getTotalpage());
        }
        // Repeated fields are appended, not replaced. When this list is empty it adopts other's
        // list and drops ownership, which avoids a copy until the first later write. Otherwise it
        // takes ownership and appends, so 2 entries here plus 3 from other gives 5.
        if (!other.advschoollistdata_.isEmpty()) {
            if (advschoollistdata_.isEmpty()) {
                advschoollistdata_ = other.advschoollistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureAdvschoollistdataIsMutable();
                advschoollistdata_.addAll(other.advschoollistdata_);
            }
            onChanged();
        }
        if (!other.generalschoollistdata_.isEmpty()) {
            if (generalschoollistdata_.isEmpty()) {
                generalschoollistdata_ = other.generalschoollistdata_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureGeneralschoollistdataIsMutable();
                generalschoollistdata_.addAll(other.generalschoollistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000010;
            // Copies the raw String or ByteString without converting it, and sets the flag
            // directly instead of going through setMsg.
            msg_ = other.msg_;
            onChanged();
        }
        if (!other.refreshschoollistdata_.isEmpty()) {
            if (refreshschoollistdata_.isEmpty()) {
                refreshschoollistdata_ = other.refreshschoollistdata_;
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                ensureRefreshschoollistdataIsMutable();
                refreshschoollistdata_.addAll(other.refreshschoollistdata_);
            }
            onChanged();
        }
        if (other.hasRefreshids()) {
            bitField0_ |= 0x00000040;
            refreshids_ = other.refreshids_;
            onChanged();
        }
        if (other.hasNotice()) {
            bitField0_ |= 0x00000080;
            notice_ = other.notice_;
            onChanged();
        }
        // Unknown fields from other are merged last, after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only code and totalpage must be set. Only the entries of advschoollistdata and
        // generalschoollistdata are checked for their own completeness. build relies on this
        // result to decide whether to throw.
        if (!hasCode()) {
            return false;
        }
        if (!hasTotalpage()) {
            return false;
        }
        for (int i = 0; i < getAdvschoollistdataCount(); i++) {
            if (!getAdvschoollistdata(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getGeneralschoollistdataCount(); i++) {
            if (!getGeneralschoollistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolListResp$SchoolListResp parsedMessage = null;
        try {
            // Reads a whole message from the stream and then merges it into this builder.
            parsedMessage = ProtoSchoolListResp$SchoolListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, and the finally block merges it
            // before the exception propagates. Fields read before the error therefore still land
            // in this builder.
            parsedMessage = (ProtoSchoolListResp$SchoolListResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCode() {
        // True only after setCode, or after a merge from a message that had code set. A getCode of
        // 0 alone does not show that the field was set.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder clearCode() {
        // Clears the flag as well as the value, so isInitialized fails again until code is set.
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

    public ProtoSchoolListResp$SchoolListResp$Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
    }

    private void ensureAdvschoollistdataIsMutable() {
        // Copy-on-write: if the builder does not own the list yet (the shared empty list, an
        // adopted list or one frozen by buildPartial), it copies the list into a new ArrayList and
        // marks it owned. Every mutator of this list calls this first.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            advschoollistdata_ = new ArrayList<ProtoSchoolListResp$SchoolListResp$advschoollist>(advschoollistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoSchoolListResp$SchoolListResp$advschoollist> getAdvschoollistdataList() {
        // Returns a read-only view, so callers cannot change the list behind the ownership flag.
        return Collections.unmodifiableList(advschoollistdata_);
    }

    public int getAdvschoollistdataCount() {
        return advschoollistdata_.size();
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist getAdvschoollistdata(int index) {
        // The index must lie in 0..count-1, otherwise List.get throws.
        return advschoollistdata_.get(index);
    }

    public ProtoSchoolListResp$SchoolListResp$Builder setAdvschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$advschoollist value) {
        // Null entries are rejected before the list is touched, so a failed call leaves both the
        // list and its ownership unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdvschoollistdataIsMutable();
        advschoollistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addAdvschoollistdata(ProtoSchoolListResp$SchoolListResp$advschoollist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdvschoollistdataIsMutable();
        advschoollistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addAdvschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$advschoollist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdvschoollistdataIsMutable();
        // Inserts at index and shifts later entries right. The index may equal the count, which
        // appends.
        advschoollistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder setAdvschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$advschoollist$Builder builderForValue) {
        ensureAdvschoollistdataIsMutable();
        // Stores the result of builderForValue.build(), not the builder itself, so later changes
        // to that builder do not reach this list.
        advschoollistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addAdvschoollistdata(ProtoSchoolListResp$SchoolListResp$advschoollist$Builder builderForValue) {
        ensureAdvschoollistdataIsMutable();
        advschoollistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addAdvschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$advschoollist$Builder builderForValue) {
        ensureAdvschoollistdataIsMutable();
        advschoollistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addAllAdvschoollistdata(Iterable<? extends ProtoSchoolListResp$SchoolListResp$advschoollist> values) {
        ensureAdvschoollistdataIsMutable();
        // Takes ownership first, then passes the owned list to the superclass's addAll helper,
        // which appends each value.
        addAll(values, advschoollistdata_);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder clearAdvschoollistdata() {
        // Switches back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        advschoollistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder removeAdvschoollistdata(int index) {
        ensureAdvschoollistdataIsMutable();
        // Copies first when needed, so removing from a list shared with a built message leaves
        // that message's entries intact.
        advschoollistdata_.remove(index);
        onChanged();
        return this;
    }

    private void ensureGeneralschoollistdataIsMutable() {
        // Follows the same copy-on-write rule as the adv list, using ownership bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            generalschoollistdata_ = new ArrayList<ProtoSchoolListResp$SchoolListResp$generalschoollist>(generalschoollistdata_);
            bitField0_ |= 0x00000008;
        }
    }

    public List<ProtoSchoolListResp$SchoolListResp$generalschoollist> getGeneralschoollistdataList() {
        return Collections.unmodifiableList(generalschoollistdata_);
    }

    public int getGeneralschoollistdataCount() {
        return generalschoollistdata_.size();
    }

    public ProtoSchoolListResp$SchoolListResp$generalschoollist getGeneralschoollistdata(int index) {
        return generalschoollistdata_.get(index);
    }

    public ProtoSchoolListResp$SchoolListResp$Builder setGeneralschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$generalschoollist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGeneralschoollistdataIsMutable();
        generalschoollistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addGeneralschoollistdata(ProtoSchoolListResp$SchoolListResp$generalschoollist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGeneralschoollistdataIsMutable();
        generalschoollistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addGeneralschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$generalschoollist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGeneralschoollistdataIsMutable();
        // Shifts later entries right, with the same index range as the adv insert.
        generalschoollistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder setGeneralschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$generalschoollist$Builder builderForValue) {
        ensureGeneralschoollistdataIsMutable();
        generalschoollistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addGeneralschoollistdata(ProtoSchoolListResp$SchoolListResp$generalschoollist$Builder builderForValue) {
        ensureGeneralschoollistdataIsMutable();
        generalschoollistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addGeneralschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$generalschoollist$Builder builderForValue) {
        ensureGeneralschoollistdataIsMutable();
        generalschoollistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addAllGeneralschoollistdata(Iterable<? extends ProtoSchoolListResp$SchoolListResp$generalschoollist> values) {
        ensureGeneralschoollistdataIsMutable();
        // Appends each value to the owned list through the superclass helper, as for the adv list.
        addAll(values, generalschoollistdata_);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder clearGeneralschoollistdata() {
        // Resets to the shared empty list and drops ownership bit 0x8.
        generalschoollistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder removeGeneralschoollistdata(int index) {
        ensureGeneralschoollistdataIsMutable();
        generalschoollistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getMsg() {
        // Converts a stored ByteString to a String, but caches the String only if the bytes are
        // valid UTF-8. Invalid bytes stay in place so getMsgBytes can still return them unchanged,
        // while the returned String carries Java's replacement characters.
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

    public ByteString getMsgBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString, so repeated calls reuse
        // it.
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's value and clears the flag, so hasMsg becomes false.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8. getMsg checks them on first read and keeps them if
     * they are invalid.
     */
    public ProtoSchoolListResp$SchoolListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        msg_ = value;
        onChanged();
        return this;
    }

    private void ensureRefreshschoollistdataIsMutable() {
        // Follows the same copy-on-write rule, using ownership bit 0x20.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            refreshschoollistdata_ = new ArrayList<ProtoSchoolListResp$SchoolListResp$refreshschoollist>(refreshschoollistdata_);
            bitField0_ |= 0x00000020;
        }
    }

    public List<ProtoSchoolListResp$SchoolListResp$refreshschoollist> getRefreshschoollistdataList() {
        return Collections.unmodifiableList(refreshschoollistdata_);
    }

    public int getRefreshschoollistdataCount() {
        return refreshschoollistdata_.size();
    }

    public ProtoSchoolListResp$SchoolListResp$refreshschoollist getRefreshschoollistdata(int index) {
        return refreshschoollistdata_.get(index);
    }

    public ProtoSchoolListResp$SchoolListResp$Builder setRefreshschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$refreshschoollist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRefreshschoollistdataIsMutable();
        refreshschoollistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addRefreshschoollistdata(ProtoSchoolListResp$SchoolListResp$refreshschoollist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRefreshschoollistdataIsMutable();
        refreshschoollistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addRefreshschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$refreshschoollist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRefreshschoollistdataIsMutable();
        // Inserts at index, which may equal the count to append.
        refreshschoollistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder setRefreshschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder builderForValue) {
        ensureRefreshschoollistdataIsMutable();
        refreshschoollistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addRefreshschoollistdata(ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder builderForValue) {
        ensureRefreshschoollistdataIsMutable();
        refreshschoollistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addRefreshschoollistdata(int index, ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder builderForValue) {
        ensureRefreshschoollistdataIsMutable();
        refreshschoollistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder addAllRefreshschoollistdata(Iterable<? extends ProtoSchoolListResp$SchoolListResp$refreshschoollist> values) {
        ensureRefreshschoollistdataIsMutable();
        // Appends each value after taking ownership, as with the other lists.
        addAll(values, refreshschoollistdata_);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder clearRefreshschoollistdata() {
        // Resets to the shared empty list and drops ownership bit 0x20.
        refreshschoollistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder removeRefreshschoollistdata(int index) {
        ensureRefreshschoollistdataIsMutable();
        refreshschoollistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasRefreshids() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getRefreshids() {
        // Uses the same lazy ByteString-to-String conversion as getMsg, caching only bytes that
        // are valid UTF-8.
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
        // Encodes a stored String once and caches the ByteString in refreshids_.
        Object ref = refreshids_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            refreshids_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$Builder setRefreshids(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        refreshids_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder clearRefreshids() {
        // Clears flag 0x40 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000040);
        refreshids_ = getDefaultInstanceForType().getRefreshids();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given. UTF-8 is checked only when getRefreshids reads them.
     */
    public ProtoSchoolListResp$SchoolListResp$Builder setRefreshidsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        refreshids_ = value;
        onChanged();
        return this;
    }

    public boolean hasNotice() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getNotice() {
        // Uses the same lazy conversion as getMsg, replacing the stored bytes with the String only
        // when they decode as valid UTF-8.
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
        // Encodes a stored String once and caches the ByteString in notice_.
        Object ref = notice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            notice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$Builder setNotice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        notice_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$Builder clearNotice() {
        // Clears flag 0x80 and restores the default instance's value, so hasNotice becomes false.
        bitField0_ = (bitField0_ & ~0x00000080);
        notice_ = getDefaultInstanceForType().getNotice();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes unchecked and sets flag 0x80. getNotice checks them when it first reads
     * them.
     */
    public ProtoSchoolListResp$SchoolListResp$Builder setNoticeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        notice_ = value;
        onChanged();
        return this;
    }
}
