/*
 * Builds Answer messages field by field. askid, content and isanonymous each have a setter that
 * stores the value and sets a presence bit in bitField0_, and a clear method that resets both.
 * buildPartial copies the values and the set bits into a new Answer, while build also throws
 * unless all three fields were set. Another Answer can be merged in directly, or parsed from a
 * stream, in which case the parsed message, whole or partial, goes through
 * mergeFrom(ProtoAnswer$Answer).
 */
package com.app.houxue.api.know;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAnswer$Answer$Builder extends GeneratedMessage.Builder<ProtoAnswer$Answer$Builder> implements ProtoAnswer$AnswerOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAnswer.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection table to the message and builder classes on first use.
        return ProtoAnswer.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAnswer$Answer.class, ProtoAnswer$Answer$Builder.class);
    }

    ProtoAnswer$Answer$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAnswer$Answer$Builder(Object parent) {
    }

    /**
     * Factory used by clone.
     */
    static ProtoAnswer$Answer$Builder create() {
        return new ProtoAnswer$Answer$Builder();
    }

    /**
     * Presence bits are 0x1 askid, 0x2 content and 0x4 isanonymous.
     */
    private int bitField0_;

    private int askid_;
    /**
     * Holds a String or a ByteString, converted lazily by getContent and getContentBytes.
     */
    private Object content_ = "";
    private int isanonymous_;

    @Override
    public ProtoAnswer$Answer$Builder clear() {
        super.clear();
        askid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        isanonymous_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoAnswer$Answer$Builder clone() {
        // Copies by way of a partial build, so clone works even while required fields are still
        // missing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAnswer.descriptor;
    }

    @Override
    public ProtoAnswer$Answer getDefaultInstanceForType() {
        return ProtoAnswer$Answer.getDefaultInstance();
    }

    @Override
    public ProtoAnswer$Answer build() {
        ProtoAnswer$Answer result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAnswer$Answer buildPartial() {
        // Values are copied whether or not their bit is set, and only the bits decide presence.
        // Example: after setAskid(5) alone, to_bitField0_ is 0x1, so the result reports hasContent
        // as false and build would reject it.
        ProtoAnswer$Answer result = new ProtoAnswer$Answer(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.askid_ = askid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // Shares the stored String or ByteString object; both types are immutable, so builder and
        // message can hold the same one.
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.isanonymous_ = isanonymous_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAnswer$Answer$Builder mergeFrom(Message other) {
        // Messages of other types fall back to the reflective merge in the superclass.
        if (other instanceof ProtoAnswer$Answer) {
            return mergeFrom((ProtoAnswer$Answer) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAnswer$Answer$Builder mergeFrom(ProtoAnswer$Answer other) {
        // Identity check: merging the default instance would change nothing, so it is skipped.
        if (other == ProtoAnswer$Answer.getDefaultInstance()) {
            return this;
        }
        if (other.hasAskid()) {
            setAskid(other.getAskid());
        }
        // Copies content in its stored form rather than through setContent, which avoids decoding
        // when the other side holds bytes.
        if (other.hasContent()) {
            bitField0_ |= 0x00000002;
            content_ = other.content_;
            onChanged();
        }
        if (other.hasIsanonymous()) {
            setIsanonymous(other.getIsanonymous());
        }
        // Unknown fields from other are merged into this builder's set rather than replacing it.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All three fields are required, and any unset bit makes the builder uninitialized.
        if (!hasAskid()) {
            return false;
        }
        if (!hasContent()) {
            return false;
        }
        if (!hasIsanonymous()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoAnswer$Answer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAnswer$Answer parsedMessage = null;
        try {
            // A partial parse, so missing required fields do not throw here; build checks them
            // later.
            parsedMessage = ProtoAnswer$Answer.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream, whatever was read before the error is still merged in the
            // finally block before the exception propagates.
            parsedMessage = (ProtoAnswer$Answer) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAskid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAskid() {
        return askid_;
    }

    public ProtoAnswer$Answer$Builder setAskid(int value) {
        bitField0_ |= 0x00000001;
        askid_ = value;
        onChanged();
        return this;
    }

    public ProtoAnswer$Answer$Builder clearAskid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        askid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes once and caches the String only if they are valid UTF-8, so invalid input
     * keeps its original bytes.
     */
    public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String once and caches the ByteString for later calls.
     */
    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAnswer$Answer$Builder setContent(String value) {
        // Null is rejected; clearContent is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        content_ = value;
        onChanged();
        return this;
    }

    public ProtoAnswer$Answer$Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The reset value comes from the default instance rather than from a literal.
        content_ = getDefaultInstanceForType().getContent();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without UTF-8 validation; getContent decodes them later.
     */
    public ProtoAnswer$Answer$Builder setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        content_ = value;
        onChanged();
        return this;
    }

    public boolean hasIsanonymous() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getIsanonymous() {
        return isanonymous_;
    }

    public ProtoAnswer$Answer$Builder setIsanonymous(int value) {
        bitField0_ |= 0x00000004;
        isanonymous_ = value;
        onChanged();
        return this;
    }

    public ProtoAnswer$Answer$Builder clearIsanonymous() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isanonymous_ = 0;
        onChanged();
        return this;
    }
}
