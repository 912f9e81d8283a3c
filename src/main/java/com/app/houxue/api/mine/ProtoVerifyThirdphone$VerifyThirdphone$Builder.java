/*
 * Collects the two fields of a VerifyThirdphone message, telphone (a string) and type (an int),
 * and turns them into an immutable message. Each setter stores its value and sets a presence bit
 * in bitField0_: 0x1 for telphone and 0x2 for type. buildPartial copies the values and those bits
 * into a new message, and build also rejects the result unless it passes the message's
 * required-field check. Existing messages and protobuf streams come back in through the mergeFrom
 * overloads, and a stream is first parsed into a message and then merged field by field.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoVerifyThirdphone$VerifyThirdphone$Builder extends GeneratedMessage.Builder<ProtoVerifyThirdphone$VerifyThirdphone$Builder> implements ProtoVerifyThirdphone$VerifyThirdphoneOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoVerifyThirdphone.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVerifyThirdphone.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoVerifyThirdphone$VerifyThirdphone.class, ProtoVerifyThirdphone$VerifyThirdphone$Builder.class);
    }

    ProtoVerifyThirdphone$VerifyThirdphone$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoVerifyThirdphone$VerifyThirdphone$Builder(Object parent) {
    }

    static ProtoVerifyThirdphone$VerifyThirdphone$Builder create() {
        return new ProtoVerifyThirdphone$VerifyThirdphone$Builder();
    }

    /**
     * A field counts as set only through its bit here. A type_ of 0 with bit 0x2 set is present,
     * while the same 0 without the bit is not.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * cache the result, so code reading the field directly must handle both forms.
     */
    private Object telphone_ = "";
    private int type_;

    @Override
    public ProtoVerifyThirdphone$VerifyThirdphone$Builder clear() {
        super.clear();
        telphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoVerifyThirdphone$VerifyThirdphone$Builder clone() {
        // Going through buildPartial skips the required-field check, so an incomplete builder can
        // still be cloned. Only fields whose bits are set reach the copy, because the typed
        // mergeFrom skips the rest.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoVerifyThirdphone.descriptor;
    }

    @Override
    public ProtoVerifyThirdphone$VerifyThirdphone getDefaultInstanceForType() {
        return ProtoVerifyThirdphone$VerifyThirdphone.getDefaultInstance();
    }

    @Override
    public ProtoVerifyThirdphone$VerifyThirdphone build() {
        ProtoVerifyThirdphone$VerifyThirdphone result = buildPartial();
        // This is the only difference from buildPartial. Callers that must accept an incomplete
        // message call buildPartial instead.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVerifyThirdphone$VerifyThirdphone buildPartial() {
        ProtoVerifyThirdphone$VerifyThirdphone result = new ProtoVerifyThirdphone$VerifyThirdphone(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not they were set. Only the bits that were set travel
        // along, so an unset field arrives with its has-flag clear.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.telphone_ = telphone_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoVerifyThirdphone$VerifyThirdphone$Builder mergeFrom(Message other) {
        // Messages of the same type take the field-by-field path below. Any other Message goes to
        // the base class's generic descriptor-driven merge.
        if (other instanceof ProtoVerifyThirdphone$VerifyThirdphone) {
            return mergeFrom((ProtoVerifyThirdphone$VerifyThirdphone) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoVerifyThirdphone$VerifyThirdphone$Builder mergeFrom(ProtoVerifyThirdphone$VerifyThirdphone other) {
        if (other == ProtoVerifyThirdphone$VerifyThirdphone.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder, and absent ones keep their current
        // values. The phone is copied in its stored form, String or ByteString, without decoding.
        if (other.hasTelphone()) {
            bitField0_ |= 0x00000001;
            telphone_ = other.telphone_;
            onChanged();
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required, and only their presence bits are tested. Any phone string and
        // any type value, including 0, pass once they are set.
        if (!hasTelphone()) {
            return false;
        }
        if (!hasType()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoVerifyThirdphone$VerifyThirdphone$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoVerifyThirdphone$VerifyThirdphone parsedMessage = null;
        try {
            parsedMessage = ProtoVerifyThirdphone$VerifyThirdphone.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates. Fields read before the fault therefore stay in the
            // builder, and the null check covers an error that carries no partial message.
            parsedMessage = (ProtoVerifyThirdphone$VerifyThirdphone) e.getUnfinishedMessage();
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
        // Bytes from the wire are decoded on first access. The String replaces them only when the
        // bytes are valid UTF-8, so malformed input keeps its raw bytes for getTelphoneBytes and
        // is decoded again on every call.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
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
        // Encoding a String caches the ByteString in its place. Repeated calls then return the
        // same object until a setter stores a new value.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            telphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoVerifyThirdphone$VerifyThirdphone$Builder setTelphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        telphone_ = value;
        onChanged();
        return this;
    }

    public ProtoVerifyThirdphone$VerifyThirdphone$Builder clearTelphone() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is taken from the default instance rather than from a literal, so a cleared
        // builder matches the message default.
        telphone_ = getDefaultInstanceForType().getTelphone();
        onChanged();
        return this;
    }

    public ProtoVerifyThirdphone$VerifyThirdphone$Builder setTelphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stored without any UTF-8 check. Invalid bytes only show up when getTelphone decodes
        // them.
        telphone_ = value;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type_;
    }

    /**
     * Any int is accepted, and storing 0 still marks the field present.
     */
    public ProtoVerifyThirdphone$VerifyThirdphone$Builder setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoVerifyThirdphone$VerifyThirdphone$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
    }
}
