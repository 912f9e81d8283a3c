/*
 * Builds a protobuf message with a single required int, enrollid. Values arrive through
 * setEnrollid, the typed mergeFrom or a coded stream. build returns a message only when bit 0x1 of
 * bitField0_ shows that enrollid was set. buildPartial copies the int and the bit into the new
 * message.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoDeleteEnroll$DeleteEnroll$Builder extends GeneratedMessage.Builder<ProtoDeleteEnroll$DeleteEnroll$Builder> implements ProtoDeleteEnroll$DeleteEnrollOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDeleteEnroll.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDeleteEnroll.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoDeleteEnroll$DeleteEnroll.class, ProtoDeleteEnroll$DeleteEnroll$Builder.class);
    }

    ProtoDeleteEnroll$DeleteEnroll$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoDeleteEnroll$DeleteEnroll$Builder(Object parent) {
    }

    static ProtoDeleteEnroll$DeleteEnroll$Builder create() {
        return new ProtoDeleteEnroll$DeleteEnroll$Builder();
    }

    /**
     * Bit 0x1 records whether enrollid was assigned, which separates an explicit 0 from an unset
     * field.
     */
    private int bitField0_;

    private int enrollid_;

    @Override
    public ProtoDeleteEnroll$DeleteEnroll$Builder clear() {
        super.clear();
        enrollid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoDeleteEnroll$DeleteEnroll$Builder clone() {
        // Clones through buildPartial, so a copy is possible even before enrollid is set.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDeleteEnroll.descriptor;
    }

    @Override
    public ProtoDeleteEnroll$DeleteEnroll getDefaultInstanceForType() {
        return ProtoDeleteEnroll$DeleteEnroll.getDefaultInstance();
    }

    @Override
    public ProtoDeleteEnroll$DeleteEnroll build() {
        ProtoDeleteEnroll$DeleteEnroll result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoDeleteEnroll$DeleteEnroll buildPartial() {
        ProtoDeleteEnroll$DeleteEnroll result = new ProtoDeleteEnroll$DeleteEnroll(this);
        // The bit goes over only if set, while enrollid_ is copied regardless; after clear the
        // message therefore reports hasEnrollid false with value 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.enrollid_ = enrollid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoDeleteEnroll$DeleteEnroll$Builder mergeFrom(Message other) {
        if (other instanceof ProtoDeleteEnroll$DeleteEnroll) {
            return mergeFrom((ProtoDeleteEnroll$DeleteEnroll) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoDeleteEnroll$DeleteEnroll$Builder mergeFrom(ProtoDeleteEnroll$DeleteEnroll other) {
        if (other == ProtoDeleteEnroll$DeleteEnroll.getDefaultInstance()) {
            return this;
        }
        if (other.hasEnrollid()) {
            // setEnrollid sets the bit and calls onChanged; an absent enrollid in the other
            // message leaves this builder's value as it was.
            setEnrollid(other.getEnrollid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // enrollid is the one required field, so build throws without it.
        if (!hasEnrollid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoDeleteEnroll$DeleteEnroll$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoDeleteEnroll$DeleteEnroll parsedMessage = null;
        try {
            // Required fields are not enforced while parsing; a stream lacking enrollid merges and
            // only build later refuses it.
            parsedMessage = ProtoDeleteEnroll$DeleteEnroll.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the decoding error is merged in the finally block, and the
            // exception is still rethrown.
            parsedMessage = (ProtoDeleteEnroll$DeleteEnroll) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasEnrollid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getEnrollid() {
        return enrollid_;
    }

    public ProtoDeleteEnroll$DeleteEnroll$Builder setEnrollid(int value) {
        // Any int, including 0 or a negative number, marks the field present.
        bitField0_ |= 0x00000001;
        enrollid_ = value;
        onChanged();
        return this;
    }

    public ProtoDeleteEnroll$DeleteEnroll$Builder clearEnrollid() {
        // Dropping the bit and restoring 0 together makes the builder look as if enrollid was
        // never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        enrollid_ = 0;
        onChanged();
        return this;
    }
}
