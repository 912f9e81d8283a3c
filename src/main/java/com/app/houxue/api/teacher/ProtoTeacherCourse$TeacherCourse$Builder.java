/*
 * Mutable builder for the TeacherCourse message, which carries four int fields: teacherid,
 * coursetype, page and pagesize. Each field has a presence bit in bitField0_, from 0x01 to 0x08 in
 * that order, set by its setter or by merging and cleared by clear or its clearX method.
 * buildPartial copies the values and set bits into a new message, and build also fails when that
 * message reports a missing required field. This builder's isInitialized requires only teacherid
 * and coursetype. Stream input is parsed by the message's PARSER and merged in, keeping whatever
 * was read before a parse error.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoTeacherCourse$TeacherCourse$Builder extends GeneratedMessage.Builder<ProtoTeacherCourse$TeacherCourse$Builder> implements ProtoTeacherCourse$TeacherCourseOrBuilder {
    /**
     * Returns the descriptor held statically by ProtoTeacherCourse, the same one
     * getDescriptorForType returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoTeacherCourse.descriptor;
    }

    /**
     * Binds the reflective accessors to the message and builder classes on the first call; later
     * calls reuse them.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTeacherCourse.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoTeacherCourse$TeacherCourse.class, ProtoTeacherCourse$TeacherCourse$Builder.class);
    }

    /**
     * A new builder has bitField0_ at zero and all four values at 0, the same state clear leaves.
     */
    ProtoTeacherCourse$TeacherCourse$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoTeacherCourse$TeacherCourse$Builder(Object parent) {
    }

    static ProtoTeacherCourse$TeacherCourse$Builder create() {
        return new ProtoTeacherCourse$TeacherCourse$Builder();
    }

    /**
     * Presence bits: 0x01 teacherid, 0x02 coursetype, 0x04 page, 0x08 pagesize.
     */
    private int bitField0_;

    private int teacherid_;
    private int coursetype_;
    private int page_;
    private int pagesize_;

    /**
     * super.clear drops unknown fields; each value then returns to 0 with its bit cleared.
     */
    @Override
    public ProtoTeacherCourse$TeacherCourse$Builder clear() {
        super.clear();
        teacherid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        coursetype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        pagesize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * buildPartial is used so that a builder still missing required fields can be cloned.
     */
    @Override
    public ProtoTeacherCourse$TeacherCourse$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoTeacherCourse.descriptor;
    }

    @Override
    public ProtoTeacherCourse$TeacherCourse getDefaultInstanceForType() {
        return ProtoTeacherCourse$TeacherCourse.getDefaultInstance();
    }

    @Override
    public ProtoTeacherCourse$TeacherCourse build() {
        ProtoTeacherCourse$TeacherCourse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied unconditionally and only set bits are carried over. For bitField0_ = 0x03,
     * teacherid and coursetype are present in the message while page and pagesize are absent but
     * still hold this builder's values.
     */
    @Override
    public ProtoTeacherCourse$TeacherCourse buildPartial() {
        ProtoTeacherCourse$TeacherCourse result = new ProtoTeacherCourse$TeacherCourse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.teacherid_ = teacherid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.coursetype_ = coursetype_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.pagesize_ = pagesize_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoTeacherCourse$TeacherCourse$Builder mergeFrom(Message other) {
        if (other instanceof ProtoTeacherCourse$TeacherCourse) {
            return mergeFrom((ProtoTeacherCourse$TeacherCourse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Copies each field present in other through its setter, overwriting this builder's value, and
     * absent fields keep theirs. Merging the default instance is skipped by a reference check.
     */
    public ProtoTeacherCourse$TeacherCourse$Builder mergeFrom(ProtoTeacherCourse$TeacherCourse other) {
        if (other == ProtoTeacherCourse$TeacherCourse.getDefaultInstance()) {
            return this;
        }
        if (other.hasTeacherid()) {
            setTeacherid(other.getTeacherid());
        }
        if (other.hasCoursetype()) {
            setCoursetype(other.getCoursetype());
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasPagesize()) {
            setPagesize(other.getPagesize());
        }
        // Unknown fields from other are merged too, so they are kept in the result.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Requires teacherid and coursetype only. A builder with just setTeacherid(5) returns false at
     * the coursetype check, and page and pagesize never affect the result.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasTeacherid()) {
            return false;
        }
        if (!hasCoursetype()) {
            return false;
        }
        return true;
    }

    /**
     * On a parse error, the unfinished message, if there is one, is merged in the finally block
     * before the exception is rethrown, so fields read up to the error stay in the builder.
     */
    @Override
    public ProtoTeacherCourse$TeacherCourse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoTeacherCourse$TeacherCourse parsedMessage = null;
        try {
            parsedMessage = ProtoTeacherCourse$TeacherCourse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoTeacherCourse$TeacherCourse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * True only after a set or a merge; a stored value of 0 still counts as present.
     */
    public boolean hasTeacherid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTeacherid() {
        return teacherid_;
    }

    public ProtoTeacherCourse$TeacherCourse$Builder setTeacherid(int value) {
        bitField0_ |= 0x00000001;
        teacherid_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to 0 and clears bit 0x01, so isInitialized fails until teacherid is set again.
     */
    public ProtoTeacherCourse$TeacherCourse$Builder clearTeacherid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        teacherid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCoursetype() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCoursetype() {
        return coursetype_;
    }

    public ProtoTeacherCourse$TeacherCourse$Builder setCoursetype(int value) {
        bitField0_ |= 0x00000002;
        coursetype_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing coursetype also makes isInitialized fail, since the field is required.
     */
    public ProtoTeacherCourse$TeacherCourse$Builder clearCoursetype() {
        bitField0_ = (bitField0_ & ~0x00000002);
        coursetype_ = 0;
        onChanged();
        return this;
    }

    /**
     * page uses bit 0x04 and is optional; no range is enforced, so zero or negative values are
     * stored as given.
     */
    public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPage() {
        return page_;
    }

    public ProtoTeacherCourse$TeacherCourse$Builder setPage(int value) {
        bitField0_ |= 0x00000004;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourse$TeacherCourse$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 0;
        onChanged();
        return this;
    }

    /**
     * pagesize uses bit 0x08 and is optional like page, with no check on its value.
     */
    public boolean hasPagesize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPagesize() {
        return pagesize_;
    }

    public ProtoTeacherCourse$TeacherCourse$Builder setPagesize(int value) {
        bitField0_ |= 0x00000008;
        pagesize_ = value;
        onChanged();
        return this;
    }

    /**
     * Unsets pagesize; buildPartial still copies its value 0 to the message, but without the
     * presence bit.
     */
    public ProtoTeacherCourse$TeacherCourse$Builder clearPagesize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pagesize_ = 0;
        onChanged();
        return this;
    }
}
