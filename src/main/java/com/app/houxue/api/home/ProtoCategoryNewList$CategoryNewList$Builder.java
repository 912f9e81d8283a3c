/*
 * Mutable builder for ProtoCategoryNewList$CategoryNewList, which carries two required int fields,
 * cityid and categoryid. Each setter stores a value and sets that field's presence bit in
 * bitField0_, and the clear methods undo both. buildPartial copies the values and bits into a new
 * message, and build also refuses a message that lacks either field. Merging from another message,
 * or from a stream through the message's PARSER, overwrites only the fields the source marks
 * present.
 */
package com.app.houxue.api.home;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCategoryNewList$CategoryNewList$Builder extends GeneratedMessage.Builder<ProtoCategoryNewList$CategoryNewList$Builder> implements ProtoCategoryNewList$CategoryNewListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryNewList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCategoryNewList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCategoryNewList$CategoryNewList.class, ProtoCategoryNewList$CategoryNewList$Builder.class);
    }

    ProtoCategoryNewList$CategoryNewList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCategoryNewList$CategoryNewList$Builder(Object parent) {
    }

    static ProtoCategoryNewList$CategoryNewList$Builder create() {
        return new ProtoCategoryNewList$CategoryNewList$Builder();
    }

    /**
     * Presence bits: 0x1 is set once cityid has been assigned and 0x2 once categoryid has, even
     * when the value assigned is 0.
     */
    private int bitField0_;

    /**
     * Both values stay 0 until set, so the value alone cannot tell unset from set-to-0; bitField0_
     * tells them apart.
     */
    private int cityid_;
    private int categoryid_;

    @Override
    public ProtoCategoryNewList$CategoryNewList$Builder clear() {
        // super.clear() resets the inherited unknown fields, then each field returns to 0 with its
        // bit dropped, so a reused builder reports neither field as present.
        super.clear();
        cityid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoCategoryNewList$CategoryNewList$Builder clone() {
        // Copies by building a partial message, which skips the required-field check, and merging
        // it into a fresh builder; because the merge copies only present fields, an unset field
        // stays unset in the clone.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCategoryNewList.descriptor;
    }

    @Override
    public ProtoCategoryNewList$CategoryNewList getDefaultInstanceForType() {
        return ProtoCategoryNewList$CategoryNewList.getDefaultInstance();
    }

    @Override
    public ProtoCategoryNewList$CategoryNewList build() {
        ProtoCategoryNewList$CategoryNewList result = buildPartial();
        // A builder with only setCityid(5) called fails here; buildPartial returns such a message
        // without the check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCategoryNewList$CategoryNewList buildPartial() {
        ProtoCategoryNewList$CategoryNewList result = new ProtoCategoryNewList$CategoryNewList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied unconditionally but bits only when set: cityid set to 7 and categoryid
        // untouched yields a message with bits 0x1, cityid 7 and categoryid 0.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.cityid_ = cityid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.categoryid_ = categoryid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCategoryNewList$CategoryNewList$Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field path below; any other Message goes through
        // the inherited reflective merge.
        if (other instanceof ProtoCategoryNewList$CategoryNewList) {
            return mergeFrom((ProtoCategoryNewList$CategoryNewList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCategoryNewList$CategoryNewList$Builder mergeFrom(ProtoCategoryNewList$CategoryNewList other) {
        // This is an identity check against the shared default instance, which has nothing to add;
        // an equal but distinct empty message still runs the checks below, with the same result.
        if (other == ProtoCategoryNewList$CategoryNewList.getDefaultInstance()) {
            return this;
        }
        // A field absent in other keeps its current value here, so merging {categoryid=3} into
        // {cityid=1} gives cityid 1 and categoryid 3.
        if (other.hasCityid()) {
            setCityid(other.getCityid());
        }
        if (other.hasCategoryid()) {
            setCategoryid(other.getCategoryid());
        }
        // Unknown fields read from the wire are carried over, so they are written out again if
        // this builder's result is serialised.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required; an untouched builder returns false here.
        if (!hasCityid()) {
            return false;
        }
        if (!hasCategoryid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCategoryNewList$CategoryNewList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCategoryNewList$CategoryNewList parsedMessage = null;
        try {
            parsedMessage = ProtoCategoryNewList$CategoryNewList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the part read so far is merged in by the finally block before the
            // exception propagates, so the builder keeps every field decoded before the failure;
            // the null check covers an error that carries no partial message.
            parsedMessage = (ProtoCategoryNewList$CategoryNewList) e.getUnfinishedMessage();
            throw e;
        } finally {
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

    public ProtoCategoryNewList$CategoryNewList$Builder setCityid(int value) {
        // The bit marks presence even for 0, so setCityid(0) satisfies isInitialized.
        bitField0_ |= 0x00000001;
        cityid_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryNewList$CategoryNewList$Builder clearCityid() {
        // Drops presence and restores 0, which getCityid then returns.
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

    public ProtoCategoryNewList$CategoryNewList$Builder setCategoryid(int value) {
        // Same rule as setCityid, using bit 0x2.
        bitField0_ |= 0x00000002;
        categoryid_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryNewList$CategoryNewList$Builder clearCategoryid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        categoryid_ = 0;
        onChanged();
        return this;
    }
}
