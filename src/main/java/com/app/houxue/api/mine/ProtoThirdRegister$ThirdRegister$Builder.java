/*
 * Collects the six string fields of a ProtoThirdRegister$ThirdRegister (phone, type, num,
 * verifycode, username and userimgurl) and produces the message through build or buildPartial.
 * bitField0_ holds one presence bit per field. Every setter, clear method and mergeFrom overload
 * updates a value and its bit together, and buildPartial transfers both. Values sit as a String or
 * a ByteString and switch form lazily in the getters. build fails unless all six bits are set, so
 * a caller must supply every field, by setter or by merging, before building. Parsing from a
 * stream goes through the message's PARSER and then merges, even when parsing stops midway.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * As an OrBuilder, this builder can be passed where only read access to the six fields is needed,
 * before a message exists.
 */
public final class ProtoThirdRegister$ThirdRegister$Builder extends GeneratedMessage.Builder<ProtoThirdRegister$ThirdRegister$Builder> implements ProtoThirdRegister$ThirdRegisterOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoThirdRegister.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Registers the message and builder classes with the shared accessor table that the base
        // class's reflective field access uses.
        return ProtoThirdRegister.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoThirdRegister$ThirdRegister.class, ProtoThirdRegister$ThirdRegister$Builder.class);
    }

    ProtoThirdRegister$ThirdRegister$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoThirdRegister$ThirdRegister$Builder(Object parent) {
    }

    /**
     * The only factory here; clone relies on it to get a fresh, empty builder.
     */
    static ProtoThirdRegister$ThirdRegister$Builder create() {
        return new ProtoThirdRegister$ThirdRegister$Builder();
    }

    /**
     * Presence bits: 0x1 phone, 0x2 type, 0x4 num, 0x8 verifycode, 0x10 username, 0x20 userimgurl.
     * With all six set the mask is 0x3F, which is what build needs.
     */
    private int bitField0_;

    /**
     * These fields start as empty strings with their bits clear; each later holds a String or a
     * ByteString, depending on the last setter or getter that cached a form.
     */
    private Object phone_ = "";
    private Object type_ = "";
    private Object num_ = "";
    private Object verifycode_ = "";
    private Object username_ = "";
    private Object userimgurl_ = "";

    @Override
    public ProtoThirdRegister$ThirdRegister$Builder clear() {
        // The base clear runs first, for state such as unknown fields; the six value-and-bit
        // resets that follow bring the mask back to 0.
        super.clear();
        phone_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        num_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        verifycode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        username_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        userimgurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public ProtoThirdRegister$ThirdRegister$Builder clone() {
        // buildPartial is used because it does not throw on missing fields; the result's set
        // fields and unknown fields are then merged into a new builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoThirdRegister.descriptor;
    }

    @Override
    public ProtoThirdRegister$ThirdRegister getDefaultInstanceForType() {
        return ProtoThirdRegister$ThirdRegister.getDefaultInstance();
    }

    @Override
    public ProtoThirdRegister$ThirdRegister build() {
        ProtoThirdRegister$ThirdRegister result = buildPartial();
        // The result is checked after construction, so an incomplete builder still pays for
        // buildPartial before the exception from newUninitializedMessageException is thrown.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoThirdRegister$ThirdRegister buildPartial() {
        // The message is constructed from this builder, then the set bits are re-tested one by one
        // and copied into a new mask. All six values are copied whatever their bits say, with
        // references shared rather than duplicated.
        ProtoThirdRegister$ThirdRegister result = new ProtoThirdRegister$ThirdRegister(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.phone_ = phone_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.num_ = num_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.verifycode_ = verifycode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.username_ = username_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.userimgurl_ = userimgurl_;
        // The mask is assigned last. For a builder with bits 0x13 (phone, type, username), the
        // message gets 0x13, and the other three values are the unset defaults.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoThirdRegister$ThirdRegister$Builder mergeFrom(Message other) {
        // A same-type message takes the field-by-field path below; any other Message falls back to
        // the base class's descriptor-based merge.
        if (other instanceof ProtoThirdRegister$ThirdRegister) {
            return mergeFrom((ProtoThirdRegister$ThirdRegister) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoThirdRegister$ThirdRegister$Builder mergeFrom(ProtoThirdRegister$ThirdRegister other) {
        // Returns early only for the default instance itself, compared by identity; a different
        // message with no fields set still runs through all six checks.
        if (other == ProtoThirdRegister$ThirdRegister.getDefaultInstance()) {
            return this;
        }
        // Each field set in other replaces this builder's value and sets its bit; unset fields
        // leave existing values alone. Merging a message with only verifycode into a builder with
        // 0x01 gives 0x09.
        if (other.hasPhone()) {
            bitField0_ |= 0x00000001;
            phone_ = other.phone_;
            onChanged();
        }
        if (other.hasType()) {
            bitField0_ |= 0x00000002;
            type_ = other.type_;
            onChanged();
        }
        if (other.hasNum()) {
            bitField0_ |= 0x00000004;
            num_ = other.num_;
            onChanged();
        }
        if (other.hasVerifycode()) {
            bitField0_ |= 0x00000008;
            verifycode_ = other.verifycode_;
            onChanged();
        }
        if (other.hasUsername()) {
            bitField0_ |= 0x00000010;
            username_ = other.username_;
            onChanged();
        }
        if (other.hasUserimgurl()) {
            bitField0_ |= 0x00000020;
            userimgurl_ = other.userimgurl_;
            onChanged();
        }
        // Unknown fields are carried over as well, so bytes this schema cannot read are kept when
        // the message is rebuilt.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasPhone()) {
            return false;
        }
        if (!hasType()) {
            return false;
        }
        if (!hasNum()) {
            return false;
        }
        if (!hasVerifycode()) {
            return false;
        }
        if (!hasUsername()) {
            return false;
        }
        if (!hasUserimgurl()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoThirdRegister$ThirdRegister$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoThirdRegister$ThirdRegister parsedMessage = null;
        try {
            // The stream is parsed partially, without enforcing required fields. If parsing throws
            // InvalidProtocolBufferException, the unfinished message it carries is merged in the
            // finally block before the exception reaches the caller, so earlier fields are kept.
            // Other IOExceptions leave parsedMessage null and merge nothing.
            parsedMessage = ProtoThirdRegister$ThirdRegister.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoThirdRegister$ThirdRegister) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasPhone() {
        // True once setPhone, setPhoneBytes or a merge has set bit 0x1, regardless of the value
        // stored.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes as UTF-8 and keeps the String form only for valid UTF-8; invalid bytes
     * stay as they are and are decoded again on every call, so getPhoneBytes still sees the
     * original bytes.
     */
    public String getPhone() {
        Object ref = phone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Caches the UTF-8 encoding in place of the String, so a later getPhone has to decode it
     * again.
     */
    public ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdRegister$ThirdRegister$Builder setPhone(String value) {
        // Null is refused before any state changes, so the bit and the old value survive a failed
        // call.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        phone_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdRegister$ThirdRegister$Builder clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value comes from the default instance, and hasPhone turns false.
        phone_ = getDefaultInstanceForType().getPhone();
        onChanged();
        return this;
    }

    /**
     * Accepts any bytes without checking UTF-8; the check waits until getPhone.
     */
    public ProtoThirdRegister$ThirdRegister$Builder setPhoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        phone_ = value;
        onChanged();
        return this;
    }

    public boolean hasType() {
        // Bit 0x2; unlike the login builder, type is the second field here.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getType() {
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
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdRegister$ThirdRegister$Builder setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdRegister$ThirdRegister$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = getDefaultInstanceForType().getType();
        onChanged();
        return this;
    }

    public ProtoThirdRegister$ThirdRegister$Builder setTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        // Bit 0x4 marks num; the getters and setters follow the same lazy-conversion pattern as
        // phone.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getNum() {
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            num_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdRegister$ThirdRegister$Builder setNum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        num_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdRegister$ThirdRegister$Builder clearNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        num_ = getDefaultInstanceForType().getNum();
        onChanged();
        return this;
    }

    public ProtoThirdRegister$ThirdRegister$Builder setNumBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        num_ = value;
        onChanged();
        return this;
    }

    public boolean hasVerifycode() {
        // Bit 0x8 marks verifycode.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getVerifycode() {
        Object ref = verifycode_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                verifycode_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getVerifycodeBytes() {
        Object ref = verifycode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            verifycode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdRegister$ThirdRegister$Builder setVerifycode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        verifycode_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdRegister$ThirdRegister$Builder clearVerifycode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        verifycode_ = getDefaultInstanceForType().getVerifycode();
        onChanged();
        return this;
    }

    public ProtoThirdRegister$ThirdRegister$Builder setVerifycodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        verifycode_ = value;
        onChanged();
        return this;
    }

    public boolean hasUsername() {
        // Bit 0x10 marks username, not 0x1 as in the login builder; merges and isInitialized use
        // this mask.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getUsername() {
        Object ref = username_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                username_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdRegister$ThirdRegister$Builder setUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        username_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdRegister$ThirdRegister$Builder clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000010);
        username_ = getDefaultInstanceForType().getUsername();
        onChanged();
        return this;
    }

    public ProtoThirdRegister$ThirdRegister$Builder setUsernameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        username_ = value;
        onChanged();
        return this;
    }

    public boolean hasUserimgurl() {
        // Bit 0x20 marks userimgurl, the highest bit and the last one checked by isInitialized.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getUserimgurl() {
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userimgurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdRegister$ThirdRegister$Builder setUserimgurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        userimgurl_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdRegister$ThirdRegister$Builder clearUserimgurl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userimgurl_ = getDefaultInstanceForType().getUserimgurl();
        onChanged();
        return this;
    }

    /**
     * Stores raw bytes under bit 0x20 with no UTF-8 check; getUserimgurl decodes them on demand.
     */
    public ProtoThirdRegister$ThirdRegister$Builder setUserimgurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        userimgurl_ = value;
        onChanged();
        return this;
    }
}
