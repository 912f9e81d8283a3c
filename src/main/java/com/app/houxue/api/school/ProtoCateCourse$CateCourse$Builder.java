/*
 * Collects the five int fields of a CateCourse message (schoolid, categoryid, coursetype, page and
 * pagesize) and builds the immutable message from them. Every setter writes its value and sets one
 * presence bit in bitField0_. buildPartial copies the values and bits across, and build also
 * refuses a result that fails the required-field check. Existing messages and protobuf streams are
 * folded in through the mergeFrom overloads. The stream overload parses into a message first and
 * then merges it field by field like the others.
 */
package com.app.houxue.api.school;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCateCourse$CateCourse$Builder extends GeneratedMessage.Builder<ProtoCateCourse$CateCourse$Builder> implements ProtoCateCourse$CateCourseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCateCourse.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCateCourse.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCateCourse$CateCourse.class, ProtoCateCourse$CateCourse$Builder.class);
    }

    ProtoCateCourse$CateCourse$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCateCourse$CateCourse$Builder(Object parent) {
    }

    static ProtoCateCourse$CateCourse$Builder create() {
        return new ProtoCateCourse$CateCourse$Builder();
    }

    /**
     * There is one presence bit per field: 0x1 schoolid, 0x2 categoryid, 0x4 coursetype, 0x8 page
     * and 0x10 pagesize. For example, setting schoolid, categoryid and page gives 0x1|0x2|0x8 =
     * 0xB.
     */
    private int bitField0_;

    private int schoolid_;
    private int categoryid_;
    private int coursetype_;
    private int page_;
    private int pagesize_;

    @Override
    public ProtoCateCourse$CateCourse$Builder clear() {
        // super.clear() resets the inherited state, such as unknown fields. Each line after it
        // resets a value together with its bit.
        super.clear();
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        coursetype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        pagesize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    @Override
    public ProtoCateCourse$CateCourse$Builder clone() {
        // The copy is made without the required check, so an incomplete builder clones too. Only
        // fields whose bits are set here carry over.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCateCourse.descriptor;
    }

    @Override
    public ProtoCateCourse$CateCourse getDefaultInstanceForType() {
        return ProtoCateCourse$CateCourse.getDefaultInstance();
    }

    @Override
    public ProtoCateCourse$CateCourse build() {
        ProtoCateCourse$CateCourse result = buildPartial();
        // The builder's isInitialized below shows the rule: schoolid, categoryid and coursetype
        // must be set, while page and pagesize may be left out.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCateCourse$CateCourse buildPartial() {
        ProtoCateCourse$CateCourse result = new ProtoCateCourse$CateCourse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The bits are rebuilt one by one rather than copied as a whole. Here each builder bit
        // lands on the same message bit.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.categoryid_ = categoryid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.coursetype_ = coursetype_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.pagesize_ = pagesize_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCateCourse$CateCourse$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCateCourse$CateCourse) {
            return mergeFrom((ProtoCateCourse$CateCourse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCateCourse$CateCourse$Builder mergeFrom(ProtoCateCourse$CateCourse other) {
        if (other == ProtoCateCourse$CateCourse.getDefaultInstance()) {
            return this;
        }
        // Each field present in other overwrites this builder through its setter, which also sets
        // the bit and calls onChanged, and a present 0 overwrites too. For example, a builder with
        // page 3 that merges a message holding page 1 ends with page 1, while merging a message
        // without page leaves 3.
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasCategoryid()) {
            setCategoryid(other.getCategoryid());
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
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the three fields tested here are required. page and pagesize can stay unset and the
        // check still passes.
        if (!hasSchoolid()) {
            return false;
        }
        if (!hasCategoryid()) {
            return false;
        }
        if (!hasCoursetype()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCateCourse$CateCourse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCateCourse$CateCourse parsedMessage = null;
        try {
            parsedMessage = ProtoCateCourse$CateCourse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is merged before the exception leaves, so the
            // builder can end up holding part of the stream.
            parsedMessage = (ProtoCateCourse$CateCourse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasSchoolid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSchoolid() {
        return schoolid_;
    }

    /**
     * Accepts any int, including 0 and negatives. Presence comes from the bit, not from the value.
     */
    public ProtoCateCourse$CateCourse$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000001;
        schoolid_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourse$CateCourse$Builder clearSchoolid() {
        // Clearing drops the bit as well as the value. hasSchoolid then turns false and build
        // fails until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCategoryid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCategoryid() {
        return categoryid_;
    }

    public ProtoCateCourse$CateCourse$Builder setCategoryid(int value) {
        bitField0_ |= 0x00000002;
        categoryid_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourse$CateCourse$Builder clearCategoryid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        categoryid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCoursetype() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getCoursetype() {
        return coursetype_;
    }

    public ProtoCateCourse$CateCourse$Builder setCoursetype(int value) {
        bitField0_ |= 0x00000004;
        coursetype_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourse$CateCourse$Builder clearCoursetype() {
        bitField0_ = (bitField0_ & ~0x00000004);
        coursetype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPage() {
        return page_;
    }

    public ProtoCateCourse$CateCourse$Builder setPage(int value) {
        bitField0_ |= 0x00000008;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourse$CateCourse$Builder clearPage() {
        // page is optional, so clearing it does not stop build as long as the three required
        // fields are set.
        bitField0_ = (bitField0_ & ~0x00000008);
        page_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPagesize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPagesize() {
        return pagesize_;
    }

    public ProtoCateCourse$CateCourse$Builder setPagesize(int value) {
        bitField0_ |= 0x00000010;
        pagesize_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourse$CateCourse$Builder clearPagesize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pagesize_ = 0;
        onChanged();
        return this;
    }
}
