/*
 * Mutable builder for the CourseDetail message, which holds two int fields, courseid and areaid,
 * each with a presence bit. Setters, merges from another message and parsing a CodedInputStream
 * with the message's PARSER all fill it. buildPartial copies the values and bits into a new
 * message, and build also rejects a result whose isInitialized is false. The builder requires both
 * fields, so it reports itself complete only after each has been set or merged in.
 */
package com.app.houxue.api.course;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCourseDetail$CourseDetail$Builder extends GeneratedMessage.Builder<ProtoCourseDetail$CourseDetail$Builder> implements ProtoCourseDetail$CourseDetailOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseDetail.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the accessor table to this message class and this builder class; reflective
        // field access in GeneratedMessage.Builder needs it.
        return ProtoCourseDetail.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCourseDetail$CourseDetail.class, ProtoCourseDetail$CourseDetail$Builder.class);
    }

    ProtoCourseDetail$CourseDetail$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCourseDetail$CourseDetail$Builder(Object parent) {
    }

    static ProtoCourseDetail$CourseDetail$Builder create() {
        return new ProtoCourseDetail$CourseDetail$Builder();
    }

    /**
     * Presence bits: 0x1 is courseid, 0x2 is areaid. After only setCourseid the value is 0x1,
     * hasAreaid is false and isInitialized returns false.
     */
    private int bitField0_;

    /**
     * Zero until set. Presence lives in the bits, so an explicit 0 still counts as set.
     */
    private int courseid_;
    private int areaid_;

    @Override
    public ProtoCourseDetail$CourseDetail$Builder clear() {
        super.clear();
        courseid_ = 0;
        // Each value reset is paired with clearing its bit, so afterwards both has-methods return
        // false.
        bitField0_ = (bitField0_ & ~0x00000001);
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoCourseDetail$CourseDetail$Builder clone() {
        // Clones through buildPartial and mergeFrom, so it works on an incomplete builder and
        // copies only set fields plus unknown fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCourseDetail.descriptor;
    }

    @Override
    public ProtoCourseDetail$CourseDetail getDefaultInstanceForType() {
        return ProtoCourseDetail$CourseDetail.getDefaultInstance();
    }

    @Override
    public ProtoCourseDetail$CourseDetail build() {
        ProtoCourseDetail$CourseDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCourseDetail$CourseDetail buildPartial() {
        ProtoCourseDetail$CourseDetail result = new ProtoCourseDetail$CourseDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits are copied only if set, but values are always copied; an unset field passes 0,
        // since clearing and the initial state both leave it at 0.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.courseid_ = courseid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.areaid_ = areaid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCourseDetail$CourseDetail$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCourseDetail$CourseDetail) {
            return mergeFrom((ProtoCourseDetail$CourseDetail) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCourseDetail$CourseDetail$Builder mergeFrom(ProtoCourseDetail$CourseDetail other) {
        // Merging the shared default instance is a no-op, so the method returns at once on an
        // identity match.
        if (other == ProtoCourseDetail$CourseDetail.getDefaultInstance()) {
            return this;
        }
        // Only set fields overwrite, and they go through the setters. For example, merging a
        // message with only areaid 7 into a builder holding courseid 3 and areaid 5 gives courseid
        // 3 and areaid 7.
        if (other.hasCourseid()) {
            setCourseid(other.getCourseid());
        }
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasCourseid()) {
            return false;
        }
        if (!hasAreaid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCourseDetail$CourseDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCourseDetail$CourseDetail parsedMessage = null;
        try {
            // On a parse error, the partial message, if the exception carries one, is merged in
            // the finally block before the exception propagates, so the fields read so far are
            // kept.
            parsedMessage = ProtoCourseDetail$CourseDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoCourseDetail$CourseDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCourseid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCourseid() {
        return courseid_;
    }

    public ProtoCourseDetail$CourseDetail$Builder setCourseid(int value) {
        // Setting the bit marks courseid present even when the value is 0.
        bitField0_ |= 0x00000001;
        courseid_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetail$CourseDetail$Builder clearCourseid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        courseid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAreaid() {
        return areaid_;
    }

    public ProtoCourseDetail$CourseDetail$Builder setAreaid(int value) {
        bitField0_ |= 0x00000002;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetail$CourseDetail$Builder clearAreaid() {
        // Clearing drops the bit, so isInitialized fails until areaid is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        areaid_ = 0;
        onChanged();
        return this;
    }
}
