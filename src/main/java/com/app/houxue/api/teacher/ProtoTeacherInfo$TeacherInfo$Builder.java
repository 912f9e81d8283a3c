/*
 * Builds TeacherInfo messages from two int fields, teacherid and cityid, both of which must be set
 * for isInitialized to hold. Each field is paired with a bit in bitField0_, 0x1 for teacherid and
 * 0x2 for cityid, so a value explicitly set to 0 is told apart from one never set. Setters, clear
 * methods and mergeFrom always update value and bit together; buildPartial copies both into a new
 * message, and build additionally rejects a message that reports itself incomplete.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoTeacherInfo$TeacherInfo$Builder extends GeneratedMessage.Builder<ProtoTeacherInfo$TeacherInfo$Builder> implements ProtoTeacherInfo$TeacherInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoTeacherInfo.descriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes so the base builder can
     * reach both fields reflectively.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTeacherInfo.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoTeacherInfo$TeacherInfo.class, ProtoTeacherInfo$TeacherInfo$Builder.class);
    }

    ProtoTeacherInfo$TeacherInfo$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoTeacherInfo$TeacherInfo$Builder(Object parent) {
    }

    static ProtoTeacherInfo$TeacherInfo$Builder create() {
        return new ProtoTeacherInfo$TeacherInfo$Builder();
    }

    private int bitField0_;

    private int teacherid_;
    private int cityid_;

    /**
     * Both values go back to 0 and both bits are cleared, so isInitialized is false until both
     * fields are set again.
     */
    @Override
    public ProtoTeacherInfo$TeacherInfo$Builder clear() {
        super.clear();
        teacherid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cityid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Round-trips through buildPartial, so the copy carries the same values and bits without the
     * required-field check.
     */
    @Override
    public ProtoTeacherInfo$TeacherInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoTeacherInfo.descriptor;
    }

    @Override
    public ProtoTeacherInfo$TeacherInfo getDefaultInstanceForType() {
        return ProtoTeacherInfo$TeacherInfo.getDefaultInstance();
    }

    @Override
    public ProtoTeacherInfo$TeacherInfo build() {
        // buildPartial skips this check: with only setTeacherid(5) called, it returns a message
        // carrying bit 0x1 alone, while build throws here and the builder's isInitialized is
        // false.
        ProtoTeacherInfo$TeacherInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoTeacherInfo$TeacherInfo buildPartial() {
        ProtoTeacherInfo$TeacherInfo result = new ProtoTeacherInfo$TeacherInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits map one to one, 0x1 and 0x2, and values are copied even when unset, in which case
        // they are 0.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.teacherid_ = teacherid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.cityid_ = cityid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoTeacherInfo$TeacherInfo$Builder mergeFrom(Message other) {
        if (other instanceof ProtoTeacherInfo$TeacherInfo) {
            return mergeFrom((ProtoTeacherInfo$TeacherInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoTeacherInfo$TeacherInfo$Builder mergeFrom(ProtoTeacherInfo$TeacherInfo other) {
        // Merging the shared default instance is a no-op, detected by identity.
        if (other == ProtoTeacherInfo$TeacherInfo.getDefaultInstance()) {
            return this;
        }
        // Each field present in other overwrites this builder's value through its setter, which
        // also sets the bit; fields absent in other keep their current value.
        if (other.hasTeacherid()) {
            setTeacherid(other.getTeacherid());
        }
        if (other.hasCityid()) {
            setCityid(other.getCityid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Both fields are required: missing either one makes this false, whatever the other holds.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasTeacherid()) {
            return false;
        }
        if (!hasCityid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoTeacherInfo$TeacherInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Whatever part of the message was read before a parse error is still merged by the
        // finally block before the exception reaches the caller.
        ProtoTeacherInfo$TeacherInfo parsedMessage = null;
        try {
            parsedMessage = ProtoTeacherInfo$TeacherInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoTeacherInfo$TeacherInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTeacherid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTeacherid() {
        return teacherid_;
    }

    /**
     * Any int, including 0 and negatives, is accepted; the bit, not the value, records that the
     * field was set.
     */
    public ProtoTeacherInfo$TeacherInfo$Builder setTeacherid(int value) {
        bitField0_ |= 0x00000001;
        teacherid_ = value;
        onChanged();
        return this;
    }

    /**
     * getTeacherid then returns 0 and hasTeacherid false, which again fails isInitialized.
     */
    public ProtoTeacherInfo$TeacherInfo$Builder clearTeacherid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        teacherid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCityid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCityid() {
        return cityid_;
    }

    public ProtoTeacherInfo$TeacherInfo$Builder setCityid(int value) {
        bitField0_ |= 0x00000002;
        cityid_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfo$TeacherInfo$Builder clearCityid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cityid_ = 0;
        onChanged();
        return this;
    }
}
