/*
 * Builds and edits one message that has a single phone string, with bit 0x1 of bitField0_
 * recording whether the phone is set. Values come in through setPhone or setPhoneBytes, or through
 * mergeFrom from another message or from a CodedInputStream. They go out through buildPartial,
 * which copies the value and the bit into a new message, or through build, which also rejects a
 * result that is not initialized. The phone is held as either a String or a ByteString, and each
 * getter converts it lazily. Every mutator calls onChanged on the base builder.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoVerifyCode$VerifyCode$Builder extends GeneratedMessage.Builder<ProtoVerifyCode$VerifyCode$Builder> implements ProtoVerifyCode$VerifyCodeOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoVerifyCode.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVerifyCode.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoVerifyCode$VerifyCode.class, ProtoVerifyCode$VerifyCode$Builder.class);
    }

    ProtoVerifyCode$VerifyCode$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoVerifyCode$VerifyCode$Builder(Object parent) {
    }

    static ProtoVerifyCode$VerifyCode$Builder create() {
        return new ProtoVerifyCode$VerifyCode$Builder();
    }

    /**
     * Presence bits: only 0x1 (phone) is used. The setters and a merge of a message that has a
     * phone raise it; clear and clearPhone drop it.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, depending on the last setter or getter that touched
     * it, so readers must test it with instanceof.
     */
    private Object phone_ = "";

    @Override
    public ProtoVerifyCode$VerifyCode$Builder clear() {
        super.clear();
        phone_ = "";
        // Resetting both the value and the bit makes hasPhone false, so isInitialized reports
        // false until a phone is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoVerifyCode$VerifyCode$Builder clone() {
        // buildPartial skips the required-field check, so even an incomplete builder can be
        // cloned; onBuilt also runs on this builder along the way.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoVerifyCode.descriptor;
    }

    @Override
    public ProtoVerifyCode$VerifyCode getDefaultInstanceForType() {
        return ProtoVerifyCode$VerifyCode.getDefaultInstance();
    }

    @Override
    public ProtoVerifyCode$VerifyCode build() {
        ProtoVerifyCode$VerifyCode result = buildPartial();
        // buildPartial never checks required fields; this check turns a missing one into an
        // unchecked exception instead of returning a partial message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVerifyCode$VerifyCode buildPartial() {
        ProtoVerifyCode$VerifyCode result = new ProtoVerifyCode$VerifyCode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only a raised bit is carried over. The value is copied whatever its bit, so after clear
        // the result holds the empty string but hasPhone reads false.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.phone_ = phone_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoVerifyCode$VerifyCode$Builder mergeFrom(Message other) {
        if (other instanceof ProtoVerifyCode$VerifyCode) {
            return mergeFrom((ProtoVerifyCode$VerifyCode) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoVerifyCode$VerifyCode$Builder mergeFrom(ProtoVerifyCode$VerifyCode other) {
        // An identity check against the shared default instance skips a merge that could not
        // change anything.
        if (other == ProtoVerifyCode$VerifyCode.getDefaultInstance()) {
            return this;
        }
        // A set phone overwrites ours, copied in its stored form (String or ByteString) with no
        // conversion; an unset phone leaves ours alone.
        if (other.hasPhone()) {
            bitField0_ |= 0x00000001;
            phone_ = other.phone_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasPhone()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoVerifyCode$VerifyCode$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoVerifyCode$VerifyCode parsedMessage = null;
        try {
            parsedMessage = ProtoVerifyCode$VerifyCode.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // If the exception carries the partly parsed message, the finally block still merges
            // what was read before the error, and then the exception propagates.
            parsedMessage = (ProtoVerifyCode$VerifyCode) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasPhone() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getPhone() {
        Object ref = phone_;
        // A ByteString is decoded, but the result is cached only when the bytes are valid UTF-8.
        // For example, a lone 0xFF byte decodes to a replacement character on each call, and
        // getPhoneBytes still returns the original byte.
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

    public ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes in its place, so a later getPhone has to
            // decode again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoVerifyCode$VerifyCode$Builder setPhone(String value) {
        // Null is rejected before any state changes, so the bit and the value stay as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        phone_ = value;
        onChanged();
        return this;
    }

    public ProtoVerifyCode$VerifyCode$Builder clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance rather than from a literal, unlike clear.
        phone_ = getDefaultInstanceForType().getPhone();
        onChanged();
        return this;
    }

    public ProtoVerifyCode$VerifyCode$Builder setPhoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        phone_ = value;
        onChanged();
        return this;
    }
}
