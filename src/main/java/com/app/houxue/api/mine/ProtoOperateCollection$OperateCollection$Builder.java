/*
 * Builds OperateCollection messages from three int fields: targetid, type and opetype. Each field
 * has a presence bit in bitField0_. Setters store a value and raise its bit, and clear and the
 * clearX methods drop both. buildPartial copies the values and bits into a new message, and build
 * also requires all three bits to be set. Merging, whether from another message or from a
 * CodedInputStream, goes through mergeFrom(OperateCollection), which copies only the fields the
 * source marks present.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoOperateCollection$OperateCollection$Builder extends GeneratedMessage.Builder<ProtoOperateCollection$OperateCollection$Builder> implements ProtoOperateCollection$OperateCollectionOrBuilder {
    /**
     * Static counterpart of getDescriptorForType. Both return ProtoOperateCollection.descriptor,
     * so the class and an instance describe the same schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoOperateCollection.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the message and builder classes on first use. The base
        // builder's reflective paths, such as the fallback in mergeFrom(Message), rely on this
        // table.
        return ProtoOperateCollection.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoOperateCollection$OperateCollection.class, ProtoOperateCollection$OperateCollection$Builder.class);
    }

    ProtoOperateCollection$OperateCollection$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoOperateCollection$OperateCollection$Builder(Object parent) {
    }

    static ProtoOperateCollection$OperateCollection$Builder create() {
        return new ProtoOperateCollection$OperateCollection$Builder();
    }

    /**
     * Presence bits are 0x1 for targetid, 0x2 for type and 0x4 for opetype. A field whose bit is
     * clear still holds a value (0 after clear), but has, merge and isInitialized treat it as
     * absent.
     */
    private int bitField0_;

    private int targetid_;
    private int type_;
    private int opetype_;

    @Override
    public ProtoOperateCollection$OperateCollection$Builder clear() {
        // Base state is reset first. Then each value goes back to 0 and its bit is cleared, so all
        // three fields read as absent afterwards.
        super.clear();
        targetid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        opetype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoOperateCollection$OperateCollection$Builder clone() {
        // buildPartial does not check required fields, so a builder that is missing fields can
        // still be cloned. The snapshot is merged into a fresh builder, which takes over only the
        // fields marked present.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoOperateCollection.descriptor;
    }

    @Override
    public ProtoOperateCollection$OperateCollection getDefaultInstanceForType() {
        return ProtoOperateCollection$OperateCollection.getDefaultInstance();
    }

    @Override
    public ProtoOperateCollection$OperateCollection build() {
        // buildPartial never fails for missing fields. This check on the result throws instead of
        // returning a message that lacks targetid, type or opetype.
        ProtoOperateCollection$OperateCollection result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOperateCollection$OperateCollection buildPartial() {
        // Every value is copied whether or not its bit is set, but only set bits go into
        // to_bitField0_. Example: with bitField0_ 0x5 (targetid and opetype set, type cleared),
        // the message gets bits 0x5 and type_ 0, which it reports as absent.
        ProtoOperateCollection$OperateCollection result = new ProtoOperateCollection$OperateCollection(this);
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
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.opetype_ = opetype_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoOperateCollection$OperateCollection$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below. Any other Message falls back
        // to the base builder's descriptor-driven merge.
        if (other instanceof ProtoOperateCollection$OperateCollection) {
            return mergeFrom((ProtoOperateCollection$OperateCollection) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoOperateCollection$OperateCollection$Builder mergeFrom(ProtoOperateCollection$OperateCollection other) {
        // Identity check against the shared default instance. That instance has no bits set, so
        // merging it would change nothing.
        if (other == ProtoOperateCollection$OperateCollection.getDefaultInstance()) {
            return this;
        }
        // Only fields the source marks present overwrite this builder. For example, a source with
        // only type 3 set changes type and leaves targetid and opetype as they were.
        if (other.hasTargetid()) {
            setTargetid(other.getTargetid());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasOpetype()) {
            setOpetype(other.getOpetype());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same rule build enforces on the message: all three presence bits must be set.
        if (!hasTargetid()) {
            return false;
        }
        if (!hasType()) {
            return false;
        }
        if (!hasOpetype()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoOperateCollection$OperateCollection$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoOperateCollection$OperateCollection parsedMessage = null;
        try {
            // If parsing fails, the fields read before the error are merged in the finally block
            // before the exception propagates, so the builder may hold a partial result. When
            // parsedMessage stays null, as with any other IOException, nothing is merged.
            parsedMessage = ProtoOperateCollection$OperateCollection.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoOperateCollection$OperateCollection) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTargetid() {
        // True only after setTargetid, or a merge of a source with targetid present, since the
        // last clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTargetid() {
        return targetid_;
    }

    public ProtoOperateCollection$OperateCollection$Builder setTargetid(int value) {
        // Raising the bit is what makes 0 count as present. setTargetid(0) differs from
        // clearTargetid even though both leave targetid_ at 0.
        bitField0_ |= 0x00000001;
        targetid_ = value;
        onChanged();
        return this;
    }

    public ProtoOperateCollection$OperateCollection$Builder clearTargetid() {
        // Drops presence before resetting the value, so a later merge or build treats targetid as
        // never set.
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

    public ProtoOperateCollection$OperateCollection$Builder setType(int value) {
        // Same pattern as setTargetid, using bit 0x2.
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoOperateCollection$OperateCollection$Builder clearType() {
        // After this call isInitialized returns false until type is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasOpetype() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getOpetype() {
        return opetype_;
    }

    public ProtoOperateCollection$OperateCollection$Builder setOpetype(int value) {
        // Bit 0x4 marks opetype present. It is the last of the three bits build requires.
        bitField0_ |= 0x00000004;
        opetype_ = value;
        onChanged();
        return this;
    }

    public ProtoOperateCollection$OperateCollection$Builder clearOpetype() {
        // Resets opetype to absent and 0. A later build fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        opetype_ = 0;
        onChanged();
        return this;
    }
}
