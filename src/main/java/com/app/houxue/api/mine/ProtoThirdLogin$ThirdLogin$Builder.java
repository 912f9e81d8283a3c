/*
 * Builds ThirdLogin messages from three text fields, type, num and userimgurl. Each is stored as a
 * String or a ByteString beside a presence bit in bitField0_. Getters convert between the two
 * forms on demand and cache the converted value. Setters reject null and raise the bit, and the
 * clear methods drop bit and value together. buildPartial passes values and bits to a new message,
 * and build also requires type and num. Merges from a message or a stream copy only the fields the
 * source marks present.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoThirdLogin$ThirdLogin$Builder extends GeneratedMessage.Builder<ProtoThirdLogin$ThirdLogin$Builder> implements ProtoThirdLogin$ThirdLoginOrBuilder {
    /**
     * Static form of getDescriptorForType; both return ProtoThirdLogin.descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoThirdLogin.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the descriptor's fields to the message and builder classes for reflective access,
        // such as the base builder's fallback merge.
        return ProtoThirdLogin.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoThirdLogin$ThirdLogin.class, ProtoThirdLogin$ThirdLogin$Builder.class);
    }

    ProtoThirdLogin$ThirdLogin$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoThirdLogin$ThirdLogin$Builder(Object parent) {
    }

    static ProtoThirdLogin$ThirdLogin$Builder create() {
        return new ProtoThirdLogin$ThirdLogin$Builder();
    }

    /**
     * Bits: 0x1 type, 0x2 num, 0x4 userimgurl. A cleared bit means absent, even though a value is
     * still stored.
     */
    private int bitField0_;

    /**
     * Each text field starts as "" and may later hold a String or a ByteString, so direct readers
     * must handle both types.
     */
    private Object type_ = "";
    private Object num_ = "";
    private Object userimgurl_ = "";

    @Override
    public ProtoThirdLogin$ThirdLogin$Builder clear() {
        // Base state first, then each field back to "" with its bit cleared. Afterwards
        // isInitialized is false.
        super.clear();
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        num_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        userimgurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoThirdLogin$ThirdLogin$Builder clone() {
        // Goes through buildPartial, so copying works even when type or num is missing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoThirdLogin.descriptor;
    }

    @Override
    public ProtoThirdLogin$ThirdLogin getDefaultInstanceForType() {
        return ProtoThirdLogin$ThirdLogin.getDefaultInstance();
    }

    @Override
    public ProtoThirdLogin$ThirdLogin build() {
        // Throws if type or num is absent. buildPartial alone would return such a message.
        ProtoThirdLogin$ThirdLogin result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoThirdLogin$ThirdLogin buildPartial() {
        // Text values are passed as stored, without conversion, and only set bits reach the
        // message. Example: bitField0_ 0x3 gives a message with type and num present and
        // userimgurl absent.
        ProtoThirdLogin$ThirdLogin result = new ProtoThirdLogin$ThirdLogin(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.num_ = num_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.userimgurl_ = userimgurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoThirdLogin$ThirdLogin$Builder mergeFrom(Message other) {
        // An exact ThirdLogin is merged field by field below. Other messages use the base
        // builder's reflective merge.
        if (other instanceof ProtoThirdLogin$ThirdLogin) {
            return mergeFrom((ProtoThirdLogin$ThirdLogin) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoThirdLogin$ThirdLogin$Builder mergeFrom(ProtoThirdLogin$ThirdLogin other) {
        // Merging the default instance is a no-op because it has no bits set.
        if (other == ProtoThirdLogin$ThirdLogin.getDefaultInstance()) {
            return this;
        }
        // Copies the source's stored object directly, String or ByteString, so a merge triggers no
        // UTF-8 conversion. Both types are immutable, so sharing is fine.
        if (other.hasType()) {
            bitField0_ |= 0x00000001;
            type_ = other.type_;
            onChanged();
        }
        // A source without num leaves this builder's num and its bit as they were.
        if (other.hasNum()) {
            bitField0_ |= 0x00000002;
            num_ = other.num_;
            onChanged();
        }
        // userimgurl is copied only when the source marks it present.
        if (other.hasUserimgurl()) {
            bitField0_ |= 0x00000004;
            userimgurl_ = other.userimgurl_;
            onChanged();
        }
        // Unknown fields from the source are kept as well.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only type and num are required. userimgurl may be absent and build still succeeds.
        if (!hasType()) {
            return false;
        }
        if (!hasNum()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoThirdLogin$ThirdLogin$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoThirdLogin$ThirdLogin parsedMessage = null;
        try {
            // On a parse failure, the fields read so far are merged in the finally block before
            // the exception is rethrown. If no unfinished message is available, nothing is merged.
            parsedMessage = ProtoThirdLogin$ThirdLogin.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoThirdLogin$ThirdLogin) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasType() {
        // True once setType, setTypeBytes or a merge has raised bit 0x1, until it is cleared.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getType() {
        // Stored bytes are decoded as UTF-8. The String replaces them only if they were valid, so
        // invalid bytes are decoded again on every call and stay available unchanged through
        // getTypeBytes.
        Object ref = type_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                type_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTypeBytes() {
        // Encodes a stored String and caches the ByteString, so the next byte read needs no
        // conversion.
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdLogin$ThirdLogin$Builder setType(String value) {
        // Null is rejected before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdLogin$ThirdLogin$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets from the default instance's type, leaving the field absent, so build fails until
        // type is set again.
        type_ = getDefaultInstanceForType().getType();
        onChanged();
        return this;
    }

    /**
     * Accepts any bytes without a UTF-8 check. Decoding happens only when getType is called.
     */
    public ProtoThirdLogin$ThirdLogin$Builder setTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getNum() {
        // Same lazy decode-and-cache rule as getType, for num.
        Object ref = num_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                num_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNumBytes() {
        Object ref = num_;
        if (ref instanceof String) {
            // Replaces the String with its encoded bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            num_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdLogin$ThirdLogin$Builder setNum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        num_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdLogin$ThirdLogin$Builder clearNum() {
        // Clears num's bit and restores the default value. build will fail until num is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        num_ = getDefaultInstanceForType().getNum();
        onChanged();
        return this;
    }

    /**
     * Stores raw bytes under bit 0x2 with no validation.
     */
    public ProtoThirdLogin$ThirdLogin$Builder setNumBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        num_ = value;
        onChanged();
        return this;
    }

    public boolean hasUserimgurl() {
        // userimgurl is optional, so this bit does not affect isInitialized.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getUserimgurl() {
        // Decodes stored bytes and caches the String only for valid UTF-8.
        Object ref = userimgurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userimgurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUserimgurlBytes() {
        Object ref = userimgurl_;
        if (ref instanceof String) {
            // Keeps the encoded form for later byte reads.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userimgurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdLogin$ThirdLogin$Builder setUserimgurl(String value) {
        // Null check precedes setting bit 0x4, so a rejected call changes nothing.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userimgurl_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdLogin$ThirdLogin$Builder clearUserimgurl() {
        // Drops presence and restores the default userimgurl.
        bitField0_ = (bitField0_ & ~0x00000004);
        userimgurl_ = getDefaultInstanceForType().getUserimgurl();
        onChanged();
        return this;
    }

    public ProtoThirdLogin$ThirdLogin$Builder setUserimgurlBytes(ByteString value) {
        // Bytes are taken as given and decoded only when getUserimgurl is called.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userimgurl_ = value;
        onChanged();
        return this;
    }
}
