/*
 * Mutable builder for a message with two required int fields, targetid and type, whose presence is
 * tracked in a bitmask (0x1 for targetid, 0x2 for type). Values arrive through the setters,
 * through a merge from another message, or through parsing from a CodedInputStream. buildPartial
 * copies values and bits into a new message, and build rejects the result unless both bits are
 * set. The presence bits are what tell an explicit 0 apart from an unset field, since both read
 * back as 0.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoIfCollection$IfCollection$Builder extends GeneratedMessage.Builder<ProtoIfCollection$IfCollection$Builder> implements ProtoIfCollection$IfCollectionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoIfCollection.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes when first needed,
        // which enables the base class's reflective field access.
        return ProtoIfCollection.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoIfCollection$IfCollection.class, ProtoIfCollection$IfCollection$Builder.class);
    }

    ProtoIfCollection$IfCollection$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoIfCollection$IfCollection$Builder(Object parent) {
    }

    static ProtoIfCollection$IfCollection$Builder create() {
        return new ProtoIfCollection$IfCollection$Builder();
    }

    /**
     * Presence bits: 0x1 for targetid and 0x2 for type. For example, after setTargetid(0) alone
     * the value is 0x1, and build still fails because type is missing.
     */
    private int bitField0_;

    private int targetid_;
    private int type_;

    @Override
    public ProtoIfCollection$IfCollection$Builder clear() {
        super.clear();
        // Values go back to 0 and their bits are cleared; with both set, bitField0_ goes 0x3 to
        // 0x2 to 0x0.
        targetid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoIfCollection$IfCollection$Builder clone() {
        // Uses buildPartial, so a builder that lacks a required field can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoIfCollection.descriptor;
    }

    @Override
    public ProtoIfCollection$IfCollection getDefaultInstanceForType() {
        return ProtoIfCollection$IfCollection.getDefaultInstance();
    }

    @Override
    public ProtoIfCollection$IfCollection build() {
        // Throws the base class's uninitialized-message exception unless both targetid and type
        // were set.
        ProtoIfCollection$IfCollection result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoIfCollection$IfCollection buildPartial() {
        ProtoIfCollection$IfCollection result = new ProtoIfCollection$IfCollection(this);
        // Bits are carried over one by one; values are copied as they are, and an unset field
        // holds 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.targetid_ = targetid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoIfCollection$IfCollection$Builder mergeFrom(Message other) {
        // A message of this exact type is merged field by field below; any other Message goes to
        // the base class's descriptor-driven merge.
        if (other instanceof ProtoIfCollection$IfCollection) {
            return mergeFrom((ProtoIfCollection$IfCollection) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoIfCollection$IfCollection$Builder mergeFrom(ProtoIfCollection$IfCollection other) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other == ProtoIfCollection$IfCollection.getDefaultInstance()) {
            return this;
        }
        // Each present field is copied through its setter, which also sets the bit and calls
        // onChanged, so a merged 0 still counts as present.
        if (other.hasTargetid()) {
            setTargetid(other.getTargetid());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required; the first missing bit makes the builder incomplete.
        if (!hasTargetid()) {
            return false;
        }
        if (!hasType()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoIfCollection$IfCollection$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoIfCollection$IfCollection parsedMessage = null;
        try {
            // A parse error still merges whatever was read before it, because the finally block
            // runs before the rethrown exception leaves the method. Other IOExceptions merge
            // nothing.
            parsedMessage = ProtoIfCollection$IfCollection.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoIfCollection$IfCollection) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTargetid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTargetid() {
        return targetid_;
    }

    public ProtoIfCollection$IfCollection$Builder setTargetid(int value) {
        // Any int is accepted, including 0 and negative values; setting the bit is what makes the
        // field count for isInitialized.
        bitField0_ |= 0x00000001;
        targetid_ = value;
        onChanged();
        return this;
    }

    public ProtoIfCollection$IfCollection$Builder clearTargetid() {
        // Clears the bit and puts back 0, so build fails until targetid is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        targetid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type_;
    }

    public ProtoIfCollection$IfCollection$Builder setType(int value) {
        // Any int is accepted; bit 0x2 records that type was set, even if it was set to 0.
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoIfCollection$IfCollection$Builder clearType() {
        // Clears bit 0x2 and puts back 0; because type is required, build fails until it is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
    }
}
