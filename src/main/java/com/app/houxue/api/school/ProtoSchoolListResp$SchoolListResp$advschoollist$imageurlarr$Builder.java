/*
 * Mutable builder for ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr, a message with
 * one string field, newimageurl. Callers set, clear or merge that field, and buildPartial then
 * copies its value and its presence bit into a new message. build does the same, then rejects a
 * result that reports itself uninitialized. Bit 0x1 of bitField0_ records whether the string was
 * set. The field itself holds either a String or a ByteString, and the two getters convert between
 * them on demand and cache the result.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder> implements ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarrOrBuilder {
    /**
     * Returns the descriptor kept as a static in ProtoSchoolListResp; getDescriptorForType returns
     * the same object, so reflective and typed access see one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolListResp.schoolImageUrlArrDescriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use;
     * reflection-based calls such as super.mergeFrom(Message) go through it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolListResp.schoolImageUrlArrFieldAccessors
                .ensureFieldAccessorsInitialized(ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr.class, ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder.class);
    }

    ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder(Object parent) {
    }

    /**
     * Factory used by clone to start from an empty builder.
     */
    static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder create() {
        return new ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder();
    }

    /**
     * Only bit 0x1 is used: it is set once newimageurl has been assigned by a setter or a merge,
     * and cleared by clear or clearNewimageurl.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, whichever form was last stored or cached; it starts as ""
     * with the presence bit clear.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder clear() {
        super.clear();
        newimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolListResp.schoolImageUrlArrDescriptor;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr getDefaultInstanceForType() {
        return ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr build() {
        ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr buildPartial() {
        ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr result = new ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr(this);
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
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr) {
            return mergeFrom((ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder mergeFrom(ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr other) {
        // Merging the shared default instance changes nothing, so the identity check skips the
        // work.
        if (other == ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr.getDefaultInstance()) {
            return this;
        }
        // The raw stored form, String or ByteString, is copied without decoding, and a set value
        // in other replaces this builder's value.
        if (other.hasNewimageurl()) {
            bitField0_ |= 0x00000001;
            newimageurl_ = other.newimageurl_;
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
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr) e.getUnfinishedMessage();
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
     * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes are decoded again on every call, and getNewimageurlBytes keeps
     * returning the original bytes.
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
     * Encodes a stored String to UTF-8 once and replaces the field with that ByteString, so
     * repeated byte reads do not encode again.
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
     * Rejects null with a NullPointerException. Storing "" still sets the presence bit, so
     * hasNewimageurl then returns true.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder setNewimageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value to the default instance's value rather than a literal, and clears the
     * presence bit.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, with no UTF-8 check; getNewimageurl decodes them later.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
