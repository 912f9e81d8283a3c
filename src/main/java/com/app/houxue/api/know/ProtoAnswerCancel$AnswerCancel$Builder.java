/*
 * Builds AnswerCancel messages that hold one required int field, askid, whose presence is tracked
 * in bit 0x1 of bitField0_ next to its value. Setters, clears and merges change the value and the
 * bit together. buildPartial copies both into a new message, and build also refuses a message that
 * does not report itself initialized. Input can come from setters, from another message through
 * mergeFrom, or from a CodedInputStream, which is parsed into a whole message first and then
 * merged into this builder.
 */
package com.app.houxue.api.know;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAnswerCancel$AnswerCancel$Builder extends GeneratedMessage.Builder<ProtoAnswerCancel$AnswerCancel$Builder> implements ProtoAnswerCancel$AnswerCancelOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAnswerCancel.internal_static_AnswerCancel_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAnswerCancel.internal_static_AnswerCancel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAnswerCancel$AnswerCancel.class, ProtoAnswerCancel$AnswerCancel$Builder.class);
    }

    ProtoAnswerCancel$AnswerCancel$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAnswerCancel$AnswerCancel$Builder(Object parent) {
    }

    static ProtoAnswerCancel$AnswerCancel$Builder create() {
        return new ProtoAnswerCancel$AnswerCancel$Builder();
    }

    /**
     * Presence bits: 0x1 is set once askid has been given a value, even when that value is 0, and
     * is cleared by clear or clearAskid.
     */
    private int bitField0_;

    private int askid_;

    @Override
    public ProtoAnswerCancel$AnswerCancel$Builder clear() {
        super.clear();
        askid_ = 0;
        // The value and its presence bit must be reset together; a bit left on would keep hasAskid
        // true and carry the bit into the next built message.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoAnswerCancel$AnswerCancel$Builder clone() {
        // buildPartial returns a new object, which is never the default instance, so mergeFrom
        // copies every set field into the fresh builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAnswerCancel.internal_static_AnswerCancel_descriptor;
    }

    @Override
    public ProtoAnswerCancel$AnswerCancel getDefaultInstanceForType() {
        return ProtoAnswerCancel$AnswerCancel.getDefaultInstance();
    }

    @Override
    public ProtoAnswerCancel$AnswerCancel build() {
        ProtoAnswerCancel$AnswerCancel result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAnswerCancel$AnswerCancel buildPartial() {
        ProtoAnswerCancel$AnswerCancel result = new ProtoAnswerCancel$AnswerCancel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The value is copied whether or not the bit is set, but the bit is copied only when set,
        // so after clearAskid the message gets askid 0 with its presence bit off.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.askid_ = askid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAnswerCancel$AnswerCancel$Builder mergeFrom(Message other) {
        if (other instanceof ProtoAnswerCancel$AnswerCancel) {
            return mergeFrom((ProtoAnswerCancel$AnswerCancel) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAnswerCancel$AnswerCancel$Builder mergeFrom(ProtoAnswerCancel$AnswerCancel other) {
        // This is an identity check only: merging the shared default instance does nothing, and
        // any other message is merged field by field. Fields unset in other leave this builder
        // alone: with askid 5 here, merging a message without askid keeps 5, while one with askid
        // 9 gives 9.
        if (other == ProtoAnswerCancel$AnswerCancel.getDefaultInstance()) {
            return this;
        }
        if (other.hasAskid()) {
            setAskid(other.getAskid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasAskid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoAnswerCancel$AnswerCancel$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAnswerCancel$AnswerCancel parsedMessage = null;
        try {
            // On a parse error the partly read message is taken from the exception and still
            // merged in the finally block before the error is rethrown, so fields read before the
            // failure end up in this builder.
            parsedMessage = ProtoAnswerCancel$AnswerCancel.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoAnswerCancel$AnswerCancel) e.getUnfinishedMessage();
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

    public ProtoAnswerCancel$AnswerCancel$Builder setAskid(int value) {
        bitField0_ |= 0x00000001;
        askid_ = value;
        onChanged();
        return this;
    }

    public ProtoAnswerCancel$AnswerCancel$Builder clearAskid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        askid_ = 0;
        onChanged();
        return this;
    }
}
