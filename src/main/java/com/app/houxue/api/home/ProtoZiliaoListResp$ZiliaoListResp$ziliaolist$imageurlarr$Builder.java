/*
 * Mutable builder for the imageurlarr message, which carries one optional string field numbered 1.
 * Values come from setNewimageurl or setNewimageurlBytes, or are merged in from another message or
 * a coded stream, and each write sets bit 0x1 of bitField0_ to mark the field present.
 * buildPartial copies the value and that bit straight into the new message's package-private
 * fields. build adds an initialization check that always passes for this type. The field holds
 * either a String or a ByteString, and the two getters convert between them on demand.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder> {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_ziliaolist_imageurlarr_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_ziliaolist_imageurlarr_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr.class, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder.class);
    }

    ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder(Object parent) {
    }

    static ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder create() {
        return new ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder();
    }

    /**
     * Presence bits, of which only 0x1 (newimageurl) is used. A cleared field keeps a default
     * value but reads as absent, because presence comes from this bit alone.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. setNewimageurlBytes stores bytes without checking them, and
     * getNewimageurl swaps them for a String only once they prove to be valid UTF-8.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder clear() {
        super.clear();
        newimageurl_ = "";
        // Clearing the bit is needed on top of resetting the value: buildPartial copies presence
        // from this bit, so a bit left set would still serialize the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder clone() {
        // The copy is made from a built snapshot, so the clone starts with the current value and
        // sees none of this builder's later changes.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_ziliaolist_imageurlarr_descriptor;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr getDefaultInstanceForType() {
        return ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr build() {
        ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr result = buildPartial();
        // The message's isInitialized has no required fields to check and returns true, so this
        // throw is not reached for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr buildPartial() {
        ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr result = new ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit decides whether the field counts. The value is copied either way,
        // and with the bit clear it is only a default.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.newimageurl_ = newimageurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr) {
            return mergeFrom((ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder mergeFrom(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr other) {
        // This is an identity check against the shared default instance, which adds nothing, so
        // the method returns before merging even unknown fields.
        if (other == ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr.getDefaultInstance()) {
            return this;
        }
        // Only a field that is present in other overwrites this one. A field absent there leaves
        // the current value untouched.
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
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr parsedMessage = null;
        try {
            parsedMessage = ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr) e.getUnfinishedMessage();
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
        // Bytes are decoded on every call until they are valid UTF-8. Invalid bytes still yield a
        // decoded String, but they stay stored as bytes, so getNewimageurlBytes later returns them
        // unchanged.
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
            // Replacing the String with its encoding means later byte reads and serialization skip
            // re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder setNewimageurl(String value) {
        // Null is rejected because the getters cast the field to String or ByteString, and both
        // branches would fail on null.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Taking the value from the default instance makes clearing restore exactly what a fresh
        // message holds.
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
