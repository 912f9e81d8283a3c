/*
 * Collects field values for a SchCourseCateResp message and turns them into an immutable message
 * through build or buildPartial. bitField0_ holds one presence bit for each of code, shareurl and
 * msg. For the list, bit 0x2 means something else: it marks that categorylistdata_ is a private
 * ArrayList this builder may edit. Values arrive through setters, through mergeFrom of another
 * message, or through mergeFrom of a CodedInputStream, which parses a whole message and then
 * merges it. build refuses a result that lacks code or shareurl, while buildPartial returns
 * whatever has been set. The two string fields hold either a String or a ByteString, and the
 * getters convert between the two on demand.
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

public final class ProtoSchCourseCateResp$SchCourseCateResp$Builder extends GeneratedMessage.Builder<ProtoSchCourseCateResp$SchCourseCateResp$Builder> implements ProtoSchCourseCateResp$SchCourseCateRespOrBuilder {
    /**
     * Static route to the same type descriptor that getDescriptorForType returns, kept on
     * ProtoSchCourseCateResp.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchCourseCateResp.schCourseCateRespDescriptor;
    }

    /**
     * Reflective field access goes through this table; ensureFieldAccessorsInitialized runs on
     * every call and binds the table to the message and builder classes before returning it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchCourseCateResp.schCourseCateRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchCourseCateResp$SchCourseCateResp.class, ProtoSchCourseCateResp$SchCourseCateResp$Builder.class);
    }

    ProtoSchCourseCateResp$SchCourseCateResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchCourseCateResp$SchCourseCateResp$Builder(Object parent) {
    }

    /**
     * Clone uses this factory to start from a blank builder before merging a partial build into
     * it.
     */
    static ProtoSchCourseCateResp$SchCourseCateResp$Builder create() {
        return new ProtoSchCourseCateResp$SchCourseCateResp$Builder();
    }

    /**
     * Bit 0x1 means code is set, 0x4 means shareurl is set and 0x8 means msg is set. Bit 0x2 is
     * not a presence bit: it says categorylistdata_ is an ArrayList owned by this builder and safe
     * to edit in place.
     */
    private int bitField0_;

    /**
     * Stays 0 whenever bit 0x1 is clear, because clear and clearCode both reset it to 0; hasCode,
     * not this value, tells whether a code was given.
     */
    private int code_;
    /**
     * Starts as the shared immutable empty list, so ensureCategorylistdataIsMutable must copy it
     * before the first edit.
     */
    private List<ProtoSchCourseCateResp$SchCourseCateResp$categorylist> categorylistdata_ = Collections.emptyList();
    /**
     * Holds a String after setShareurl and a ByteString after setShareurlBytes or
     * getShareurlBytes; a merge copies the other message's stored object in either form.
     */
    private Object shareurl_ = "";
    private Object msg_ = "";

    /**
     * Resets every field and clears all four bits. The list is replaced with the shared empty list
     * rather than emptied in place, so a list already handed to a built message is not touched.
     */
    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        categorylistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        shareurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Copies through buildPartial, so it works even while required fields are missing. As a side
     * effect, this builder's list is frozen and shared with the clone until either builder edits
     * it and makes its own copy.
     */
    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchCourseCateResp.schCourseCateRespDescriptor;
    }

    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp getDefaultInstanceForType() {
        return ProtoSchCourseCateResp$SchCourseCateResp.getDefaultInstance();
    }

    /**
     * Gives the same message as buildPartial, but throws the library's uninitialized-message
     * exception when the result reports itself incomplete.
     */
    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp build() {
        ProtoSchCourseCateResp$SchCourseCateResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp buildPartial() {
        ProtoSchCourseCateResp$SchCourseCateResp result = new ProtoSchCourseCateResp$SchCourseCateResp(this);
        // The bits are renumbered because the message keeps no bit for the list: builder bits 0x1,
        // 0x4 and 0x8 become message bits 0x1, 0x2 and 0x4. For example, with code and msg set and
        // shareurl unset, from_bitField0_ is 0x9 (or 0xB if the list is mutable), and
        // to_bitField0_ comes out as 0x5 either way.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; an absent code reaches the message as
        // 0, and only the bit records that it is absent.
        result.code_ = code_;
        // An owned ArrayList is wrapped read-only and its bit is cleared before the message takes
        // it. The message and the builder then share one list, and the next edit here copies it
        // first, so later changes to the builder never reach a message already built.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            categorylistdata_ = Collections.unmodifiableList(categorylistdata_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.categorylistdata_ = categorylistdata_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.shareurl_ = shareurl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A message of the same type takes the typed merge below; any other message goes to the
     * library's descriptor-driven merge.
     */
    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchCourseCateResp$SchCourseCateResp) {
            return mergeFrom((ProtoSchCourseCateResp$SchCourseCateResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Scalar and string fields are overwritten only where other has them set, and other's list
     * entries are appended after this builder's own. The identity check makes merging the default
     * instance a no-op.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder mergeFrom(ProtoSchCourseCateResp$SchCourseCateResp other) {
        if (other == ProtoSchCourseCateResp$SchCourseCateResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        // An empty list in other changes nothing here. When this builder's list is empty, other's
        // list is adopted by reference rather than copied, and bit 0x2 is cleared because that
        // list belongs to the other message; any later edit copies it first.
        if (!other.categorylistdata_.isEmpty()) {
            if (categorylistdata_.isEmpty()) {
                categorylistdata_ = other.categorylistdata_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureCategorylistdataIsMutable();
                categorylistdata_.addAll(other.categorylistdata_);
            }
            onChanged();
        }
        // The stored object, String or ByteString, is taken over as it is, without decoding; for
        // that reason the presence bit is set here directly rather than through a setter.
        if (other.hasShareurl()) {
            bitField0_ |= 0x00000004;
            shareurl_ = other.shareurl_;
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000008;
            msg_ = other.msg_;
            onChanged();
        }
        // Unknown fields that other kept from parsing are merged into this builder's set, so they
        // survive the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * code and shareurl are required and msg is optional; each list entry must also report itself
     * initialized. For example, a builder with code and shareurl set and no entries passes, while
     * one whose second entry is incomplete stops at i = 1 and returns false.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        if (!hasShareurl()) {
            return false;
        }
        for (int i = 0; i < getCategorylistdataCount(); i++) {
            if (!getCategorylistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses a whole message from input and then merges it. If parsing fails with
     * InvalidProtocolBufferException, the finally block still merges the fields read before the
     * error and the exception is then rethrown, so the builder can hold partial data after a
     * throw.
     */
    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchCourseCateResp$SchCourseCateResp parsedMessage = null;
        try {
            parsedMessage = ProtoSchCourseCateResp$SchCourseCateResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoSchCourseCateResp$SchCourseCateResp) e.getUnfinishedMessage();
            throw e;
        } finally {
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

    public ProtoSchCourseCateResp$SchCourseCateResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit and resets the value to 0, so build fails again until code is set.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies into a new ArrayList only while bit 0x2 is clear, that is, while the list is the
     * shared empty list, a list handed to a built message, or a list adopted from a merge. For
     * example, on a fresh builder the first add copies and sets the bit, and a second add goes
     * straight to the ArrayList.
     */
    private void ensureCategorylistdataIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            categorylistdata_ = new ArrayList<ProtoSchCourseCateResp$SchCourseCateResp$categorylist>(categorylistdata_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Returns a read-only view, so callers cannot change the builder's entries through it.
     */
    public List<ProtoSchCourseCateResp$SchCourseCateResp$categorylist> getCategorylistdataList() {
        return Collections.unmodifiableList(categorylistdata_);
    }

    public int getCategorylistdataCount() {
        return categorylistdata_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$categorylist getCategorylistdata(int index) {
        return categorylistdata_.get(index);
    }

    /**
     * A null value is rejected before any copy is made, so the list stays as it was; an index out
     * of range throws after the copy has been made.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder setCategorylistdata(int index, ProtoSchCourseCateResp$SchCourseCateResp$categorylist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategorylistdataIsMutable();
        categorylistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoSchCourseCateResp$SchCourseCateResp$Builder addCategorylistdata(ProtoSchCourseCateResp$SchCourseCateResp$categorylist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchCourseCateResp$SchCourseCateResp$Builder addCategorylistdata(int index, ProtoSchCourseCateResp$SchCourseCateResp$categorylist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * builderForValue is built at once, so later changes to it do not reach this list; if that
     * build throws, nothing is stored.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder setCategorylistdata(int index, ProtoSchCourseCateResp$SchCourseCateResp$categorylist$Builder builderForValue) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchCourseCateResp$SchCourseCateResp$Builder addCategorylistdata(ProtoSchCourseCateResp$SchCourseCateResp$categorylist$Builder builderForValue) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchCourseCateResp$SchCourseCateResp$Builder addCategorylistdata(int index, ProtoSchCourseCateResp$SchCourseCateResp$categorylist$Builder builderForValue) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list editable first, then appends every value through the library's addAll helper
     * inherited from GeneratedMessage.Builder.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder addAllCategorylistdata(Iterable<? extends ProtoSchCourseCateResp$SchCourseCateResp$categorylist> values) {
        ensureCategorylistdataIsMutable();
        addAll(values, categorylistdata_);
        onChanged();
        return this;
    }

    /**
     * Swaps in the shared empty list rather than emptying the current one, because the current
     * list may be shared with a built message.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder clearCategorylistdata() {
        categorylistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * The index must lie inside the list; removal happens on the builder's own copy, never on a
     * list a built message holds.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder removeCategorylistdata(int index) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasShareurl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A stored ByteString is decoded as UTF-8, and the String is cached only if the bytes are
     * valid UTF-8. Invalid bytes are decoded with replacement characters on every call while the
     * original bytes stay stored, so getShareurlBytes still returns them unchanged.
     */
    public String getShareurl() {
        Object ref = shareurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shareurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A stored String is encoded to UTF-8 once and replaced by its ByteString, so repeated calls
     * return the same object until the field is set again.
     */
    public ByteString getShareurlBytes() {
        Object ref = shareurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shareurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchCourseCateResp$SchCourseCateResp$Builder setShareurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        shareurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's value and clears bit 0x4, which makes build fail until
     * shareurl is set again.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder clearShareurl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shareurl_ = getDefaultInstanceForType().getShareurl();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8; their validity is only tested later, when
     * getShareurl reads them.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder setShareurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        shareurl_ = value;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes lazily in the same way as getShareurl, keeping invalid bytes stored and caching only
     * a valid decoding.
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
     * Encodes to UTF-8 and caches the ByteString in msg_.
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

    public ProtoSchCourseCateResp$SchCourseCateResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * msg is optional, so clearing it never changes what isInitialized reports.
     */
    public ProtoSchCourseCateResp$SchCourseCateResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoSchCourseCateResp$SchCourseCateResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }
}
