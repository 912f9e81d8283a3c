/*
 * Mutable builder for CategoryCityListResp, with an int code, a list of categorylist entries and a
 * text msg. Fields are filled by setters, by mergeFrom from another message or from a stream, and
 * buildPartial copies them into a new message. build also requires code and requires each list
 * entry to be initialized. The list is copy-on-write: it may point at the shared empty list or at
 * another message's list until ensureCategorylistdataIsMutable copies it into a private ArrayList,
 * which bit 0x2 of bitField0_ records.
 */
package com.app.houxue.api.home;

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

public final class ProtoCategoryCityListResp$CategoryCityListResp$Builder extends GeneratedMessage.Builder<ProtoCategoryCityListResp$CategoryCityListResp$Builder> implements ProtoCategoryCityListResp$CategoryCityListRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryCityListResp.categoryCityListRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCategoryCityListResp.categoryCityListRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCategoryCityListResp$CategoryCityListResp.class, ProtoCategoryCityListResp$CategoryCityListResp$Builder.class);
    }

    ProtoCategoryCityListResp$CategoryCityListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCategoryCityListResp$CategoryCityListResp$Builder(Object parent) {
    }

    static ProtoCategoryCityListResp$CategoryCityListResp$Builder create() {
        return new ProtoCategoryCityListResp$CategoryCityListResp$Builder();
    }

    /**
     * Bits: 0x1 means code is set, 0x2 means the list is this builder's own mutable copy rather
     * than a presence flag, and 0x4 means msg is set.
     */
    private int bitField0_;

    private int code_;
    /**
     * Starts as the shared empty list, which has to be copied before any write.
     */
    private List<ProtoCategoryCityListResp$CategoryCityListResp$categorylist> categorylistdata_ = Collections.emptyList();
    private Object msg_ = "";

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Goes back to the shared empty list and drops the ownership bit, so the next write makes
        // a fresh copy.
        categorylistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCategoryCityListResp.categoryCityListRespDescriptor;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp getDefaultInstanceForType() {
        return ProtoCategoryCityListResp$CategoryCityListResp.getDefaultInstance();
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp build() {
        ProtoCategoryCityListResp$CategoryCityListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp buildPartial() {
        // The message constructor takes only the unknown fields; the field values and presence
        // bits are copied in the steps below.
        ProtoCategoryCityListResp$CategoryCityListResp result = new ProtoCategoryCityListResp$CategoryCityListResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The result's bits are renumbered. code keeps 0x1, and msg moves from the builder's 0x4
        // to 0x2, because the list has no presence bit in the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // An owned list is wrapped as unmodifiable and shared with the result. Dropping the
            // ownership bit makes the builder copy again before its next write, so later edits
            // never reach the built message.
            categorylistdata_ = Collections.unmodifiableList(categorylistdata_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.categorylistdata_ = categorylistdata_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCategoryCityListResp$CategoryCityListResp) {
            return mergeFrom((ProtoCategoryCityListResp$CategoryCityListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$Builder mergeFrom(ProtoCategoryCityListResp$CategoryCityListResp other) {
        if (other == ProtoCategoryCityListResp$CategoryCityListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        // Merged entries go after the current ones. For example, 2 entries here and 3 in other
        // give 5, in that order.
        if (!other.categorylistdata_.isEmpty()) {
            if (categorylistdata_.isEmpty()) {
                // When this list is empty, it simply points at the other message's list without
                // copying. The cleared bit makes any later write copy first.
                categorylistdata_ = other.categorylistdata_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureCategorylistdataIsMutable();
                categorylistdata_.addAll(other.categorylistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            // Takes msg_ in whatever form it is stored, String or ByteString, without decoding it.
            bitField0_ |= 0x00000004;
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        // Every list entry has to report itself initialized as well, not just code.
        for (int i = 0; i < getCategorylistdataCount(); i++) {
            if (!getCategorylistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCategoryCityListResp$CategoryCityListResp parsedMessage = null;
        try {
            parsedMessage = ProtoCategoryCityListResp$CategoryCityListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoCategoryCityListResp$CategoryCityListResp) e.getUnfinishedMessage();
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

    public ProtoCategoryCityListResp$CategoryCityListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies the current list into a new ArrayList only once. After that, bit 0x2 stays set and
     * writes go straight to the copy until clear or buildPartial gives it up.
     */
    private void ensureCategorylistdataIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            categorylistdata_ = new ArrayList<ProtoCategoryCityListResp$CategoryCityListResp$categorylist>(categorylistdata_);
            bitField0_ |= 0x00000002;
        }
    }

    public List<ProtoCategoryCityListResp$CategoryCityListResp$categorylist> getCategorylistdataList() {
        // Wraps the live list, so callers see later builder changes but cannot write through the
        // view.
        return Collections.unmodifiableList(categorylistdata_);
    }

    public int getCategorylistdataCount() {
        return categorylistdata_.size();
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist getCategorylistdata(int index) {
        return categorylistdata_.get(index);
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$Builder setCategorylistdata(int index, ProtoCategoryCityListResp$CategoryCityListResp$categorylist value) {
        // Null is rejected before the list is copied, so a failed call leaves the builder's list
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategorylistdataIsMutable();
        categorylistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$Builder addCategorylistdata(ProtoCategoryCityListResp$CategoryCityListResp$categorylist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$Builder addCategorylistdata(int index, ProtoCategoryCityListResp$CategoryCityListResp$categorylist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The nested builder is built at this point, so later changes to builderForValue do not reach
     * this list.
     */
    public ProtoCategoryCityListResp$CategoryCityListResp$Builder setCategorylistdata(int index, ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder builderForValue) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$Builder addCategorylistdata(ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder builderForValue) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$Builder addCategorylistdata(int index, ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder builderForValue) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list mutable first, then appends the values in iteration order.
     */
    public ProtoCategoryCityListResp$CategoryCityListResp$Builder addAllCategorylistdata(Iterable<? extends ProtoCategoryCityListResp$CategoryCityListResp$categorylist> values) {
        ensureCategorylistdataIsMutable();
        addAll(values, categorylistdata_);
        onChanged();
        return this;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$Builder clearCategorylistdata() {
        categorylistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * An index out of range throws from the list itself, after the private copy has already been
     * made.
     */
    public ProtoCategoryCityListResp$CategoryCityListResp$Builder removeCategorylistdata(int index) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decoding as the message: valid UTF-8 bytes are replaced by their String, while
     * invalid bytes stay and are decoded again on each call.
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
     * Caches the UTF-8 bytes in place of the String, so repeated calls do not encode again.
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

    public ProtoCategoryCityListResp$CategoryCityListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes its default from the default instance rather than from a literal.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8; getMsg decodes them later.
     */
    public ProtoCategoryCityListResp$CategoryCityListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }
}
