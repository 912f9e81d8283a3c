/*
 * Mutable builder for a message holding two required ints, code and versiontag, and a string msg
 * that isInitialized leaves optional. Bits 0x1, 0x2 and 0x4 of bitField0_ record which of them
 * have been given a value, independent of the values themselves. Values enter through setters,
 * through merges from another message or from a coded stream, and leave through buildPartial,
 * which copies values and bits into a new message; build adds a check that the result is
 * initialized. msg is held as a String or a ByteString, and the getters swap between the forms and
 * cache the conversion.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoVersionConversionResp$VersionConversionResp$Builder extends GeneratedMessage.Builder<ProtoVersionConversionResp$VersionConversionResp$Builder> implements ProtoVersionConversionResp$VersionConversionRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoVersionConversionResp.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVersionConversionResp.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoVersionConversionResp$VersionConversionResp.class, ProtoVersionConversionResp$VersionConversionResp$Builder.class);
    }

    ProtoVersionConversionResp$VersionConversionResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoVersionConversionResp$VersionConversionResp$Builder(Object parent) {
    }

    static ProtoVersionConversionResp$VersionConversionResp$Builder create() {
        return new ProtoVersionConversionResp$VersionConversionResp$Builder();
    }

    /**
     * Example: setVersiontag(3) alone gives 0x2; clearVersiontag brings it back to 0 and sets
     * versiontag_ to 0.
     */
    private int bitField0_;

    private int code_;
    private int versiontag_;
    private Object msg_ = "";

    @Override
    public ProtoVersionConversionResp$VersionConversionResp$Builder clear() {
        super.clear();
        // Each value is zeroed or emptied alongside its own bit, so none of the three has methods
        // reports true afterwards.
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        versiontag_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoVersionConversionResp$VersionConversionResp$Builder clone() {
        // Built with buildPartial, so a builder missing code or versiontag can still be copied.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoVersionConversionResp.descriptor;
    }

    @Override
    public ProtoVersionConversionResp$VersionConversionResp getDefaultInstanceForType() {
        return ProtoVersionConversionResp$VersionConversionResp.getDefaultInstance();
    }

    @Override
    public ProtoVersionConversionResp$VersionConversionResp build() {
        ProtoVersionConversionResp$VersionConversionResp result = buildPartial();
        // Here the required fields are enforced; buildPartial returns the same message without
        // this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVersionConversionResp$VersionConversionResp buildPartial() {
        ProtoVersionConversionResp$VersionConversionResp result = new ProtoVersionConversionResp$VersionConversionResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence is rebuilt bit by bit from a snapshot while values are copied unconditionally,
        // so with only versiontag set to 7 the result gets versiontag_ 7, code_ 0 and bitField0_
        // 0x2.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.versiontag_ = versiontag_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoVersionConversionResp$VersionConversionResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoVersionConversionResp$VersionConversionResp) {
            return mergeFrom((ProtoVersionConversionResp$VersionConversionResp) other);
        } else {
            // Messages of any other type go to the generic merge in the base class.
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoVersionConversionResp$VersionConversionResp$Builder mergeFrom(ProtoVersionConversionResp$VersionConversionResp other) {
        // The default instance is recognised by reference and skipped, so merging it does not call
        // onChanged.
        if (other == ProtoVersionConversionResp$VersionConversionResp.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are taken; ints pass through the setters, which mark the
        // bit and call onChanged, while msg keeps its raw String or ByteString form.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasVersiontag()) {
            setVersiontag(other.getVersiontag());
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
        // Both int fields are required here; msg is never checked.
        if (!hasCode()) {
            return false;
        }
        if (!hasVersiontag()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoVersionConversionResp$VersionConversionResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoVersionConversionResp$VersionConversionResp parsedMessage = null;
        try {
            parsedMessage = ProtoVersionConversionResp$VersionConversionResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a decoding error are recovered from the exception and merged by
            // the finally block, then the exception is rethrown; if the exception carries no
            // partial message nothing is merged.
            parsedMessage = (ProtoVersionConversionResp$VersionConversionResp) e.getUnfinishedMessage();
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

    public ProtoVersionConversionResp$VersionConversionResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoVersionConversionResp$VersionConversionResp$Builder clearCode() {
        // setCode(0) and this method both leave code_ at 0, but only this one clears the bit, so
        // hasCode becomes false.
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasVersiontag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getVersiontag() {
        return versiontag_;
    }

    public ProtoVersionConversionResp$VersionConversionResp$Builder setVersiontag(int value) {
        bitField0_ |= 0x00000002;
        versiontag_ = value;
        onChanged();
        return this;
    }

    public ProtoVersionConversionResp$VersionConversionResp$Builder clearVersiontag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        versiontag_ = 0;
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
            // The decoded text replaces the bytes only for valid UTF-8; otherwise the bytes are
            // kept and decoded again on every call.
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
            // Encodes once and stores the ByteString in place of the String, so a later getMsg
            // decodes it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoVersionConversionResp$VersionConversionResp$Builder setMsg(String value) {
        // A null value throws before the bit or value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoVersionConversionResp$VersionConversionResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets msg to whatever the default instance reports rather than to a literal.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoVersionConversionResp$VersionConversionResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }
}
