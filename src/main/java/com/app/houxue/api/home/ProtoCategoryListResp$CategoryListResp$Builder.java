/*
 * Builds CategoryListResp messages: required ints code and updatetime, an optional msg string and
 * a repeated list of categorylist entries. The scalars use one presence bit each in bitField0_.
 * For the list, bit 0x4 means that this builder owns a private mutable copy, not that the list is
 * present. The builder and built messages share list objects until a write, when
 * ensureCategorylistdataIsMutable makes a copy; buildPartial freezes the list and gives up
 * ownership. isInitialized also walks every entry, so one incomplete entry blocks build.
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

public final class ProtoCategoryListResp$CategoryListResp$Builder extends GeneratedMessage.Builder<ProtoCategoryListResp$CategoryListResp$Builder> implements ProtoCategoryListResp$CategoryListRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryListResp.categoryListRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCategoryListResp.categoryListRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCategoryListResp$CategoryListResp.class, ProtoCategoryListResp$CategoryListResp$Builder.class);
    }

    ProtoCategoryListResp$CategoryListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCategoryListResp$CategoryListResp$Builder(Object parent) {
    }

    static ProtoCategoryListResp$CategoryListResp$Builder create() {
        return new ProtoCategoryListResp$CategoryListResp$Builder();
    }

    /**
     * Bits are 0x1 for code, 0x2 for updatetime, 0x4 when the list is a builder-owned ArrayList,
     * and 0x8 for msg. The message side uses 0x4 for msg instead; see buildPartial.
     */
    private int bitField0_;

    private int code_;
    private int updatetime_;
    /**
     * Starts as the shared immutable empty list and is replaced by an ArrayList copy before the
     * first write.
     */
    private List<ProtoCategoryListResp$CategoryListResp$categorylist> categorylistdata_ = Collections.emptyList();
    /**
     * Holds a String or a UTF-8 ByteString; getMsg and getMsgBytes convert lazily and cache the
     * result here.
     */
    private Object msg_ = "";

    @Override
    public ProtoCategoryListResp$CategoryListResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        updatetime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Going back to the shared empty list and dropping bit 0x4 means the next add creates a
        // fresh ArrayList instead of touching a list that a built message may hold.
        categorylistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCategoryListResp.categoryListRespDescriptor;
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp getDefaultInstanceForType() {
        return ProtoCategoryListResp$CategoryListResp.getDefaultInstance();
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp build() {
        ProtoCategoryListResp$CategoryListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp buildPartial() {
        ProtoCategoryListResp$CategoryListResp result = new ProtoCategoryListResp$CategoryListResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.updatetime_ = updatetime_;
        // The list is wrapped read-only and its ownership bit cleared, so the message and this
        // builder now share it. A later write here copies first, and the built message never sees
        // it.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            categorylistdata_ = Collections.unmodifiableList(categorylistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.categorylistdata_ = categorylistdata_;
        // Builder bit 0x8 (msg) becomes message bit 0x4, because the message keeps no bit for the
        // list. For example, builder bits 0xB (code, updatetime, msg) yield message bits 0x7.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCategoryListResp$CategoryListResp) {
            return mergeFrom((ProtoCategoryListResp$CategoryListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCategoryListResp$CategoryListResp$Builder mergeFrom(ProtoCategoryListResp$CategoryListResp other) {
        // The shared default instance has nothing to contribute, so the merge returns early.
        if (other == ProtoCategoryListResp$CategoryListResp.getDefaultInstance()) {
            return this;
        }
        // Scalars present in other overwrite this builder's values; absent ones leave this
        // builder's values unchanged.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        // If this builder's list is empty, it adopts other's list object without copying and
        // clears bit 0x4, so the list is copied before any write. Otherwise other's entries are
        // appended after the existing ones; for example, 2 entries here plus 3 there gives 5 in
        // that order.
        if (!other.categorylistdata_.isEmpty()) {
            if (categorylistdata_.isEmpty()) {
                categorylistdata_ = other.categorylistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureCategorylistdataIsMutable();
                categorylistdata_.addAll(other.categorylistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            // The stored String or ByteString is copied as it is, with no UTF-8 conversion.
            bitField0_ |= 0x00000008;
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // code and updatetime are required and msg is not checked. Each list entry must also pass
        // its own required-field check.
        if (!hasCode()) {
            return false;
        }
        if (!hasUpdatetime()) {
            return false;
        }
        // Stops at the first incomplete entry; an empty list passes.
        for (int i = 0; i < getCategorylistdataCount(); i++) {
            if (!getCategorylistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCategoryListResp$CategoryListResp parsedMessage = null;
        // A parse failure partway still merges the fields and entries read so far, in the finally
        // block, before the exception is rethrown.
        try {
            parsedMessage = ProtoCategoryListResp$CategoryListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoCategoryListResp$CategoryListResp) e.getUnfinishedMessage();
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

    public ProtoCategoryListResp$CategoryListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryListResp$CategoryListResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUpdatetime() {
        return updatetime_;
    }

    public ProtoCategoryListResp$CategoryListResp$Builder setUpdatetime(int value) {
        bitField0_ |= 0x00000002;
        updatetime_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryListResp$CategoryListResp$Builder clearUpdatetime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        updatetime_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies into a new ArrayList only while bit 0x4 is clear, that is, when the list is the
     * shared empty list, another message's list or one frozen by buildPartial. Once the bit is
     * set, writes go straight to the owned copy.
     */
    private void ensureCategorylistdataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            categorylistdata_ = new ArrayList<ProtoCategoryListResp$CategoryListResp$categorylist>(categorylistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * A read-only view of the current list object: later writes show through while the builder
     * keeps the same owned copy, but not once a copy replaces it.
     */
    public List<ProtoCategoryListResp$CategoryListResp$categorylist> getCategorylistdataList() {
        return Collections.unmodifiableList(categorylistdata_);
    }

    public int getCategorylistdataCount() {
        return categorylistdata_.size();
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist getCategorylistdata(int index) {
        return categorylistdata_.get(index);
    }

    /**
     * Null entries are rejected. The index must lie within the current size, or List.set throws
     * IndexOutOfBoundsException.
     */
    public ProtoCategoryListResp$CategoryListResp$Builder setCategorylistdata(int index, ProtoCategoryListResp$CategoryListResp$categorylist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategorylistdataIsMutable();
        categorylistdata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends at the end after making sure the list is a private copy, so lists shared with built
     * messages are never altered.
     */
    public ProtoCategoryListResp$CategoryListResp$Builder addCategorylistdata(ProtoCategoryListResp$CategoryListResp$categorylist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserts at index and shifts later entries right; an index above the current size throws.
     */
    public ProtoCategoryListResp$CategoryListResp$Builder addCategorylistdata(int index, ProtoCategoryListResp$CategoryListResp$categorylist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * builderForValue.build() runs before the list is changed, so an entry missing a required
     * field throws and the list contents stay as they were.
     */
    public ProtoCategoryListResp$CategoryListResp$Builder setCategorylistdata(int index, ProtoCategoryListResp$CategoryListResp$categorylist$Builder builderForValue) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * The entry is built at call time; later changes to builderForValue do not reach the stored
     * entry.
     */
    public ProtoCategoryListResp$CategoryListResp$Builder addCategorylistdata(ProtoCategoryListResp$CategoryListResp$categorylist$Builder builderForValue) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCategoryListResp$CategoryListResp$Builder addCategorylistdata(int index, ProtoCategoryListResp$CategoryListResp$categorylist$Builder builderForValue) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes sure the list is owned and then appends the values in iteration order through the base
     * class's addAll.
     */
    public ProtoCategoryListResp$CategoryListResp$Builder addAllCategorylistdata(Iterable<? extends ProtoCategoryListResp$CategoryListResp$categorylist> values) {
        ensureCategorylistdataIsMutable();
        addAll(values, categorylistdata_);
        onChanged();
        return this;
    }

    /**
     * Returns to the shared empty list instead of emptying the owned copy in place, so the next
     * write allocates a new list.
     */
    public ProtoCategoryListResp$CategoryListResp$Builder clearCategorylistdata() {
        categorylistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Removes the entry and shifts later ones left; an out-of-range index throws.
     */
    public ProtoCategoryListResp$CategoryListResp$Builder removeCategorylistdata(int index) {
        ensureCategorylistdataIsMutable();
        categorylistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * A ByteString is decoded on each call, and the String is cached only when the bytes are valid
     * UTF-8, so invalid bytes are kept as received.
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
     * A String is encoded once and the ByteString is cached in its place, so repeated calls return
     * the same bytes object.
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

    public ProtoCategoryListResp$CategoryListResp$Builder setMsg(String value) {
        // The field cannot hold null; clearMsg unsets it instead.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryListResp$CategoryListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Takes the default instance's msg, so a cleared builder matches
        // getDefaultInstanceForType.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored unchecked; UTF-8 validity is only examined later, in getMsg.
     */
    public ProtoCategoryListResp$CategoryListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }
}
