/*
 * Mutable builder for the feedback message, which holds two strings, content and telphone, plus a
 * presence bitmask where bit 0x1 marks content and 0x2 marks telphone. Values arrive through the
 * setters, through a merge from another message, or through parsing from a CodedInputStream.
 * buildPartial copies the values and presence bits into a new message, and build also rejects the
 * result when content is absent. Each string field holds either a String or a ByteString and
 * converts lazily between the two on read, keeping the converted form. Every setter, clear method
 * and merge that changes a field calls the base class's onChanged hook.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoFeedback$Feedback$Builder extends GeneratedMessage.Builder<ProtoFeedback$Feedback$Builder> implements ProtoFeedback$FeedbackOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, but needs no instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoFeedback.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on first use, so the
        // base class's reflective field access works; later calls reuse the table that is already
        // bound.
        return ProtoFeedback.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoFeedback$Feedback.class, ProtoFeedback$Feedback$Builder.class);
    }

    ProtoFeedback$Feedback$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoFeedback$Feedback$Builder(Object parent) {
    }

    static ProtoFeedback$Feedback$Builder create() {
        return new ProtoFeedback$Feedback$Builder();
    }

    /**
     * Presence bits: 0x1 means content was set explicitly and 0x2 means the same for telphone. A
     * field set to an empty string still counts as present.
     */
    private int bitField0_;

    /**
     * Each string field holds either a String or a ByteString; the getters convert between the two
     * and store whichever form they produced.
     */
    private Object content_ = "";
    private Object telphone_ = "";

    @Override
    public ProtoFeedback$Feedback$Builder clear() {
        super.clear();
        // Each value is reset and then its presence bit is dropped; with both fields set,
        // bitField0_ goes 0x3 to 0x2 to 0x0.
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        telphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoFeedback$Feedback$Builder clone() {
        // Copies this state by building a partial message and merging it into a fresh builder.
        // buildPartial is used so that cloning still works while the required content is missing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoFeedback.descriptor;
    }

    @Override
    public ProtoFeedback$Feedback getDefaultInstanceForType() {
        return ProtoFeedback$Feedback.getDefaultInstance();
    }

    @Override
    public ProtoFeedback$Feedback build() {
        // Builds without checks first, then throws the base class's uninitialized-message
        // exception if content is absent.
        ProtoFeedback$Feedback result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoFeedback$Feedback buildPartial() {
        ProtoFeedback$Feedback result = new ProtoFeedback$Feedback(this);
        // Presence bits are copied one at a time. Values are copied whether or not their bit is
        // set, because clear and the clear methods put back a default value whenever they drop a
        // bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.telphone_ = telphone_;
        // For example, from 0x2 (only telphone set) the message also gets 0x2, so its hasContent
        // reports false.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoFeedback$Feedback$Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field path below; any other Message goes
        // to the base class's descriptor-driven merge.
        if (other instanceof ProtoFeedback$Feedback) {
            return mergeFrom((ProtoFeedback$Feedback) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoFeedback$Feedback$Builder mergeFrom(ProtoFeedback$Feedback other) {
        // Reference check: the shared default instance carries nothing, so the method returns at
        // once. Any other empty message still passes through the checks below, and only its
        // unknown fields are merged.
        if (other == ProtoFeedback$Feedback.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder's fields. The raw String or
        // ByteString reference is taken over without conversion, and a field absent in other
        // leaves this builder's value and bit untouched.
        if (other.hasContent()) {
            bitField0_ |= 0x00000001;
            content_ = other.content_;
            onChanged();
        }
        if (other.hasTelphone()) {
            bitField0_ |= 0x00000002;
            telphone_ = other.telphone_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only content is required; telphone may stay unset and build still succeeds.
        if (!hasContent()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoFeedback$Feedback$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoFeedback$Feedback parsedMessage = null;
        try {
            // If parsing fails partway, the catch keeps the partly read message and the finally
            // block merges it before the exception propagates, so fields read before the error
            // stay in this builder. Any other IOException leaves parsedMessage null, and nothing
            // is merged.
            parsedMessage = ProtoFeedback$Feedback.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoFeedback$Feedback) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getContent() {
        // A ByteString is decoded as UTF-8. The decoded String replaces the bytes only when they
        // are valid UTF-8, so invalid input keeps its original bytes and is decoded again, with
        // replacement characters, on each call.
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

    public ByteString getContentBytes() {
        // Encodes a held String once and stores the ByteString, so repeated calls reuse it; a
        // later getContent decodes it back.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoFeedback$Feedback$Builder setContent(String value) {
        // Null is rejected. An empty string is accepted and marks content present, which is enough
        // for isInitialized.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        content_ = value;
        onChanged();
        return this;
    }

    public ProtoFeedback$Feedback$Builder clearContent() {
        // Drops the presence bit and restores the default instance's content, so build fails until
        // content is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        content_ = getDefaultInstanceForType().getContent();
        onChanged();
        return this;
    }

    public ProtoFeedback$Feedback$Builder setContentBytes(ByteString value) {
        // Stores the bytes as given, without UTF-8 validation; getContent decodes them later.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        content_ = value;
        onChanged();
        return this;
    }

    public boolean hasTelphone() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getTelphone() {
        // Uses the same lazy decoding as getContent, applied to telphone.
        Object ref = telphone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                telphone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTelphoneBytes() {
        // Uses the same encode-once caching as getContentBytes.
        Object ref = telphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            telphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoFeedback$Feedback$Builder setTelphone(String value) {
        // Null is rejected; any other string, including an empty one, sets bit 0x2.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        telphone_ = value;
        onChanged();
        return this;
    }

    public ProtoFeedback$Feedback$Builder clearTelphone() {
        // Clears only telphone. Because telphone is optional, build keeps working afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        telphone_ = getDefaultInstanceForType().getTelphone();
        onChanged();
        return this;
    }

    public ProtoFeedback$Feedback$Builder setTelphoneBytes(ByteString value) {
        // Stores the bytes as given, without UTF-8 validation; getTelphone decodes them later.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        telphone_ = value;
        onChanged();
        return this;
    }
}
