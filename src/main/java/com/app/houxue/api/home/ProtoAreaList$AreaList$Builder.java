/*
 * Builder for an AreaList message that carries a single required int, updatetime, whose presence
 * is tracked by bit 0x1 of bitField0_. Values are set or cleared directly, copied into a new
 * message by buildPartial, and checked by build, which rejects a message that lacks updatetime. A
 * merge takes updatetime only when the source has it set. The stream form reads through the
 * message's PARSER and keeps what was parsed even when parsing fails.
 */
package com.app.houxue.api.home;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAreaList$AreaList$Builder extends GeneratedMessage.Builder<ProtoAreaList$AreaList$Builder> implements ProtoAreaList$AreaListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAreaList.DESCRIPTOR;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on first use; the
        // reflective superclass merge path relies on it.
        return ProtoAreaList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAreaList$AreaList.class, ProtoAreaList$AreaList$Builder.class);
    }

    ProtoAreaList$AreaList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAreaList$AreaList$Builder(Object parent) {
    }

    static ProtoAreaList$AreaList$Builder create() {
        return new ProtoAreaList$AreaList$Builder();
    }

    /**
     * Only bit 0x1 is used; it records whether updatetime has been set.
     */
    private int bitField0_;

    private int updatetime_;

    @Override
    public ProtoAreaList$AreaList$Builder clear() {
        // super.clear drops the inherited unknown fields, and then the value and bit are reset, so
        // hasUpdatetime returns false afterwards.
        super.clear();
        updatetime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoAreaList$AreaList$Builder clone() {
        // Goes through buildPartial, so a builder without updatetime can still be cloned without
        // an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAreaList.DESCRIPTOR;
    }

    @Override
    public ProtoAreaList$AreaList getDefaultInstanceForType() {
        return ProtoAreaList$AreaList.getDefaultInstance();
    }

    @Override
    public ProtoAreaList$AreaList build() {
        ProtoAreaList$AreaList result = buildPartial();
        // Presence is the bit, not the value, so setUpdatetime(0) passes this check while a
        // builder that was never set throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAreaList$AreaList buildPartial() {
        // The value is copied even when unset, which is then 0, but the message gets bit 0x1 only
        // if the builder had it.
        ProtoAreaList$AreaList result = new ProtoAreaList$AreaList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.updatetime_ = updatetime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAreaList$AreaList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoAreaList$AreaList) {
            return mergeFrom((ProtoAreaList$AreaList) other);
        } else {
            // A different message type is merged through reflection in the superclass.
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAreaList$AreaList$Builder mergeFrom(ProtoAreaList$AreaList other) {
        // Merging the shared default instance is a no-op, found by identity.
        if (other == ProtoAreaList$AreaList.getDefaultInstance()) {
            return this;
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        // Unknown fields from other are kept, so they survive into the next build.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasUpdatetime()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoAreaList$AreaList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAreaList$AreaList parsedMessage = null;
        try {
            parsedMessage = ProtoAreaList$AreaList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message from the exception is still merged by the
            // finally block before the exception propagates; the null check covers a parse that
            // produced nothing.
            parsedMessage = (ProtoAreaList$AreaList) e.getUnfinishedMessage();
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

    public ProtoAreaList$AreaList$Builder setUpdatetime(int value) {
        bitField0_ |= 0x00000001;
        updatetime_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit as well as zeroing the value, so build fails until updatetime is set again.
     */
    public ProtoAreaList$AreaList$Builder clearUpdatetime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        updatetime_ = 0;
        onChanged();
        return this;
    }
}
