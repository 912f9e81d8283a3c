/*
 * Builds a protobuf message with two required strings, newpwd and repeatpwd, whose presence is
 * tracked by bits 0x1 and 0x2 of bitField0_. Each value is stored as a String or a UTF-8
 * ByteString and converted on demand by its getters. build returns a message only when both bits
 * are set. Merges from a message or a coded stream copy over each present field on its own.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoEditPassword$EditPassword$Builder extends GeneratedMessage.Builder<ProtoEditPassword$EditPassword$Builder> implements ProtoEditPassword$EditPasswordOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoEditPassword.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoEditPassword.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoEditPassword$EditPassword.class, ProtoEditPassword$EditPassword$Builder.class);
    }

    ProtoEditPassword$EditPassword$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoEditPassword$EditPassword$Builder(Object parent) {
    }

    static ProtoEditPassword$EditPassword$Builder create() {
        return new ProtoEditPassword$EditPassword$Builder();
    }

    /**
     * Bit 0x1 is newpwd and bit 0x2 is repeatpwd; 0x3 means both are set.
     */
    private int bitField0_;

    /**
     * Each of these fields holds either a String or a ByteString, and both start at "" so an unset
     * field reads as empty.
     */
    private Object newpwd_ = "";
    private Object repeatpwd_ = "";

    @Override
    public ProtoEditPassword$EditPassword$Builder clear() {
        super.clear();
        // Each value is reset together with its own presence bit, so neither field stays marked as
        // present after clear.
        newpwd_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        repeatpwd_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoEditPassword$EditPassword$Builder clone() {
        // Clones through buildPartial, so a builder missing either password can still be copied.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoEditPassword.descriptor;
    }

    @Override
    public ProtoEditPassword$EditPassword getDefaultInstanceForType() {
        return ProtoEditPassword$EditPassword.getDefaultInstance();
    }

    @Override
    public ProtoEditPassword$EditPassword build() {
        ProtoEditPassword$EditPassword result = buildPartial();
        // With either bit missing this throws the uninitialized-message exception instead of
        // returning a message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoEditPassword$EditPassword buildPartial() {
        ProtoEditPassword$EditPassword result = new ProtoEditPassword$EditPassword(this);
        // Each bit is carried over separately; for example, with only repeatpwd set, bitField0_ is
        // 0x2, so the message has bitField0_ 0x2 and hasNewpwd false, while newpwd_ still holds
        // its reset value "".
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.newpwd_ = newpwd_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.repeatpwd_ = repeatpwd_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoEditPassword$EditPassword$Builder mergeFrom(Message other) {
        if (other instanceof ProtoEditPassword$EditPassword) {
            return mergeFrom((ProtoEditPassword$EditPassword) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoEditPassword$EditPassword$Builder mergeFrom(ProtoEditPassword$EditPassword other) {
        if (other == ProtoEditPassword$EditPassword.getDefaultInstance()) {
            return this;
        }
        // Each field merges on its own: a present field overwrites and takes its bit, and an
        // absent one leaves this builder unchanged; raw objects are copied, so undecoded bytes
        // stay bytes.
        if (other.hasNewpwd()) {
            bitField0_ |= 0x00000001;
            newpwd_ = other.newpwd_;
            onChanged();
        }
        if (other.hasRepeatpwd()) {
            bitField0_ |= 0x00000002;
            repeatpwd_ = other.repeatpwd_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required; a field set to "" through its setter counts as present.
        if (!hasNewpwd()) {
            return false;
        }
        if (!hasRepeatpwd()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoEditPassword$EditPassword$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoEditPassword$EditPassword parsedMessage = null;
        try {
            // Parsing does not check the required fields, so an incomplete stream still merges and
            // only build rejects it.
            parsedMessage = ProtoEditPassword$EditPassword.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields decoded before the error survive, because the finally block merges the
            // unfinished message and then the exception continues.
            parsedMessage = (ProtoEditPassword$EditPassword) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasNewpwd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getNewpwd() {
        Object ref = newpwd_;
        // A ByteString is stored after setNewpwdBytes or a merge from parsed data, and is decoded
        // as UTF-8 here.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The bytes are replaced by the String only when they are valid UTF-8, so invalid
            // input keeps its original bytes for getNewpwdBytes.
            if (bs.isValidUtf8()) {
                newpwd_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNewpwdBytes() {
        Object ref = newpwd_;
        // The UTF-8 encoding is cached in the field, and a later getNewpwd decodes and caches the
        // String again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newpwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoEditPassword$EditPassword$Builder setNewpwd(String value) {
        // Null is rejected with NullPointerException; clearNewpwd is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newpwd_ = value;
        onChanged();
        return this;
    }

    public ProtoEditPassword$EditPassword$Builder clearNewpwd() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and drops bit 0x1, so hasNewpwd turns false.
        newpwd_ = getDefaultInstanceForType().getNewpwd();
        onChanged();
        return this;
    }

    public ProtoEditPassword$EditPassword$Builder setNewpwdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the bytes without validating them; invalid UTF-8 only shows up when getNewpwd
        // decodes it.
        bitField0_ |= 0x00000001;
        newpwd_ = value;
        onChanged();
        return this;
    }

    public boolean hasRepeatpwd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getRepeatpwd() {
        Object ref = repeatpwd_;
        // Same lazy decoding as getNewpwd, applied to repeatpwd_.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is decoded for the caller but not cached, so the original bytes
            // remain.
            if (bs.isValidUtf8()) {
                repeatpwd_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getRepeatpwdBytes() {
        Object ref = repeatpwd_;
        // Encodes and caches repeatpwd_ as bytes, like getNewpwdBytes.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            repeatpwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoEditPassword$EditPassword$Builder setRepeatpwd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Sets bit 0x2, which together with bit 0x1 lets build succeed.
        bitField0_ |= 0x00000002;
        repeatpwd_ = value;
        onChanged();
        return this;
    }

    public ProtoEditPassword$EditPassword$Builder clearRepeatpwd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Drops bit 0x2, so build fails again until repeatpwd is set.
        repeatpwd_ = getDefaultInstanceForType().getRepeatpwd();
        onChanged();
        return this;
    }

    public ProtoEditPassword$EditPassword$Builder setRepeatpwdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are not checked for UTF-8 here.
        bitField0_ |= 0x00000002;
        repeatpwd_ = value;
        onChanged();
        return this;
    }
}
