/*
 * Mutable builder for a message with one string field, telphone, whose presence is kept in bit 0x1
 * of bitField0_ apart from its value. Callers fill it through setTelphone, setTelphoneBytes or the
 * two merge paths, then call build or buildPartial, which copy the value and the presence bit into
 * a new message. The value is held as either a String or a ByteString, and the getters convert
 * between the forms on demand, caching the result in that same field.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoVerifyphone$Verifyphone$Builder extends GeneratedMessage.Builder<ProtoVerifyphone$Verifyphone$Builder> implements ProtoVerifyphone$VerifyphoneOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoVerifyphone.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVerifyphone.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoVerifyphone$Verifyphone.class, ProtoVerifyphone$Verifyphone$Builder.class);
    }

    ProtoVerifyphone$Verifyphone$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoVerifyphone$Verifyphone$Builder(Object parent) {
    }

    static ProtoVerifyphone$Verifyphone$Builder create() {
        return new ProtoVerifyphone$Verifyphone$Builder();
    }

    /**
     * Bit 0x1 is set once telphone is given any value, even an empty one, and cleared only by
     * clear or clearTelphone; the value alone cannot tell unset from set-to-empty.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; both getters may swap one form for the other in place, so
     * anything reading this field must accept either type.
     */
    private Object telphone_ = "";

    @Override
    public ProtoVerifyphone$Verifyphone$Builder clear() {
        super.clear();
        // After clear, hasTelphone is false even though getTelphone returns the empty string kept
        // here.
        telphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoVerifyphone$Verifyphone$Builder clone() {
        // Copies through buildPartial rather than build, so a builder still lacking telphone can
        // be cloned without an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoVerifyphone.descriptor;
    }

    @Override
    public ProtoVerifyphone$Verifyphone getDefaultInstanceForType() {
        return ProtoVerifyphone$Verifyphone.getDefaultInstance();
    }

    @Override
    public ProtoVerifyphone$Verifyphone build() {
        ProtoVerifyphone$Verifyphone result = buildPartial();
        // The required-field check runs only here; buildPartial skips it, which is why that method
        // can return a message with fields missing.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVerifyphone$Verifyphone buildPartial() {
        ProtoVerifyphone$Verifyphone result = new ProtoVerifyphone$Verifyphone(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only a set bit is carried over, but the value is copied either way; a builder holding ""
        // with bit 0x1 clear gives the result bitField0_ 0.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.telphone_ = telphone_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoVerifyphone$Verifyphone$Builder mergeFrom(Message other) {
        if (other instanceof ProtoVerifyphone$Verifyphone) {
            return mergeFrom((ProtoVerifyphone$Verifyphone) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoVerifyphone$Verifyphone$Builder mergeFrom(ProtoVerifyphone$Verifyphone other) {
        if (other == ProtoVerifyphone$Verifyphone.getDefaultInstance()) {
            return this;
        }
        if (other.hasTelphone()) {
            bitField0_ |= 0x00000001;
            // The raw field is copied in whichever form, String or ByteString, it holds, so no
            // UTF-8 conversion happens during the merge.
            telphone_ = other.telphone_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasTelphone()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoVerifyphone$Verifyphone$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoVerifyphone$Verifyphone parsedMessage = null;
        try {
            parsedMessage = ProtoVerifyphone$Verifyphone.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // When decoding fails, the part read before the error is taken from the exception and
            // still merged in the finally block before the rethrow; the null check covers an
            // exception that carries no partial message.
            parsedMessage = (ProtoVerifyphone$Verifyphone) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTelphone() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getTelphone() {
        Object ref = telphone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // bytes stay and every call decodes them again.
            if (bs.isValidUtf8()) {
                telphone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTelphoneBytes() {
        Object ref = telphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            telphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoVerifyphone$Verifyphone$Builder setTelphone(String value) {
        // Null is rejected before any state changes, so a failed call leaves the presence bit and
        // the value untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        telphone_ = value;
        onChanged();
        return this;
    }

    public ProtoVerifyphone$Verifyphone$Builder clearTelphone() {
        bitField0_ = (bitField0_ & ~0x00000001);
        telphone_ = getDefaultInstanceForType().getTelphone();
        onChanged();
        return this;
    }

    public ProtoVerifyphone$Verifyphone$Builder setTelphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        telphone_ = value;
        onChanged();
        return this;
    }
}
