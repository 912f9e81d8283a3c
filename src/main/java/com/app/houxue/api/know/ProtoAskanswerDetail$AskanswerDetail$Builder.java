/*
 * Mutable builder for the AskanswerDetail message, which has three int fields: askid, asktype and
 * areaid. Each setter stores a value and sets that field's bit in bitField0_. buildPartial copies
 * values and bits into a new message, and build also rejects a result that fails its isInitialized
 * check. The mergeFrom overloads fold in another message or a parsed stream field by field. The
 * descriptor and accessor table come from statics on ProtoAskanswerDetail.
 */
package com.app.houxue.api.know;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAskanswerDetail$AskanswerDetail$Builder extends GeneratedMessage.Builder<ProtoAskanswerDetail$AskanswerDetail$Builder> implements ProtoAskanswerDetail$AskanswerDetailOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, but it can be reached without an
     * instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAskanswerDetail.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the message and builder
        // classes on first use, so get and set by field descriptor work through it.
        return ProtoAskanswerDetail.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerDetail$AskanswerDetail.class, ProtoAskanswerDetail$AskanswerDetail$Builder.class);
    }

    ProtoAskanswerDetail$AskanswerDetail$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAskanswerDetail$AskanswerDetail$Builder(Object parent) {
    }

    static ProtoAskanswerDetail$AskanswerDetail$Builder create() {
        return new ProtoAskanswerDetail$AskanswerDetail$Builder();
    }

    /**
     * Presence bits are 0x1 for askid, 0x2 for asktype and 0x4 for areaid. A field whose bit is
     * clear counts as unset even though its getter still returns 0.
     */
    private int bitField0_;

    private int askid_;
    private int asktype_;
    private int areaid_;

    @Override
    public ProtoAskanswerDetail$AskanswerDetail$Builder clear() {
        // super.clear drops any unknown fields held by the base builder. Each value is then zeroed
        // and its presence bit cleared.
        super.clear();
        askid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        asktype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoAskanswerDetail$AskanswerDetail$Builder clone() {
        // Copies through a built message. buildPartial skips the required check, so a builder that
        // is still missing askid can be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAskanswerDetail.descriptor;
    }

    @Override
    public ProtoAskanswerDetail$AskanswerDetail getDefaultInstanceForType() {
        return ProtoAskanswerDetail$AskanswerDetail.getDefaultInstance();
    }

    @Override
    public ProtoAskanswerDetail$AskanswerDetail build() {
        // The check runs on the built message, not on this builder. If it fails, the exception is
        // created from result, and the builder keeps its state, so it can be completed and built
        // again.
        ProtoAskanswerDetail$AskanswerDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAskanswerDetail$AskanswerDetail buildPartial() {
        // Values are always copied, but each bit is copied only when it is set, so an unset field
        // arrives as 0 and reads as absent. Example: bitField0_ 0x5 (askid and areaid set) gives
        // the message bits 0x5 and asktype_ 0.
        ProtoAskanswerDetail$AskanswerDetail result = new ProtoAskanswerDetail$AskanswerDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.askid_ = askid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.asktype_ = asktype_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.areaid_ = areaid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAskanswerDetail$AskanswerDetail$Builder mergeFrom(Message other) {
        if (other instanceof ProtoAskanswerDetail$AskanswerDetail) {
            return mergeFrom((ProtoAskanswerDetail$AskanswerDetail) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAskanswerDetail$AskanswerDetail$Builder mergeFrom(ProtoAskanswerDetail$AskanswerDetail other) {
        // This is an identity check against the shared default instance. Merging it would change
        // nothing, so the per-field work and the unknown-field merge are skipped.
        if (other == ProtoAskanswerDetail$AskanswerDetail.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite ours. Absent ones leave this builder's values and
        // bits as they were.
        if (other.hasAskid()) {
            setAskid(other.getAskid());
        }
        if (other.hasAsktype()) {
            setAsktype(other.getAsktype());
        }
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // askid and asktype are required, while areaid may stay unset. Example: calling only
        // setAskid(1) leaves bit 0x2 clear, so this returns false.
        if (!hasAskid()) {
            return false;
        }
        if (!hasAsktype()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoAskanswerDetail$AskanswerDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAskanswerDetail$AskanswerDetail parsedMessage = null;
        // If parsing fails partway, the finally block still merges the fields read so far before
        // the exception propagates. Other IOExceptions leave parsedMessage null, so nothing is
        // merged.
        try {
            parsedMessage = ProtoAskanswerDetail$AskanswerDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoAskanswerDetail$AskanswerDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAskid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAskid() {
        return askid_;
    }

    public ProtoAskanswerDetail$AskanswerDetail$Builder setAskid(int value) {
        // Any value, including zero, marks the field present. clearAskid or clear returns it to
        // absent.
        bitField0_ |= 0x00000001;
        askid_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetail$AskanswerDetail$Builder clearAskid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        askid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAsktype() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAsktype() {
        return asktype_;
    }

    public ProtoAskanswerDetail$AskanswerDetail$Builder setAsktype(int value) {
        bitField0_ |= 0x00000002;
        asktype_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetail$AskanswerDetail$Builder clearAsktype() {
        bitField0_ = (bitField0_ & ~0x00000002);
        asktype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAreaid() {
        return areaid_;
    }

    public ProtoAskanswerDetail$AskanswerDetail$Builder setAreaid(int value) {
        bitField0_ |= 0x00000004;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetail$AskanswerDetail$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        areaid_ = 0;
        onChanged();
        return this;
    }
}
