/*
 * Builds an imageurlarr protobuf message with one optional string field, newimagesrc, whose
 * presence is tracked in bit 0x1 of bitField0_. The value comes from setNewimagesrc or
 * setNewimagesrcBytes, from mergeFrom with another message, or from parsing a CodedInputStream.
 * Parsing decodes into a message and merges it. buildPartial and build then copy the value and its
 * presence bit into a new message. With no required fields, build never fails its initialization
 * check, so courselist builders can build elements of this type without error.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder> implements ProtoCateCourseResp$CateCourseResp$courselist$imageurlarrOrBuilder {
    /**
     * Returns the imageurlarr descriptor held by the outer ProtoCateCourseResp;
     * getDescriptorForType returns the same one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCateCourseResp.imageurlarrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCateCourseResp.imageurlarrAccessors
                .ensureFieldAccessorsInitialized(ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr.class, ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder.class);
    }

    ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder(Object parent) {
    }

    static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder create() {
        return new ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder();
    }

    /**
     * Only bit 0x1 is used: it records whether newimagesrc was set.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters switch it between the two and cache the
     * result.
     */
    private Object newimagesrc_ = "";

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder clear() {
        // Resets the value to empty and clears the presence bit, so hasNewimagesrc returns false
        // afterwards.
        super.clear();
        newimagesrc_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder clone() {
        // Copies through a partial build and a merge into a fresh builder, so the copy keeps the
        // presence bit.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCateCourseResp.imageurlarrDescriptor;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr getDefaultInstanceForType() {
        return ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr build() {
        ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr buildPartial() {
        // The value is copied even when it is absent; only the presence bit decides what
        // hasNewimagesrc reports on the result.
        ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr result = new ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.newimagesrc_ = newimagesrc_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr) {
            return mergeFrom((ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder mergeFrom(ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr other) {
        // Merging the default instance returns at once. Otherwise newimagesrc is taken only if
        // other has it, copied as the raw object so stored bytes are not decoded, and unknown
        // fields are merged too.
        if (other == ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr.getDefaultInstance()) {
            return this;
        }
        if (other.hasNewimagesrc()) {
            bitField0_ |= 0x00000001;
            newimagesrc_ = other.newimagesrc_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // On a parse error, the partially read message, if any, is merged in the finally block
        // before the exception propagates.
        ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parsedMessage = null;
        try {
            parsedMessage = ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasNewimagesrc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when they are valid, so invalid
     * bytes are kept for reserialization.
     */
    public String getNewimagesrc() {
        Object ref = newimagesrc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newimagesrc_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString for later serialization.
     */
    public ByteString getNewimagesrcBytes() {
        Object ref = newimagesrc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimagesrc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Rejects null; an empty string is accepted and marks the field present.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder setNewimagesrc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimagesrc_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's value and clears the presence bit.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder clearNewimagesrc() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newimagesrc_ = getDefaultInstanceForType().getNewimagesrc();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes unchecked; their UTF-8 validity is only examined when getNewimagesrc reads
     * them.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder setNewimagesrcBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimagesrc_ = value;
        onChanged();
        return this;
    }
}
