/*
 * Builds a feedback message with a required int, enrollid (bit 0x1), and three optional strings:
 * content (0x2), imageid (0x4) and telphone (0x8). build checks only enrollid, so the strings may
 * stay unset. Each string is held as a String or a UTF-8 ByteString and converted on demand by its
 * getters. A merge from another message or from a coded stream copies only the fields that source
 * has present and keeps the rest of this builder.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoEnrollFeedback$EnrollFeedback$Builder extends GeneratedMessage.Builder<ProtoEnrollFeedback$EnrollFeedback$Builder> implements ProtoEnrollFeedback$EnrollFeedbackOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoEnrollFeedback.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoEnrollFeedback.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoEnrollFeedback$EnrollFeedback.class, ProtoEnrollFeedback$EnrollFeedback$Builder.class);
    }

    ProtoEnrollFeedback$EnrollFeedback$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoEnrollFeedback$EnrollFeedback$Builder(Object parent) {
    }

    static ProtoEnrollFeedback$EnrollFeedback$Builder create() {
        return new ProtoEnrollFeedback$EnrollFeedback$Builder();
    }

    /**
     * Example: with enrollid and telphone set, bitField0_ is 0x1 | 0x8 = 0x9, and hasContent and
     * hasImageid are false.
     */
    private int bitField0_;

    /**
     * An int, so it is 0 while unset; only the presence bit separates an explicit 0 from an unset
     * field.
     */
    private int enrollid_;
    /**
     * The three string fields each hold a String or a ByteString and start at "", so an unset
     * field reads as empty.
     */
    private Object content_ = "";
    private Object imageid_ = "";
    private Object telphone_ = "";

    @Override
    public ProtoEnrollFeedback$EnrollFeedback$Builder clear() {
        // super.clear() drops base-builder state such as unknown fields, and each value below is
        // reset with its own bit.
        super.clear();
        enrollid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        imageid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        telphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoEnrollFeedback$EnrollFeedback$Builder clone() {
        // Clones through buildPartial, so no required-field check runs.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoEnrollFeedback.descriptor;
    }

    @Override
    public ProtoEnrollFeedback$EnrollFeedback getDefaultInstanceForType() {
        return ProtoEnrollFeedback$EnrollFeedback.getDefaultInstance();
    }

    @Override
    public ProtoEnrollFeedback$EnrollFeedback build() {
        ProtoEnrollFeedback$EnrollFeedback result = buildPartial();
        // Throws only when enrollid is unset; missing string fields never block build.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoEnrollFeedback$EnrollFeedback buildPartial() {
        ProtoEnrollFeedback$EnrollFeedback result = new ProtoEnrollFeedback$EnrollFeedback(this);
        // Every value is copied, but only set bits carry over; for example bitField0_ 0x5 yields a
        // message with 0x5, where hasContent is false and content is "".
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.enrollid_ = enrollid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.imageid_ = imageid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.telphone_ = telphone_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoEnrollFeedback$EnrollFeedback$Builder mergeFrom(Message other) {
        if (other instanceof ProtoEnrollFeedback$EnrollFeedback) {
            return mergeFrom((ProtoEnrollFeedback$EnrollFeedback) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder mergeFrom(ProtoEnrollFeedback$EnrollFeedback other) {
        if (other == ProtoEnrollFeedback$EnrollFeedback.getDefaultInstance()) {
            return this;
        }
        if (other.hasEnrollid()) {
            // The int goes through setEnrollid, while the string fields below are assigned
            // directly so their raw String or ByteString is kept without decoding.
            setEnrollid(other.getEnrollid());
        }
        if (other.hasContent()) {
            bitField0_ |= 0x00000002;
            content_ = other.content_;
            onChanged();
        }
        if (other.hasImageid()) {
            bitField0_ |= 0x00000004;
            imageid_ = other.imageid_;
            onChanged();
        }
        if (other.hasTelphone()) {
            bitField0_ |= 0x00000008;
            telphone_ = other.telphone_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // enrollid is the only required field; content, imageid and telphone may all be absent.
        if (!hasEnrollid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoEnrollFeedback$EnrollFeedback$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoEnrollFeedback$EnrollFeedback parsedMessage = null;
        try {
            // Parsing does not enforce enrollid; a stream without it merges, and build rejects the
            // result later.
            parsedMessage = ProtoEnrollFeedback$EnrollFeedback.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message holds the fields read before the error; the finally block
            // merges it, and the exception still propagates.
            parsedMessage = (ProtoEnrollFeedback$EnrollFeedback) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasEnrollid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getEnrollid() {
        return enrollid_;
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder setEnrollid(int value) {
        // Any int value, 0 included, marks enrollid present.
        bitField0_ |= 0x00000001;
        enrollid_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder clearEnrollid() {
        // Removing bit 0x1 makes isInitialized false again until setEnrollid is called.
        bitField0_ = (bitField0_ & ~0x00000001);
        enrollid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getContent() {
        Object ref = content_;
        // content_ holds bytes after setContentBytes or a merge from parsed data, and is decoded
        // as UTF-8 on demand.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String; invalid bytes stay stored so getContentBytes
            // returns them unchanged.
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getContentBytes() {
        Object ref = content_;
        // Converts a stored String to UTF-8 bytes and keeps the bytes in the field.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder setContent(String value) {
        // Null is refused; clearContent is how to unset content.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        content_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's value and drops bit 0x2, so hasContent reports false.
        content_ = getDefaultInstanceForType().getContent();
        onChanged();
        return this;
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored unvalidated; bad UTF-8 is only noticed by getContent.
        bitField0_ |= 0x00000002;
        content_ = value;
        onChanged();
        return this;
    }

    public boolean hasImageid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getImageid() {
        Object ref = imageid_;
        // Same lazy decoding as getContent, applied to imageid_.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is decoded for the caller but not cached, so the original bytes stay
            // available.
            if (bs.isValidUtf8()) {
                imageid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getImageidBytes() {
        Object ref = imageid_;
        // Encodes a stored String once and keeps the resulting bytes.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder setImageid(String value) {
        // Rejects null; an empty string is accepted and marks imageid present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        imageid_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder clearImageid() {
        // Drops bit 0x4 and restores the default value.
        bitField0_ = (bitField0_ & ~0x00000004);
        imageid_ = getDefaultInstanceForType().getImageid();
        onChanged();
        return this;
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder setImageidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the bytes unchecked under bit 0x4.
        bitField0_ |= 0x00000004;
        imageid_ = value;
        onChanged();
        return this;
    }

    public boolean hasTelphone() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getTelphone() {
        Object ref = telphone_;
        // Same lazy decoding as the other string getters, applied to telphone_.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 replaces the stored bytes with the String.
            if (bs.isValidUtf8()) {
                telphone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTelphoneBytes() {
        Object ref = telphone_;
        // Encodes a stored String to bytes and caches them in the field.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            telphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder setTelphone(String value) {
        // Null raises NullPointerException, and the field and its bit stay as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        telphone_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder clearTelphone() {
        // Drops bit 0x8 and restores the default, so telphone is no longer present.
        bitField0_ = (bitField0_ & ~0x00000008);
        telphone_ = getDefaultInstanceForType().getTelphone();
        onChanged();
        return this;
    }

    public ProtoEnrollFeedback$EnrollFeedback$Builder setTelphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are not validated; getTelphone decodes them later.
        bitField0_ |= 0x00000008;
        telphone_ = value;
        onChanged();
        return this;
    }
}
