/*
 * Mutable builder for a message with two int fields, code and isregister, which isInitialized
 * requires, and a string field, msg, which it does not. Presence of each is tracked in bitField0_
 * with bits 0x1, 0x2 and 0x4, so a field set to 0 or "" still counts as present. Setters, clear
 * methods and merges update a value together with its bit and call onChanged; buildPartial then
 * copies values and bits into a new message, and build also rejects a message that reports itself
 * uninitialized. msg is kept as either a String or a ByteString and converted lazily by its
 * getters.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoVerifyphoneResp$VerifyphoneResp$Builder extends GeneratedMessage.Builder<ProtoVerifyphoneResp$VerifyphoneResp$Builder> implements ProtoVerifyphoneResp$VerifyphoneRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoVerifyphoneResp.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVerifyphoneResp.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoVerifyphoneResp$VerifyphoneResp.class, ProtoVerifyphoneResp$VerifyphoneResp$Builder.class);
    }

    ProtoVerifyphoneResp$VerifyphoneResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoVerifyphoneResp$VerifyphoneResp$Builder(Object parent) {
    }

    static ProtoVerifyphoneResp$VerifyphoneResp$Builder create() {
        return new ProtoVerifyphoneResp$VerifyphoneResp$Builder();
    }

    /**
     * Bit 0x1 marks code, 0x2 isregister and 0x4 msg; for example setCode(0) then setMsg("x")
     * leaves 0x5, and hasIsregister stays false.
     */
    private int bitField0_;

    private int code_;
    private int isregister_;
    private Object msg_ = "";

    @Override
    public ProtoVerifyphoneResp$VerifyphoneResp$Builder clear() {
        super.clear();
        // Each value is reset alongside its own bit, so after clear every has method returns false
        // and the getters return 0, 0 and the empty string.
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        isregister_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoVerifyphoneResp$VerifyphoneResp$Builder clone() {
        // Goes through buildPartial, so cloning works even while code or isregister is still
        // missing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoVerifyphoneResp.descriptor;
    }

    @Override
    public ProtoVerifyphoneResp$VerifyphoneResp getDefaultInstanceForType() {
        return ProtoVerifyphoneResp$VerifyphoneResp.getDefaultInstance();
    }

    @Override
    public ProtoVerifyphoneResp$VerifyphoneResp build() {
        ProtoVerifyphoneResp$VerifyphoneResp result = buildPartial();
        // Only build enforces the required fields; buildPartial returns whatever has been set,
        // including a message with no code.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVerifyphoneResp$VerifyphoneResp buildPartial() {
        ProtoVerifyphoneResp$VerifyphoneResp result = new ProtoVerifyphoneResp$VerifyphoneResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not their bit is set, but the result's bitField0_ gets only
        // the bits that were set; with code and msg set it becomes 0x5.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.isregister_ = isregister_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoVerifyphoneResp$VerifyphoneResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoVerifyphoneResp$VerifyphoneResp) {
            return mergeFrom((ProtoVerifyphoneResp$VerifyphoneResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoVerifyphoneResp$VerifyphoneResp$Builder mergeFrom(ProtoVerifyphoneResp$VerifyphoneResp other) {
        // Merging the shared default instance returns early by reference comparison, without
        // calling onChanged.
        if (other == ProtoVerifyphoneResp$VerifyphoneResp.getDefaultInstance()) {
            return this;
        }
        // Int fields go through the setters, which set the bit and call onChanged; msg is copied
        // in its raw String or ByteString form without conversion.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasIsregister()) {
            setIsregister(other.getIsregister());
        }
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
        // msg is not checked, so a builder with code and isregister set is complete even with msg
        // unset.
        if (!hasCode()) {
            return false;
        }
        if (!hasIsregister()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoVerifyphoneResp$VerifyphoneResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoVerifyphoneResp$VerifyphoneResp parsedMessage = null;
        try {
            parsedMessage = ProtoVerifyphoneResp$VerifyphoneResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decoding error the partly read message is pulled from the exception and merged
            // by the finally block before the rethrow; the null check handles an exception with no
            // partial message attached.
            parsedMessage = (ProtoVerifyphoneResp$VerifyphoneResp) e.getUnfinishedMessage();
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

    public ProtoVerifyphoneResp$VerifyphoneResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    /**
     * Unlike setCode(0), which also leaves code_ at 0, this clears the presence bit, so hasCode
     * turns false.
     */
    public ProtoVerifyphoneResp$VerifyphoneResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsregister() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getIsregister() {
        return isregister_;
    }

    public ProtoVerifyphoneResp$VerifyphoneResp$Builder setIsregister(int value) {
        bitField0_ |= 0x00000002;
        isregister_ = value;
        onChanged();
        return this;
    }

    public ProtoVerifyphoneResp$VerifyphoneResp$Builder clearIsregister() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isregister_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached in place of the bytes only when they are valid UTF-8; invalid
            // bytes stay and are decoded again on each call.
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
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoVerifyphoneResp$VerifyphoneResp$Builder setMsg(String value) {
        // Null is refused before the bit or value is touched, so a failed call changes nothing.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoVerifyphoneResp$VerifyphoneResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoVerifyphoneResp$VerifyphoneResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }
}
