/*
 * Builds AnswerResp messages with two required ints, code and answernum, and an optional text
 * field, msg, each paired with a presence bit in bitField0_ (0x1, 0x2, 0x4). msg_ holds either a
 * String or a ByteString. getMsg and getMsgBytes convert between the two forms lazily and cache
 * the converted form. buildPartial hands the current values and bits to a new message, and build
 * also rejects a message that does not report itself initialized. This builder's own isInitialized
 * requires code and answernum to be set.
 */
package com.app.houxue.api.know;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAnswerResp$AnswerResp$Builder extends GeneratedMessage.Builder<ProtoAnswerResp$AnswerResp$Builder> implements ProtoAnswerResp$AnswerRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAnswerResp.internal_static_AnswerResp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAnswerResp.internal_static_AnswerResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAnswerResp$AnswerResp.class, ProtoAnswerResp$AnswerResp$Builder.class);
    }

    ProtoAnswerResp$AnswerResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAnswerResp$AnswerResp$Builder(Object parent) {
    }

    static ProtoAnswerResp$AnswerResp$Builder create() {
        return new ProtoAnswerResp$AnswerResp$Builder();
    }

    private int bitField0_;

    private int code_;
    private int answernum_;
    /**
     * Holds either a String or a ByteString; setMsg and setMsgBytes reject null, and each getter
     * converts the stored form on demand.
     */
    private Object msg_ = "";

    @Override
    public ProtoAnswerResp$AnswerResp$Builder clear() {
        super.clear();
        // Each field's value and presence bit are reset as a pair; a bit left on would make the
        // cleared field count as set again.
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        answernum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoAnswerResp$AnswerResp$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAnswerResp.internal_static_AnswerResp_descriptor;
    }

    @Override
    public ProtoAnswerResp$AnswerResp getDefaultInstanceForType() {
        return ProtoAnswerResp$AnswerResp.getDefaultInstance();
    }

    @Override
    public ProtoAnswerResp$AnswerResp build() {
        ProtoAnswerResp$AnswerResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAnswerResp$AnswerResp buildPartial() {
        ProtoAnswerResp$AnswerResp result = new ProtoAnswerResp$AnswerResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only bits 0x1, 0x2 and 0x4 are carried over. Values are copied even when their bit is
        // off, so a cleared field reaches the message as 0 or the cleared text, with its bit off.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.answernum_ = answernum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        // msg_ is handed over as it is, String or ByteString, without being converted.
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAnswerResp$AnswerResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoAnswerResp$AnswerResp) {
            return mergeFrom((ProtoAnswerResp$AnswerResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAnswerResp$AnswerResp$Builder mergeFrom(ProtoAnswerResp$AnswerResp other) {
        if (other == ProtoAnswerResp$AnswerResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasAnswernum()) {
            setAnswernum(other.getAnswernum());
        }
        // msg is copied straight from other's field rather than through setMsg, so a ByteString
        // read off the wire is not decoded during the merge and its bytes stay as received.
        if (other.hasMsg()) {
            bitField0_ |= 0x00000004;
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // code and answernum are required here and msg is optional; a builder with only code set
        // reports false.
        if (!hasCode()) {
            return false;
        }
        if (!hasAnswernum()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoAnswerResp$AnswerResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAnswerResp$AnswerResp parsedMessage = null;
        try {
            // If parsing fails, the partial message is taken from the exception and merged in the
            // finally block before the exception propagates, so the fields read so far are kept.
            parsedMessage = ProtoAnswerResp$AnswerResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoAnswerResp$AnswerResp) e.getUnfinishedMessage();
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

    public ProtoAnswerResp$AnswerResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoAnswerResp$AnswerResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAnswernum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAnswernum() {
        return answernum_;
    }

    public ProtoAnswerResp$AnswerResp$Builder setAnswernum(int value) {
        bitField0_ |= 0x00000002;
        answernum_ = value;
        onChanged();
        return this;
    }

    public ProtoAnswerResp$AnswerResp$Builder clearAnswernum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        answernum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getMsg() {
        Object ref = msg_;
        // Decodes a ByteString to text but caches the String only when the bytes are valid UTF-8.
        // Otherwise msg_ stays a ByteString, so getMsgBytes and the built message still see the
        // original bytes rather than the replacement characters in s.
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
            // Encodes the String once and stores the ByteString in its place, so repeated calls
            // return the same object until msg is set again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAnswerResp$AnswerResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoAnswerResp$AnswerResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's msg rather than to a literal, so the builder matches
        // what an empty message would return.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoAnswerResp$AnswerResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }
}
