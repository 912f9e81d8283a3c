/*
 * Mutable builder for the imageurlarr message, whose one string field, newimageurl, is tracked by
 * presence bit 0x01. Setters store a String or a ByteString and set the bit, and buildPartial
 * copies the value and the bit into a new message. Stream input is parsed into a whole message by
 * PARSER and then merged. Because isInitialized always returns true, build never throws for
 * missing fields.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder> implements ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarrOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoHeadlineNewsResp.imageurlarrDescriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use;
     * descriptor-based access in the superclass goes through this table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoHeadlineNewsResp.imageurlarrAccessorTable
                .ensureFieldAccessorsInitialized(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr.class, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder.class);
    }

    ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder(Object parent) {
    }

    static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder create() {
        return new ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder();
    }

    /**
     * Bit 0x01 records whether newimageurl was set; buildPartial copies it to the same bit in the
     * message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; the two getters convert on demand and cache the converted
     * form.
     */
    private Object newimageurl_ = "";

    /**
     * Resets the string and clears its bit; super.clear() resets the unknown fields.
     */
    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder clear() {
        super.clear();
        newimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a fresh builder with no parent.
     */
    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoHeadlineNewsResp.imageurlarrDescriptor;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr getDefaultInstanceForType() {
        return ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr build() {
        ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr buildPartial() {
        // Copies the value even when its bit is clear; only the bit tells the message whether the
        // field is present.
        ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr result = new ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.newimageurl_ = newimageurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr) {
            return mergeFrom((ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Skips the default instance by identity. Otherwise it copies the stored value without
     * decoding, so bytes that are not valid UTF-8 pass through unchanged, and then merges unknown
     * fields.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder mergeFrom(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr other) {
        if (other == ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr.getDefaultInstance()) {
            return this;
        }
        if (other.hasNewimageurl()) {
            bitField0_ |= 0x00000001;
            newimageurl_ = other.newimageurl_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field of this message is required, so this always returns true and build() never throws
     * UninitializedMessageException.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message, then merges it. On InvalidProtocolBufferException, the partial
     * message carried by the exception is merged in the finally block before the exception
     * propagates.
     */
    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parsedMessage = null;
        try {
            parsedMessage = ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasNewimageurl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8; otherwise every call decodes
     * again.
     */
    public String getNewimageurl() {
        Object ref = newimageurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newimageurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String once and keeps the bytes in its place until getNewimageurl caches a
     * String again.
     */
    public ByteString getNewimageurlBytes() {
        Object ref = newimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * null throws NullPointerException; an empty string is stored and still marks the field
     * present.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder setNewimageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes the value from the default instance and clears the bit.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes unchecked; invalid UTF-8 is kept as given.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
