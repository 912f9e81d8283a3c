/*
 * Mutable builder for ProtoSeatInfo$SeatInfo, holding two text fields and three int fields, each
 * with a presence bit in bitField0_. Values come in through setters, a typed or generic mergeFrom,
 * or a byte stream, and build or buildPartial copies them into a new message. The builder's
 * isInitialized requires only areaid and domain, so schoolid, courseid and cusid may stay unset.
 * Text fields switch lazily between String and ByteString depending on which getter was last
 * called.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSeatInfo$SeatInfo$Builder extends GeneratedMessage.Builder<ProtoSeatInfo$SeatInfo$Builder> implements ProtoSeatInfo$SeatInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the schema object held by ProtoSeatInfo, the same one getDescriptorForType
        // returns.
        return ProtoSeatInfo.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table is bound to these two classes on first use and finds accessors by name
        // through reflection, so a renamed getter or setter breaks reflective access and the
        // generic merge.
        return ProtoSeatInfo.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSeatInfo$SeatInfo.class, ProtoSeatInfo$SeatInfo$Builder.class);
    }

    ProtoSeatInfo$SeatInfo$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSeatInfo$SeatInfo$Builder(Object parent) {
    }

    static ProtoSeatInfo$SeatInfo$Builder create() {
        return new ProtoSeatInfo$SeatInfo$Builder();
    }

    /**
     * Presence bits are 0x1 areaid, 0x2 domain, 0x4 schoolid, 0x8 courseid and 0x10 cusid. For
     * example, setAreaid(7) followed by setCourseid(3) leaves bitField0_ at 0x9.
     */
    private int bitField0_;

    /**
     * The int fields read 0 until set; their bit is the only way to tell an explicit 0 from an
     * unset field.
     */
    private int areaid_;
    /**
     * Text fields hold a String or a ByteString, whichever was set or last produced by a getter.
     */
    private Object domain_ = "";
    private int schoolid_;
    private int courseid_;
    private Object cusid_ = "";

    @Override
    public ProtoSeatInfo$SeatInfo$Builder clear() {
        // Drops the unknown fields first, then resets all five values and their bits, so every
        // hasX returns false afterwards.
        super.clear();
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        domain_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        courseid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        cusid_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    @Override
    public ProtoSeatInfo$SeatInfo$Builder clone() {
        // Builds a partial message and merges it into a fresh builder; only fields whose bit is
        // set are copied, so presence carries over unchanged.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSeatInfo.descriptor;
    }

    @Override
    public ProtoSeatInfo$SeatInfo getDefaultInstanceForType() {
        return ProtoSeatInfo$SeatInfo.getDefaultInstance();
    }

    @Override
    public ProtoSeatInfo$SeatInfo build() {
        ProtoSeatInfo$SeatInfo result = buildPartial();
        // Throws the unchecked UninitializedMessageException if the message's own check fails;
        // buildPartial returns a message without that check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSeatInfo$SeatInfo buildPartial() {
        ProtoSeatInfo$SeatInfo result = new ProtoSeatInfo$SeatInfo(this);
        int from_bitField0_ = bitField0_;
        // Every value is copied, but only bits set here reach the message. For example, builder
        // bits 0x3 give result bits 0x3, and schoolid, courseid and cusid are copied at their
        // initial values without being marked present.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.areaid_ = areaid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.domain_ = domain_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.courseid_ = courseid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.cusid_ = cusid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSeatInfo$SeatInfo$Builder mergeFrom(Message other) {
        // Messages of another type go to the library's descriptor-driven merge instead of the
        // typed one below.
        if (other instanceof ProtoSeatInfo$SeatInfo) {
            return mergeFrom((ProtoSeatInfo$SeatInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSeatInfo$SeatInfo$Builder mergeFrom(ProtoSeatInfo$SeatInfo other) {
        // Merging the shared default instance changes nothing, so this identity check skips all
        // work.
        if (other == ProtoSeatInfo$SeatInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasAreaid()) {
            // The int fields go through their setters, which set the bit and call onChanged. The
            // text fields below copy other's stored form and set the bit directly, so nothing is
            // decoded.
            setAreaid(other.getAreaid());
        }
        if (other.hasDomain()) {
            bitField0_ |= 0x00000002;
            domain_ = other.domain_;
            onChanged();
        }
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasCourseid()) {
            setCourseid(other.getCourseid());
        }
        if (other.hasCusid()) {
            bitField0_ |= 0x00000010;
            cusid_ = other.cusid_;
            onChanged();
        }
        // Unknown fields from other are kept as well.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasAreaid()) {
            return false;
        }
        if (!hasDomain()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoSeatInfo$SeatInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSeatInfo$SeatInfo parsedMessage = null;
        try {
            parsedMessage = ProtoSeatInfo$SeatInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the fields read before the error are merged by the finally block,
            // and then the exception propagates. A null unfinished message is skipped.
            parsedMessage = (ProtoSeatInfo$SeatInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAreaid() {
        return areaid_;
    }

    public ProtoSeatInfo$SeatInfo$Builder setAreaid(int value) {
        bitField0_ |= 0x00000001;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfo$SeatInfo$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        areaid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDomain() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString is decoded on each call until it proves to be valid UTF-8. Only then is the
     * String cached, so invalid bytes are never replaced by their lossy decoding.
     */
    public String getDomain() {
        Object ref = domain_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                domain_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * The UTF-8 encoding is kept in place of the String, so repeated calls return the same
     * ByteString until getDomain converts it back.
     */
    public ByteString getDomainBytes() {
        Object ref = domain_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            domain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * null throws before any state changes.
     */
    public ProtoSeatInfo$SeatInfo$Builder setDomain(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        domain_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x2 and restores the default instance's domain value; because domain is required,
     * build fails until it is set again.
     */
    public ProtoSeatInfo$SeatInfo$Builder clearDomain() {
        bitField0_ = (bitField0_ & ~0x00000002);
        domain_ = getDefaultInstanceForType().getDomain();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check.
     */
    public ProtoSeatInfo$SeatInfo$Builder setDomainBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        domain_ = value;
        onChanged();
        return this;
    }

    public boolean hasSchoolid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns 0 when unset; schoolid on bit 0x4 is optional, so build succeeds without it.
     */
    public int getSchoolid() {
        return schoolid_;
    }

    public ProtoSeatInfo$SeatInfo$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000004;
        schoolid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfo$SeatInfo$Builder clearSchoolid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        schoolid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCourseid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getCourseid() {
        return courseid_;
    }

    public ProtoSeatInfo$SeatInfo$Builder setCourseid(int value) {
        bitField0_ |= 0x00000008;
        courseid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing courseid on bit 0x8 resets it to 0 and leaves required-field status unchanged.
     */
    public ProtoSeatInfo$SeatInfo$Builder clearCourseid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        courseid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCusid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * cusid on bit 0x10 uses the same lazy conversion as domain and is optional.
     */
    public String getCusid() {
        Object ref = cusid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCusidBytes() {
        Object ref = cusid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cusid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatInfo$SeatInfo$Builder setCusid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        cusid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfo$SeatInfo$Builder clearCusid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cusid_ = getDefaultInstanceForType().getCusid();
        onChanged();
        return this;
    }

    /**
     * Like setDomainBytes, this stores unchecked bytes and sets bit 0x10.
     */
    public ProtoSeatInfo$SeatInfo$Builder setCusidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        cusid_ = value;
        onChanged();
        return this;
    }
}
