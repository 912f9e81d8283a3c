/*
 * Mutable builder for a response message with two required ints, code and ifcollection, and an
 * optional string, msg. Their presence is tracked in a bitmask: 0x1 for code, 0x2 for ifcollection
 * and 0x4 for msg. Values arrive through the setters, through a merge from another message, or
 * through parsing from a CodedInputStream. buildPartial copies values and bits into a new message,
 * and build rejects it unless both ints are present. msg is stored as either a String or a
 * ByteString and is converted lazily when read.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoIfCollectionResp$IfCollectionResp$Builder extends GeneratedMessage.Builder<ProtoIfCollectionResp$IfCollectionResp$Builder> implements ProtoIfCollectionResp$IfCollectionRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoIfCollectionResp.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes the first time it is
        // needed, for the base class's reflective field access.
        return ProtoIfCollectionResp.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoIfCollectionResp$IfCollectionResp.class, ProtoIfCollectionResp$IfCollectionResp$Builder.class);
    }

    ProtoIfCollectionResp$IfCollectionResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoIfCollectionResp$IfCollectionResp$Builder(Object parent) {
    }

    static ProtoIfCollectionResp$IfCollectionResp$Builder create() {
        return new ProtoIfCollectionResp$IfCollectionResp$Builder();
    }

    /**
     * Presence bits: 0x1 for code, 0x2 for ifcollection and 0x4 for msg. The bits distinguish an
     * explicit 0 or empty string from an unset field.
     */
    private int bitField0_;

    private int code_;
    private int ifcollection_;
    /**
     * Holds a String or a ByteString, whichever form the most recent read or write produced.
     */
    private Object msg_ = "";

    @Override
    public ProtoIfCollectionResp$IfCollectionResp$Builder clear() {
        super.clear();
        // Each field is reset and its bit is cleared; with all three set, bitField0_ goes 0x7 to
        // 0x6 to 0x4 to 0x0.
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        ifcollection_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoIfCollectionResp$IfCollectionResp$Builder clone() {
        // Uses buildPartial, so a builder that is missing code or ifcollection can still be
        // cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoIfCollectionResp.descriptor;
    }

    @Override
    public ProtoIfCollectionResp$IfCollectionResp getDefaultInstanceForType() {
        return ProtoIfCollectionResp$IfCollectionResp.getDefaultInstance();
    }

    @Override
    public ProtoIfCollectionResp$IfCollectionResp build() {
        // Throws the base class's uninitialized-message exception if code or ifcollection is
        // unset; a missing msg does not matter.
        ProtoIfCollectionResp$IfCollectionResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoIfCollectionResp$IfCollectionResp buildPartial() {
        ProtoIfCollectionResp$IfCollectionResp result = new ProtoIfCollectionResp$IfCollectionResp(this);
        // Each bit is carried over on its own, and values are copied unconditionally because unset
        // fields hold their defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.ifcollection_ = ifcollection_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        // For example, a builder with code and msg set (0x5) gives a message with 0x5, so
        // hasIfcollection on that message is false.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoIfCollectionResp$IfCollectionResp$Builder mergeFrom(Message other) {
        // A message of this exact type merges field by field below; any other Message goes to the
        // base class's descriptor-driven merge.
        if (other instanceof ProtoIfCollectionResp$IfCollectionResp) {
            return mergeFrom((ProtoIfCollectionResp$IfCollectionResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoIfCollectionResp$IfCollectionResp$Builder mergeFrom(ProtoIfCollectionResp$IfCollectionResp other) {
        // Identity check: merging the shared default instance returns immediately.
        if (other == ProtoIfCollectionResp$IfCollectionResp.getDefaultInstance()) {
            return this;
        }
        // The int fields are copied through their setters, which set the bits and call onChanged.
        // msg instead takes the raw String or ByteString reference and sets bit 0x4 directly.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasIfcollection()) {
            setIfcollection(other.getIfcollection());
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
        // Only the two ints are required; msg may be left unset.
        if (!hasCode()) {
            return false;
        }
        if (!hasIfcollection()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoIfCollectionResp$IfCollectionResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoIfCollectionResp$IfCollectionResp parsedMessage = null;
        try {
            // If parsing fails partway, the partly read message is still merged in the finally
            // block before the exception propagates, so code or ifcollection read before the error
            // stay set.
            parsedMessage = ProtoIfCollectionResp$IfCollectionResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoIfCollectionResp$IfCollectionResp) e.getUnfinishedMessage();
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

    public ProtoIfCollectionResp$IfCollectionResp$Builder setCode(int value) {
        // Any int, including 0, marks code as present.
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoIfCollectionResp$IfCollectionResp$Builder clearCode() {
        // Clears bit 0x1 and puts back 0; build then fails until code is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIfcollection() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getIfcollection() {
        return ifcollection_;
    }

    public ProtoIfCollectionResp$IfCollectionResp$Builder setIfcollection(int value) {
        // Any int, including 0, marks ifcollection as present.
        bitField0_ |= 0x00000002;
        ifcollection_ = value;
        onChanged();
        return this;
    }

    public ProtoIfCollectionResp$IfCollectionResp$Builder clearIfcollection() {
        // Clears bit 0x2 and puts back 0; build then fails until ifcollection is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        ifcollection_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getMsg() {
        // Decodes a held ByteString as UTF-8 and keeps the String only if the bytes are valid
        // UTF-8. Otherwise the original bytes are kept and are decoded again, with replacement
        // characters, on each call.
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
        // Encodes a held String once and stores the ByteString, so repeated calls reuse it.
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoIfCollectionResp$IfCollectionResp$Builder setMsg(String value) {
        // Null is rejected; an empty string is accepted and still sets bit 0x4.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoIfCollectionResp$IfCollectionResp$Builder clearMsg() {
        // Drops bit 0x4 and restores the default instance's msg. Because msg is optional, build is
        // unaffected.
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoIfCollectionResp$IfCollectionResp$Builder setMsgBytes(ByteString value) {
        // Takes the bytes without UTF-8 validation; getMsg decodes them on demand.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }
}
