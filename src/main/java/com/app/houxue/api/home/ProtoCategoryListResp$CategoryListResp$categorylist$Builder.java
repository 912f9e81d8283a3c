/*
 * Builds categorylist entries for the category list response, each with five required fields:
 * category id, name, parent id, display order and a delete flag. Every field has a value slot and
 * one presence bit in bitField0_. Setters raise the bit and call onChanged, and the clear methods
 * reset both the value and the bit. buildPartial copies values and bits into a new entry, and
 * build throws unless all five bits are set. Stream input is parsed into a full entry and then
 * merged through mergeFrom(entry), which copies only the fields present in the source.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCategoryListResp$CategoryListResp$categorylist$Builder extends GeneratedMessage.Builder<ProtoCategoryListResp$CategoryListResp$categorylist$Builder> implements ProtoCategoryListResp$CategoryListResp$categorylistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryListResp.categorylistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCategoryListResp.categorylistFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCategoryListResp$CategoryListResp$categorylist.class, ProtoCategoryListResp$CategoryListResp$categorylist$Builder.class);
    }

    ProtoCategoryListResp$CategoryListResp$categorylist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCategoryListResp$CategoryListResp$categorylist$Builder(Object parent) {
    }

    static ProtoCategoryListResp$CategoryListResp$categorylist$Builder create() {
        return new ProtoCategoryListResp$CategoryListResp$categorylist$Builder();
    }

    /**
     * Bits are 0x1 for categoryid, 0x2 for categoryname, 0x4 for parentid, 0x8 for displayorder
     * and 0x10 for isdelete. A set bit means assigned, even when the value is 0 or "".
     */
    private int bitField0_;

    private int categoryid_;
    /**
     * Either a String or a UTF-8 ByteString; the name getters convert on demand and store the
     * converted form back.
     */
    private Object categoryname_ = "";
    private int parentid_;
    private int displayorder_;
    private int isdelete_;

    @Override
    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder clear() {
        // Every value is reset along with its bit, so afterwards build fails until all five fields
        // are set again.
        super.clear();
        categoryid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        parentid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        displayorder_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        isdelete_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder clone() {
        // Copies through buildPartial, so a builder still missing required fields can be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCategoryListResp.categorylistDescriptor;
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp$categorylist getDefaultInstanceForType() {
        return ProtoCategoryListResp$CategoryListResp$categorylist.getDefaultInstance();
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp$categorylist build() {
        ProtoCategoryListResp$CategoryListResp$categorylist result = buildPartial();
        // Throws when any required bit is missing in the built entry; buildPartial returns the
        // incomplete entry instead.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp$categorylist buildPartial() {
        ProtoCategoryListResp$CategoryListResp$categorylist result = new ProtoCategoryListResp$CategoryListResp$categorylist(this);
        // Bits are copied to the same positions in the entry. For example, builder bits 0x1F give
        // entry bits 0x1F, and a missing displayorder gives 0x17. Values are copied regardless of
        // their bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.categoryid_ = categoryid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.categoryname_ = categoryname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.parentid_ = parentid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.displayorder_ = displayorder_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.isdelete_ = isdelete_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder mergeFrom(Message other) {
        // Other message types go through the base class's descriptor-driven merge.
        if (other instanceof ProtoCategoryListResp$CategoryListResp$categorylist) {
            return mergeFrom((ProtoCategoryListResp$CategoryListResp$categorylist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder mergeFrom(ProtoCategoryListResp$CategoryListResp$categorylist other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == ProtoCategoryListResp$CategoryListResp$categorylist.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. For example, if other has just
        // isdelete 1, every other field here keeps its value.
        if (other.hasCategoryid()) {
            setCategoryid(other.getCategoryid());
        }
        if (other.hasCategoryname()) {
            // The stored String or ByteString is copied as it is, without UTF-8 conversion.
            bitField0_ |= 0x00000002;
            categoryname_ = other.categoryname_;
            onChanged();
        }
        if (other.hasParentid()) {
            setParentid(other.getParentid());
        }
        if (other.hasDisplayorder()) {
            setDisplayorder(other.getDisplayorder());
        }
        if (other.hasIsdelete()) {
            setIsdelete(other.getIsdelete());
        }
        // Fields this schema does not define are kept through the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Each of the five presence bits must be set; the values themselves are not checked.
        if (!hasCategoryid()) {
            return false;
        }
        if (!hasCategoryname()) {
            return false;
        }
        if (!hasParentid()) {
            return false;
        }
        if (!hasDisplayorder()) {
            return false;
        }
        if (!hasIsdelete()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCategoryListResp$CategoryListResp$categorylist parsedMessage = null;
        // If parsing fails midway, the fields read so far are merged in the finally block before
        // the exception reaches the caller.
        try {
            parsedMessage = ProtoCategoryListResp$CategoryListResp$categorylist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoCategoryListResp$CategoryListResp$categorylist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCategoryid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCategoryid() {
        return categoryid_;
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder setCategoryid(int value) {
        bitField0_ |= 0x00000001;
        categoryid_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder clearCategoryid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCategoryname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString is decoded on each call, and the String is cached only when the bytes are valid
     * UTF-8, so invalid input stays as received.
     */
    public String getCategoryname() {
        Object ref = categoryname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                categoryname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A String is encoded to UTF-8 once, and the ByteString replaces it for later calls.
     */
    public ByteString getCategorynameBytes() {
        Object ref = categoryname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder setCategoryname(String value) {
        // Null cannot be stored; clearCategoryname is the way to unset the name.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        categoryname_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder clearCategoryname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's name, so a cleared builder matches
        // getDefaultInstanceForType.
        categoryname_ = getDefaultInstanceForType().getCategoryname();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored unchecked; UTF-8 validity is only examined later, in getCategoryname.
     */
    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder setCategorynameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        categoryname_ = value;
        onChanged();
        return this;
    }

    public boolean hasParentid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getParentid() {
        return parentid_;
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder setParentid(int value) {
        bitField0_ |= 0x00000004;
        parentid_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder clearParentid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        parentid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDisplayorder() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getDisplayorder() {
        return displayorder_;
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder setDisplayorder(int value) {
        bitField0_ |= 0x00000008;
        displayorder_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing a required field makes build fail until displayorder is set again.
     */
    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder clearDisplayorder() {
        bitField0_ = (bitField0_ & ~0x00000008);
        displayorder_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsdelete() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getIsdelete() {
        return isdelete_;
    }

    /**
     * Any int is stored as given. Only the bit marks the field as set, so setIsdelete(0) satisfies
     * isInitialized while clearIsdelete does not.
     */
    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder setIsdelete(int value) {
        bitField0_ |= 0x00000010;
        isdelete_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder clearIsdelete() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isdelete_ = 0;
        onChanged();
        return this;
    }
}
