/*
 * Mutable builder for ProtoHxerror$hxerror messages with two fields, an int code and a string msg,
 * each tracked by a presence bit in bitField0_. Values come in through the setters, through
 * mergeFrom of another message, or through mergeFrom of a stream, which parses with the message's
 * PARSER and merges the result. buildPartial copies the values and bits into a new message. build
 * adds a check and throws unless both fields are set, since isInitialized requires both.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoHxerror$hxerror$Builder extends GeneratedMessage.Builder<ProtoHxerror$hxerror$Builder> implements ProtoHxerror$hxerrorOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoHxerror.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoHxerror.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoHxerror$hxerror.class, ProtoHxerror$hxerror$Builder.class);
    }

    ProtoHxerror$hxerror$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoHxerror$hxerror$Builder(Object parent) {
    }

    static ProtoHxerror$hxerror$Builder create() {
        return new ProtoHxerror$hxerror$Builder();
    }

    /**
     * Bit 0x1 marks code as set and 0x2 marks msg.
     */
    private int bitField0_;

    private int code_;
    /**
     * Holds a String or a ByteString, like the message's own field; it starts as the empty string.
     */
    private Object msg_ = "";

    @Override
    public ProtoHxerror$hxerror$Builder clear() {
        // The base class clears its own state first; both fields then go back to their defaults
        // and lose their bits.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoHxerror$hxerror$Builder clone() {
        // Copies by building a partial message and merging it into a new builder, so fields that
        // are unset here stay unset in the copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoHxerror.descriptor;
    }

    @Override
    public ProtoHxerror$hxerror getDefaultInstanceForType() {
        return ProtoHxerror$hxerror.getDefaultInstance();
    }

    @Override
    public ProtoHxerror$hxerror build() {
        // buildPartial alone returns incomplete messages without complaint; this call adds the
        // message's isInitialized check.
        ProtoHxerror$hxerror result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoHxerror$hxerror buildPartial() {
        ProtoHxerror$hxerror result = new ProtoHxerror$hxerror(this);
        // Values are copied whether or not their bits are set; only the translated bits decide
        // what the message reports as present.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoHxerror$hxerror$Builder mergeFrom(Message other) {
        if (other instanceof ProtoHxerror$hxerror) {
            return mergeFrom((ProtoHxerror$hxerror) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoHxerror$hxerror$Builder mergeFrom(ProtoHxerror$hxerror other) {
        // The default instance has nothing set, so merging it is skipped.
        if (other == ProtoHxerror$hxerror.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasMsg()) {
            // msg_ is copied in its current form, String or ByteString, so no UTF-8 conversion
            // happens during the merge.
            bitField0_ |= 0x00000002;
            msg_ = other.msg_;
            onChanged();
        }
        // Unknown fields from the other message are combined with any already held here.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        if (!hasMsg()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoHxerror$hxerror$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // If parsing fails part way, the finally block still merges the unfinished message from
        // the exception before the exception propagates, so fields read before the error are kept.
        ProtoHxerror$hxerror parsedMessage = null;
        try {
            parsedMessage = ProtoHxerror$hxerror.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoHxerror$hxerror) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public ProtoHxerror$hxerror$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoHxerror$hxerror$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Otherwise the decoded text is returned but the raw bytes are kept.
     */
    public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Once the ByteString is cached, a later getMsg decodes it again.
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoHxerror$hxerror$Builder setMsg(String value) {
        // Null is rejected so that msg_ always holds a String or a ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoHxerror$hxerror$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to whatever msg the default instance holds, not to a fixed literal.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoHxerror$hxerror$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        msg_ = value;
        onChanged();
        return this;
    }
}
