/*
 * Mutable builder for the ProtoHuoDong$HuoDong message, whose only field is the int areaid with
 * presence bit 0x01. setAreaid stores the value and sets the bit, and buildPartial copies both
 * into a new message. build throws when areaid was never set, because isInitialized requires it.
 * Stream input is parsed into a whole message and then merged.
 */
package com.app.houxue.api.home;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoHuoDong$HuoDong$Builder extends GeneratedMessage.Builder<ProtoHuoDong$HuoDong$Builder> implements ProtoHuoDong$HuoDongOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoHuoDong.huoDongDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoHuoDong.huoDongFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoHuoDong$HuoDong.class, ProtoHuoDong$HuoDong$Builder.class);
    }

    ProtoHuoDong$HuoDong$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoHuoDong$HuoDong$Builder(Object parent) {
    }

    static ProtoHuoDong$HuoDong$Builder create() {
        return new ProtoHuoDong$HuoDong$Builder();
    }

    /**
     * Only bit 0x01 is used. It is set by setAreaid and by merging a message that has areaid, and
     * cleared by clear and clearAreaid.
     */
    private int bitField0_;

    private int areaid_;

    @Override
    public ProtoHuoDong$HuoDong$Builder clear() {
        super.clear();
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Copies through buildPartial, which skips the required-field check, into a fresh builder.
     */
    @Override
    public ProtoHuoDong$HuoDong$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoHuoDong.huoDongDescriptor;
    }

    @Override
    public ProtoHuoDong$HuoDong getDefaultInstanceForType() {
        return ProtoHuoDong$HuoDong.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException while areaid is unset; buildPartial returns the message
     * without that check.
     */
    @Override
    public ProtoHuoDong$HuoDong build() {
        ProtoHuoDong$HuoDong result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoHuoDong$HuoDong buildPartial() {
        // areaid_ is copied even when unset; the copied bit decides whether the message reports
        // areaid as present.
        ProtoHuoDong$HuoDong result = new ProtoHuoDong$HuoDong(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.areaid_ = areaid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoHuoDong$HuoDong$Builder mergeFrom(Message other) {
        if (other instanceof ProtoHuoDong$HuoDong) {
            return mergeFrom((ProtoHuoDong$HuoDong) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The identity check against the default instance skips the merge. Otherwise a present areaid
     * overwrites this one, including a value of 0.
     */
    public ProtoHuoDong$HuoDong$Builder mergeFrom(ProtoHuoDong$HuoDong other) {
        if (other == ProtoHuoDong$HuoDong.getDefaultInstance()) {
            return this;
        }
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasAreaid()) {
            return false;
        }
        return true;
    }

    /**
     * On InvalidProtocolBufferException, the partial message is still merged in the finally block
     * before the exception propagates.
     */
    @Override
    public ProtoHuoDong$HuoDong$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoHuoDong$HuoDong parsedMessage = null;
        try {
            parsedMessage = ProtoHuoDong$HuoDong.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoHuoDong$HuoDong) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAreaid() {
        return areaid_;
    }

    /**
     * Any int, including 0 or a negative, is accepted and marks areaid present, which satisfies
     * isInitialized.
     */
    public ProtoHuoDong$HuoDong$Builder setAreaid(int value) {
        bitField0_ |= 0x00000001;
        areaid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing areaid makes build() throw until setAreaid is called again.
     */
    public ProtoHuoDong$HuoDong$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        areaid_ = 0;
        onChanged();
        return this;
    }
}
