/*
 * Mutable builder for one enrolllist entry of the EnrollListResp list, holding enrollid, content,
 * enrolltime and isfeedback, all four of them required. Each setter stores the value and sets that
 * field's bit in bitField0_, and buildPartial copies values and bits into a new message bit for
 * bit. build refuses a result unless all four bits are set. Only content is kept as either a
 * String or a ByteString and converted on demand. The response builder's entry methods call build
 * on these builders, so that check runs whenever an entry is added from a builder.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoEnrollListResp$EnrollListResp$enrolllist$Builder extends GeneratedMessage.Builder<ProtoEnrollListResp$EnrollListResp$enrolllist$Builder> implements ProtoEnrollListResp$EnrollListResp$enrolllistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoEnrollListResp.enrollListDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoEnrollListResp.enrollListAccessorTable
                .ensureFieldAccessorsInitialized(ProtoEnrollListResp$EnrollListResp$enrolllist.class, ProtoEnrollListResp$EnrollListResp$enrolllist$Builder.class);
    }

    ProtoEnrollListResp$EnrollListResp$enrolllist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoEnrollListResp$EnrollListResp$enrolllist$Builder(Object parent) {
    }

    /**
     * Package-level factory that clone uses to start an empty builder.
     */
    static ProtoEnrollListResp$EnrollListResp$enrolllist$Builder create() {
        return new ProtoEnrollListResp$EnrollListResp$enrolllist$Builder();
    }

    /**
     * Presence bits are 0x1 for enrollid, 0x2 for content, 0x4 for enrolltime and 0x8 for
     * isfeedback. An explicit 0 or empty content counts as present once its bit is set.
     */
    private int bitField0_;

    private int enrollid_;
    /**
     * This field holds either a String or a ByteString, and the content getters replace one cached
     * form with the other.
     */
    private Object content_ = "";
    private int enrolltime_;
    private int isfeedback_;

    @Override
    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder clear() {
        // Each value and its bit are reset together, so an entry cleared here fails build until
        // all four fields are set again.
        super.clear();
        enrollid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        enrolltime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        isfeedback_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder clone() {
        // The snapshot comes from buildPartial, which skips the required-field check, so an
        // incomplete entry can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoEnrollListResp.enrollListDescriptor;
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp$enrolllist getDefaultInstanceForType() {
        return ProtoEnrollListResp$EnrollListResp$enrolllist.getDefaultInstance();
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp$enrolllist build() {
        ProtoEnrollListResp$EnrollListResp$enrolllist result = buildPartial();
        // For example, an entry with enrollid, content and enrolltime set but no isfeedback has
        // bits 0x7, not 0xF, and is rejected here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp$enrolllist buildPartial() {
        ProtoEnrollListResp$EnrollListResp$enrolllist result = new ProtoEnrollListResp$EnrollListResp$enrolllist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not they were set, and the bits keep their positions, so an
        // unset int arrives as 0 and unset content as "" with has* returning false.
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
        result.enrolltime_ = enrolltime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.isfeedback_ = isfeedback_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder mergeFrom(Message other) {
        if (other instanceof ProtoEnrollListResp$EnrollListResp$enrolllist) {
            return mergeFrom((ProtoEnrollListResp$EnrollListResp$enrolllist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder mergeFrom(ProtoEnrollListResp$EnrollListResp$enrolllist other) {
        // Merging the default instance changes nothing. Otherwise each field the other entry has
        // overwrites this builder's value, and absent fields keep their current values.
        if (other == ProtoEnrollListResp$EnrollListResp$enrolllist.getDefaultInstance()) {
            return this;
        }
        if (other.hasEnrollid()) {
            setEnrollid(other.getEnrollid());
        }
        if (other.hasContent()) {
            // content is copied in the other entry's stored form, String or ByteString, with no
            // conversion.
            bitField0_ |= 0x00000002;
            content_ = other.content_;
            onChanged();
        }
        if (other.hasEnrolltime()) {
            setEnrolltime(other.getEnrolltime());
        }
        if (other.hasIsfeedback()) {
            setIsfeedback(other.getIsfeedback());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All four bits must be set. The order of the checks only affects which missing field is
        // found first.
        if (!hasEnrollid()) {
            return false;
        }
        if (!hasContent()) {
            return false;
        }
        if (!hasEnrolltime()) {
            return false;
        }
        if (!hasIsfeedback()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Whatever was parsed before a failure is merged in the finally block before the exception
        // propagates, so fields read so far stay in the builder.
        ProtoEnrollListResp$EnrollListResp$enrolllist parsedMessage = null;
        try {
            parsedMessage = ProtoEnrollListResp$EnrollListResp$enrolllist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoEnrollListResp$EnrollListResp$enrolllist) e.getUnfinishedMessage();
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

    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder setEnrollid(int value) {
        // Setting the bit is what makes hasEnrollid true even for 0, which the required-field
        // check relies on.
        bitField0_ |= 0x00000001;
        enrollid_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder clearEnrollid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enrollid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getContent() {
        // A ByteString is decoded on every call until it proves valid UTF-8, and only then is the
        // String cached. Invalid bytes therefore stay stored as received, and getContentBytes
        // still returns them unchanged.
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
        Object ref = content_;
        // A String is encoded once and the ByteString is cached in its place. A later getContent
        // decodes it again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        content_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // content_ is reset to the default instance's content, so it matches what an unset field
        // reads as.
        content_ = getDefaultInstanceForType().getContent();
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored as given, without a UTF-8 check. Validity is tested only when
        // getContent decodes them.
        bitField0_ |= 0x00000002;
        content_ = value;
        onChanged();
        return this;
    }

    public boolean hasEnrolltime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getEnrolltime() {
        return enrolltime_;
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder setEnrolltime(int value) {
        // Setting the bit counts the field as present even when value is 0.
        bitField0_ |= 0x00000004;
        enrolltime_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder clearEnrolltime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        enrolltime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsfeedback() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getIsfeedback() {
        return isfeedback_;
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder setIsfeedback(int value) {
        bitField0_ |= 0x00000008;
        isfeedback_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist$Builder clearIsfeedback() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isfeedback_ = 0;
        onChanged();
        return this;
    }
}
