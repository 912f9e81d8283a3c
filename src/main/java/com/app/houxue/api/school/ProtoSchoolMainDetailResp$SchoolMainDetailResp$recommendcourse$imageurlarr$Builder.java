/*
 * Builds the imageurlarr message nested under recommendcourse, which holds a single string field,
 * newimageurl. Setters and merges store the string and raise bit 0x1 of bitField0_. buildPartial
 * copies the value and that bit into a new message, and build also rejects a result whose field
 * was never set. The string is kept as either a String or a ByteString, and the two getters
 * convert it on demand and cache the converted form in the same field. Parsing from a stream goes
 * through the message's PARSER and then the same typed merge used for copying another message.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder> implements ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarrOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, so lookups through the class and
     * through an instance see one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolMainDetailResp.internal_static_SchoolMainDetailResp_recommendcourse_imageurlarr_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this message class
        // and this builder class, which the inherited reflective get and set operations need.
        return ProtoSchoolMainDetailResp.internal_static_SchoolMainDetailResp_recommendcourse_imageurlarr_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr.class, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder.class);
    }

    ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder(Object parent) {
    }

    static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder create() {
        return new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder();
    }

    /**
     * Presence flags: bit 0x1 records that newimageurl was set, even when it was set to the empty
     * string.
     */
    private int bitField0_;

    /**
     * Starts as "" with the presence bit clear, so a fresh builder reads "" yet hasNewimageurl
     * returns false.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder clear() {
        super.clear();
        newimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder clone() {
        // buildPartial skips the required-field check, so a builder without newimageurl can still
        // be cloned; the copy carries the field only if its bit was set.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolMainDetailResp.internal_static_SchoolMainDetailResp_recommendcourse_imageurlarr_descriptor;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr getDefaultInstanceForType() {
        return ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr build() {
        // Throws when the built message reports itself uninitialized; this builder's own
        // isInitialized counts a missing newimageurl that way. buildPartial gives an incomplete
        // message instead.
        ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr buildPartial() {
        ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr result = new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit decides what the message reports; the field reference is assigned
        // even when the field is unset.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.newimageurl_ = newimageurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr) {
            return mergeFrom((ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr other) {
        // Merging the shared default instance changes nothing, so the field and unknown-field work
        // is skipped.
        if (other == ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr.getDefaultInstance()) {
            return this;
        }
        // An unset field in other never overwrites a value here, but a set empty string does.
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
        if (!hasNewimageurl()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the partly decoded message is taken from the exception and
            // merged in the finally block before the exception propagates, so the builder keeps
            // what was read; the null check skips the merge when there is nothing to merge.
            parsedMessage = (ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr) e.getUnfinishedMessage();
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

    public String getNewimageurl() {
        Object ref = newimageurl_;
        // A stored ByteString is decoded on every call. The decoded String replaces it only when
        // the bytes are valid UTF-8, so invalid bytes stay intact for getNewimageurlBytes.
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

    public ByteString getNewimageurlBytes() {
        Object ref = newimageurl_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so calling the two getters in turn switches
            // the stored form each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder setNewimageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Puts back the default instance's value with the bit clear, so isInitialized fails until
        // the field is set again.
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        // Bytes are stored without a UTF-8 check; getNewimageurl handles invalid ones when
        // reading.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
