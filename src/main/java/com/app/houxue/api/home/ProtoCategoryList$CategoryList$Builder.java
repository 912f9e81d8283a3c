/*
 * Builds CategoryList messages, which carry a single required int, updatetime, tracked by presence
 * bit 0x1 in bitField0_. setUpdatetime and clearUpdatetime change the bit together with the value.
 * buildPartial copies both into a new message, and build rejects the result unless the bit is set.
 * Stream input is parsed into a whole message first and then merged field by field through
 * mergeFrom(CategoryList).
 */
package com.app.houxue.api.home;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCategoryList$CategoryList$Builder extends GeneratedMessage.Builder<ProtoCategoryList$CategoryList$Builder> implements ProtoCategoryList$CategoryListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCategoryList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCategoryList$CategoryList.class, ProtoCategoryList$CategoryList$Builder.class);
    }

    ProtoCategoryList$CategoryList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCategoryList$CategoryList$Builder(Object parent) {
    }

    static ProtoCategoryList$CategoryList$Builder create() {
        return new ProtoCategoryList$CategoryList$Builder();
    }

    /**
     * Only bit 0x1 is used; when set, updatetime was assigned, even if the value is 0.
     */
    private int bitField0_;

    private int updatetime_;

    @Override
    public ProtoCategoryList$CategoryList$Builder clear() {
        super.clear();
        updatetime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoCategoryList$CategoryList$Builder clone() {
        // Goes through buildPartial, so a builder with no updatetime can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCategoryList.descriptor;
    }

    @Override
    public ProtoCategoryList$CategoryList getDefaultInstanceForType() {
        return ProtoCategoryList$CategoryList.getDefaultInstance();
    }

    @Override
    public ProtoCategoryList$CategoryList build() {
        ProtoCategoryList$CategoryList result = buildPartial();
        // Throws when updatetime was never set, because the message treats that field as required.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCategoryList$CategoryList buildPartial() {
        ProtoCategoryList$CategoryList result = new ProtoCategoryList$CategoryList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // With one field the copied mask is either 0x1 or 0.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.updatetime_ = updatetime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCategoryList$CategoryList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCategoryList$CategoryList) {
            return mergeFrom((ProtoCategoryList$CategoryList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCategoryList$CategoryList$Builder mergeFrom(ProtoCategoryList$CategoryList other) {
        // The shared default instance carries nothing to merge, so it returns early.
        if (other == ProtoCategoryList$CategoryList.getDefaultInstance()) {
            return this;
        }
        // If other has no updatetime, this builder's value and bit stay as they are; otherwise
        // other's value replaces them.
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        // Fields this schema does not define are kept through the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Depends on the bit alone, so setUpdatetime(0) is enough to pass.
        if (!hasUpdatetime()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCategoryList$CategoryList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCategoryList$CategoryList parsedMessage = null;
        // When parsing fails midway, whatever was read is merged in the finally block before the
        // exception is rethrown.
        try {
            parsedMessage = ProtoCategoryList$CategoryList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoCategoryList$CategoryList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getUpdatetime() {
        return updatetime_;
    }

    public ProtoCategoryList$CategoryList$Builder setUpdatetime(int value) {
        bitField0_ |= 0x00000001;
        updatetime_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing makes build fail again until updatetime is set.
     */
    public ProtoCategoryList$CategoryList$Builder clearUpdatetime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        updatetime_ = 0;
        onChanged();
        return this;
    }
}
