/*
 * Builds AnswerAdopt messages that hold two ints, askid and answerid, each tracked by a presence
 * bit in bitField0_. A setter stores a value and sets its bit, a clear method resets both, and
 * buildPartial copies the values and the set bits into a new message. build throws unless both
 * fields are set. Input from another message or from a stream ends up in
 * mergeFrom(ProtoAnswerAdopt$AnswerAdopt), which copies only the fields the source has set.
 */
package com.app.houxue.api.know;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAnswerAdopt$AnswerAdopt$Builder extends GeneratedMessage.Builder<ProtoAnswerAdopt$AnswerAdopt$Builder> implements ProtoAnswerAdopt$AnswerAdoptOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAnswerAdopt.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection table to the message and builder classes on first use.
        return ProtoAnswerAdopt.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAnswerAdopt$AnswerAdopt.class, ProtoAnswerAdopt$AnswerAdopt$Builder.class);
    }

    ProtoAnswerAdopt$AnswerAdopt$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAnswerAdopt$AnswerAdopt$Builder(Object parent) {
    }

    static ProtoAnswerAdopt$AnswerAdopt$Builder create() {
        return new ProtoAnswerAdopt$AnswerAdopt$Builder();
    }

    /**
     * Presence bits are 0x1 askid and 0x2 answerid.
     */
    private int bitField0_;

    private int askid_;
    private int answerid_;

    @Override
    public ProtoAnswerAdopt$AnswerAdopt$Builder clear() {
        super.clear();
        askid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        answerid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoAnswerAdopt$AnswerAdopt$Builder clone() {
        // Goes through buildPartial, so cloning a builder with unset fields does not throw.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAnswerAdopt.descriptor;
    }

    @Override
    public ProtoAnswerAdopt$AnswerAdopt getDefaultInstanceForType() {
        return ProtoAnswerAdopt$AnswerAdopt.getDefaultInstance();
    }

    @Override
    public ProtoAnswerAdopt$AnswerAdopt build() {
        ProtoAnswerAdopt$AnswerAdopt result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAnswerAdopt$AnswerAdopt buildPartial() {
        // Values are copied unconditionally, and presence comes only from the copied bits.
        // Example: after setAnswerid(9) alone, the result has answerid 9 with bit 0x2 and hasAskid
        // false, so build would throw.
        ProtoAnswerAdopt$AnswerAdopt result = new ProtoAnswerAdopt$AnswerAdopt(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.askid_ = askid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.answerid_ = answerid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAnswerAdopt$AnswerAdopt$Builder mergeFrom(Message other) {
        if (other instanceof ProtoAnswerAdopt$AnswerAdopt) {
            return mergeFrom((ProtoAnswerAdopt$AnswerAdopt) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAnswerAdopt$AnswerAdopt$Builder mergeFrom(ProtoAnswerAdopt$AnswerAdopt other) {
        // Identity check that skips merging the default instance, which has nothing set.
        if (other == ProtoAnswerAdopt$AnswerAdopt.getDefaultInstance()) {
            return this;
        }
        // A field the source lacks leaves this builder's value and bit unchanged, while a set
        // field overwrites them, even with 0.
        if (other.hasAskid()) {
            setAskid(other.getAskid());
        }
        if (other.hasAnswerid()) {
            setAnswerid(other.getAnswerid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required.
        if (!hasAskid()) {
            return false;
        }
        if (!hasAnswerid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoAnswerAdopt$AnswerAdopt$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAnswerAdopt$AnswerAdopt parsedMessage = null;
        try {
            // A partial parse: missing fields are allowed here and are checked only by build.
            parsedMessage = ProtoAnswerAdopt$AnswerAdopt.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is still merged in the finally block, and then
            // the exception propagates.
            parsedMessage = (ProtoAnswerAdopt$AnswerAdopt) e.getUnfinishedMessage();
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

    public ProtoAnswerAdopt$AnswerAdopt$Builder setAskid(int value) {
        bitField0_ |= 0x00000001;
        askid_ = value;
        onChanged();
        return this;
    }

    public ProtoAnswerAdopt$AnswerAdopt$Builder clearAskid() {
        // Clearing resets both the bit and the value, so getAskid returns 0 afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        askid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAnswerid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAnswerid() {
        return answerid_;
    }

    public ProtoAnswerAdopt$AnswerAdopt$Builder setAnswerid(int value) {
        bitField0_ |= 0x00000002;
        answerid_ = value;
        onChanged();
        return this;
    }

    public ProtoAnswerAdopt$AnswerAdopt$Builder clearAnswerid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        answerid_ = 0;
        onChanged();
        return this;
    }
}
