/*
 * Mutable builder for one list entry of the response message, carrying a required int categoryid
 * and a required string categoryname. Each field's presence is a bit in bitField0_, set by the
 * setters and by merges and dropped by the clear methods. build refuses an entry that lacks either
 * field, and the response builder's builder-taking add and set methods call it. categoryname is
 * kept as a String or a ByteString and converted lazily, so text read from the wire is not decoded
 * until it is asked for as a String.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder extends GeneratedMessage.Builder<ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder> implements ProtoCategoryNewListResp$CategoryNewListResp$categorylistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryNewListResp.categorylistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCategoryNewListResp.categorylistFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCategoryNewListResp$CategoryNewListResp$categorylist.class, ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder.class);
    }

    ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder(Object parent) {
    }

    static ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder create() {
        return new ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder();
    }

    /**
     * Bit 0x1 marks categoryid present and bit 0x2 marks categoryname present; the message built
     * from this builder uses the same two bits.
     */
    private int bitField0_;

    /**
     * 0 until set; only bit 0x1 tells an unset id from an id set to 0.
     */
    private int categoryid_;
    /**
     * Holds a String or a ByteString, whichever was set or last converted.
     */
    private Object categoryname_ = "";

    @Override
    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder clear() {
        // super.clear() resets the inherited unknown fields; both fields then return to their
        // empty values with their bits dropped.
        super.clear();
        categoryid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder clone() {
        // Builds without the required-field check and merges into a fresh builder, so an unset
        // field stays unset in the clone.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCategoryNewListResp.categorylistDescriptor;
    }

    @Override
    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist getDefaultInstanceForType() {
        return ProtoCategoryNewListResp$CategoryNewListResp$categorylist.getDefaultInstance();
    }

    @Override
    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist build() {
        ProtoCategoryNewListResp$CategoryNewListResp$categorylist result = buildPartial();
        // An entry with setCategoryid(4) but no name fails here; buildPartial returns it without
        // the check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist buildPartial() {
        ProtoCategoryNewListResp$CategoryNewListResp$categorylist result = new ProtoCategoryNewListResp$CategoryNewListResp$categorylist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied unconditionally and bits only when set, so an untouched name arrives
        // in the message as "" with bit 0x2 clear.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.categoryid_ = categoryid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // The name object is passed in its stored form, so building does no UTF-8 conversion.
        result.categoryname_ = categoryname_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCategoryNewListResp$CategoryNewListResp$categorylist) {
            return mergeFrom((ProtoCategoryNewListResp$CategoryNewListResp$categorylist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder mergeFrom(ProtoCategoryNewListResp$CategoryNewListResp$categorylist other) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other == ProtoCategoryNewListResp$CategoryNewListResp$categorylist.getDefaultInstance()) {
            return this;
        }
        // Only fields other marks present overwrite this builder; merging {categoryname="x"} into
        // {categoryid=2} yields both.
        if (other.hasCategoryid()) {
            setCategoryid(other.getCategoryid());
        }
        if (other.hasCategoryname()) {
            // The name is copied in its stored String-or-ByteString form, skipping conversion.
            bitField0_ |= 0x00000002;
            categoryname_ = other.categoryname_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required, and an empty name counts as present once it has been set.
        if (!hasCategoryid()) {
            return false;
        }
        if (!hasCategoryname()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCategoryNewListResp$CategoryNewListResp$categorylist parsedMessage = null;
        try {
            parsedMessage = ProtoCategoryNewListResp$CategoryNewListResp$categorylist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, fields decoded so far are merged in by the finally block before
            // the exception propagates; the null check covers an error without a partial message.
            parsedMessage = (ProtoCategoryNewListResp$CategoryNewListResp$categorylist) e.getUnfinishedMessage();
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

    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder setCategoryid(int value) {
        // Setting the bit marks presence even for 0.
        bitField0_ |= 0x00000001;
        categoryid_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder clearCategoryid() {
        // Drops presence and restores 0, which getCategoryid then returns.
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCategoryname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCategoryname() {
        // A ByteString is decoded as UTF-8 and cached as a String only when it is valid UTF-8;
        // invalid bytes stay stored as they are and are decoded again on each call.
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

    public ByteString getCategorynameBytes() {
        Object ref = categoryname_;
        if (ref instanceof String) {
            // Encodes the String and stores the bytes in its place, so a later getCategoryname
            // decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder setCategoryname(String value) {
        // Null is rejected, so categoryname_ always holds a String or a ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        categoryname_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder clearCategoryname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's name value and drops presence, so isInitialized fails
        // until a name is set again.
        categoryname_ = getDefaultInstanceForType().getCategoryname();
        onChanged();
        return this;
    }

    public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder setCategorynameBytes(ByteString value) {
        // The bytes are stored without UTF-8 validation; getCategoryname handles invalid bytes as
        // described above.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        categoryname_ = value;
        onChanged();
        return this;
    }
}
