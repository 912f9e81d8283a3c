/*
 * Collects the three int fields of a SchoolInfoTeacherList message, schoolid, areaid and page, and
 * builds them into an immutable message. Each field has a presence bit in bitField0_: 0x1, 0x2 and
 * 0x4 in that order. buildPartial copies these bits unchanged into the message. schoolid and
 * areaid must be set for build to succeed, while page is optional. Input comes from setters, from
 * mergeFrom of another message, or from mergeFrom of a CodedInputStream that parses a message and
 * then merges it.
 */
package com.app.houxue.api.school;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder extends GeneratedMessage.Builder<ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder> implements ProtoSchoolInfoTeacherList$SchoolInfoTeacherListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolInfoTeacherList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolInfoTeacherList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolInfoTeacherList$SchoolInfoTeacherList.class, ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder.class);
    }

    ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder(Object parent) {
    }

    static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder create() {
        return new ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder();
    }

    /**
     * Bit 0x1 marks schoolid as set, 0x2 areaid and 0x4 page; a clear bit always goes with a value
     * of 0, since every clear path also zeroes the field.
     */
    private int bitField0_;

    private int schoolid_;
    private int areaid_;
    private int page_;

    /**
     * Zeroes all three values and clears their bits, leaving the builder uninitialized until
     * schoolid and areaid are set again.
     */
    @Override
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder clear() {
        super.clear();
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolInfoTeacherList.descriptor;
    }

    @Override
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList getDefaultInstanceForType() {
        return ProtoSchoolInfoTeacherList$SchoolInfoTeacherList.getDefaultInstance();
    }

    @Override
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList build() {
        ProtoSchoolInfoTeacherList$SchoolInfoTeacherList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList buildPartial() {
        ProtoSchoolInfoTeacherList$SchoolInfoTeacherList result = new ProtoSchoolInfoTeacherList$SchoolInfoTeacherList(this);
        // Bits map one to one. For example, with schoolid and page set, from_bitField0_ is 0x5 and
        // to_bitField0_ is 0x5, and the message reads areaid as 0 with hasAreaid false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.areaid_ = areaid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.page_ = page_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolInfoTeacherList$SchoolInfoTeacherList) {
            return mergeFrom((ProtoSchoolInfoTeacherList$SchoolInfoTeacherList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Each field is copied through its setter only where other has it set, so an unset page in
     * other keeps this builder's page. Merging the default instance returns at once.
     */
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder mergeFrom(ProtoSchoolInfoTeacherList$SchoolInfoTeacherList other) {
        if (other == ProtoSchoolInfoTeacherList$SchoolInfoTeacherList.getDefaultInstance()) {
            return this;
        }
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        // Unknown fields carried by other are merged into this builder's set, so they are kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasSchoolid()) {
            return false;
        }
        if (!hasAreaid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolInfoTeacherList$SchoolInfoTeacherList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoSchoolInfoTeacherList$SchoolInfoTeacherList) e.getUnfinishedMessage();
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

    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000001;
        schoolid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x1 and zeroes the value, so build fails until schoolid is set again.
     */
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder clearSchoolid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAreaid() {
        return areaid_;
    }

    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder setAreaid(int value) {
        bitField0_ |= 0x00000002;
        areaid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x2 and zeroes the value, so build fails until areaid is set again.
     */
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        areaid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPage() {
        return page_;
    }

    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder setPage(int value) {
        bitField0_ |= 0x00000004;
        page_ = value;
        onChanged();
        return this;
    }

    /**
     * page is optional, so clearing it never changes what isInitialized reports.
     */
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 0;
        onChanged();
        return this;
    }
}
