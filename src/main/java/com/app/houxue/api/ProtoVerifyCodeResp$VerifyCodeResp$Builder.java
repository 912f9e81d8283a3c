/*
 * Builds and edits one response message with an int code and three strings, verifycode, msg and
 * time. Each field has a presence bit in bitField0_: 0x1 code, 0x2 verifycode, 0x4 msg and 0x8
 * time. Setters and mergeFrom raise a bit and store the value, the clear methods drop it, and
 * buildPartial carries the values and the raised bits into a new message. build also throws when
 * the result is not initialized. This builder counts itself initialized only when both code and
 * verifycode are set, and each string is held as a String or a ByteString and converted lazily by
 * its getters.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoVerifyCodeResp$VerifyCodeResp$Builder extends GeneratedMessage.Builder<ProtoVerifyCodeResp$VerifyCodeResp$Builder> implements ProtoVerifyCodeResp$VerifyCodeRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoVerifyCodeResp.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVerifyCodeResp.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoVerifyCodeResp$VerifyCodeResp.class, ProtoVerifyCodeResp$VerifyCodeResp$Builder.class);
    }

    ProtoVerifyCodeResp$VerifyCodeResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoVerifyCodeResp$VerifyCodeResp$Builder(Object parent) {
    }

    static ProtoVerifyCodeResp$VerifyCodeResp$Builder create() {
        return new ProtoVerifyCodeResp$VerifyCodeResp$Builder();
    }

    /**
     * Presence is kept apart from the values because a value alone cannot show it. For example,
     * setCode(0) then setTime("x") leaves 0x9: hasCode is true although code_ equals its default
     * of 0.
     */
    private int bitField0_;

    private int code_;
    /**
     * Each of these three holds either a String or a ByteString, depending on which setter or
     * getter touched it last.
     */
    private Object verifycode_ = "";
    private Object msg_ = "";
    private Object time_ = "";

    @Override
    public ProtoVerifyCodeResp$VerifyCodeResp$Builder clear() {
        super.clear();
        // Each value is reset together with its own bit; afterwards all four has* methods return
        // false and isInitialized is false.
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        verifycode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        time_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoVerifyCodeResp$VerifyCodeResp$Builder clone() {
        // A snapshot taken without the required-field check is merged into a fresh builder, so an
        // incomplete builder can be cloned too.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoVerifyCodeResp.descriptor;
    }

    @Override
    public ProtoVerifyCodeResp$VerifyCodeResp getDefaultInstanceForType() {
        return ProtoVerifyCodeResp$VerifyCodeResp.getDefaultInstance();
    }

    @Override
    public ProtoVerifyCodeResp$VerifyCodeResp build() {
        ProtoVerifyCodeResp$VerifyCodeResp result = buildPartial();
        // buildPartial never checks required fields; this turns a missing code or verifycode, as
        // the message judges it, into an unchecked exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVerifyCodeResp$VerifyCodeResp buildPartial() {
        ProtoVerifyCodeResp$VerifyCodeResp result = new ProtoVerifyCodeResp$VerifyCodeResp(this);
        // Only raised bits are carried over, while every value is copied whatever its bit. For
        // example, builder bits 0x0B give a result with bits 0x0B, and msg_ is still copied but
        // reads as absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.verifycode_ = verifycode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.time_ = time_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoVerifyCodeResp$VerifyCodeResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoVerifyCodeResp$VerifyCodeResp) {
            return mergeFrom((ProtoVerifyCodeResp$VerifyCodeResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoVerifyCodeResp$VerifyCodeResp$Builder mergeFrom(ProtoVerifyCodeResp$VerifyCodeResp other) {
        // Merging the shared default instance cannot change anything, so it returns early.
        if (other == ProtoVerifyCodeResp$VerifyCodeResp.getDefaultInstance()) {
            return this;
        }
        // code goes through setCode, which raises 0x1 and calls onChanged. The strings are
        // assigned directly, so their stored String or ByteString form is kept unconverted. Only
        // fields set in other overwrite ours.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasVerifycode()) {
            bitField0_ |= 0x00000002;
            verifycode_ = other.verifycode_;
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000004;
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasTime()) {
            bitField0_ |= 0x00000008;
            time_ = other.time_;
            onChanged();
        }
        // Unknown fields from other are added as well, so they survive into later builds.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only code and verifycode are required; msg and time can be absent.
        if (!hasCode()) {
            return false;
        }
        if (!hasVerifycode()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoVerifyCodeResp$VerifyCodeResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoVerifyCodeResp$VerifyCodeResp parsedMessage = null;
        try {
            parsedMessage = ProtoVerifyCodeResp$VerifyCodeResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error, if the exception carries it, is merged in the
            // finally block, and then the exception propagates to the caller.
            parsedMessage = (ProtoVerifyCodeResp$VerifyCodeResp) e.getUnfinishedMessage();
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

    public ProtoVerifyCodeResp$VerifyCodeResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    /**
     * After this, code_ holds 0 just as an explicit setCode(0) would; only the cleared bit tells
     * the two apart.
     */
    public ProtoVerifyCodeResp$VerifyCodeResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasVerifycode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getVerifycode() {
        Object ref = verifycode_;
        // A ByteString is decoded, and the String is cached only when the bytes are valid UTF-8.
        // Invalid bytes are decoded again on each call, and getVerifycodeBytes keeps returning the
        // original bytes.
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
            // Encodes the String and caches the bytes in its place, so the next getVerifycode
            // decodes again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            verifycode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoVerifyCodeResp$VerifyCodeResp$Builder setVerifycode(String value) {
        // Null is refused before the bit or the value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        verifycode_ = value;
        onChanged();
        return this;
    }

    public ProtoVerifyCodeResp$VerifyCodeResp$Builder clearVerifycode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the value from the default instance, whereas clear uses a literal empty string.
        verifycode_ = getDefaultInstanceForType().getVerifycode();
        onChanged();
        return this;
    }

    public ProtoVerifyCodeResp$VerifyCodeResp$Builder setVerifycodeBytes(ByteString value) {
        // The bytes are stored without a UTF-8 check; getVerifycode deals with invalid bytes when
        // it decodes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        verifycode_ = value;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getMsg() {
        Object ref = msg_;
        // Same lazy decoding as getVerifycode: the String is cached only for valid UTF-8.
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
            // Encodes the String and swaps the cached form to bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoVerifyCodeResp$VerifyCodeResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoVerifyCodeResp$VerifyCodeResp$Builder clearMsg() {
        // Drops only bit 0x4. For example, bits 0x0F become 0x0B, so code, verifycode and time
        // stay set.
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoVerifyCodeResp$VerifyCodeResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }

    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getTime() {
        Object ref = time_;
        // Same lazy decoding as the other string getters, with caching only for valid UTF-8.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                time_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            time_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoVerifyCodeResp$VerifyCodeResp$Builder setTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        time_ = value;
        onChanged();
        return this;
    }

    public ProtoVerifyCodeResp$VerifyCodeResp$Builder clearTime() {
        // Drops only bit 0x8. For example, bits 0x0F become 0x07, and isInitialized is unaffected
        // because time is optional.
        bitField0_ = (bitField0_ & ~0x00000008);
        time_ = getDefaultInstanceForType().getTime();
        onChanged();
        return this;
    }

    public ProtoVerifyCodeResp$VerifyCodeResp$Builder setTimeBytes(ByteString value) {
        // Null is refused, but the bytes are not checked for UTF-8; getTime decodes them later.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        time_ = value;
        onChanged();
        return this;
    }
}
