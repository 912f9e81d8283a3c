/*
 * A mutable builder for the RecommendCourseList message, which carries four int fields: coursetid,
 * citytid, page and pagesize. Each field pairs a value with one bit of bitField0_, so a field
 * explicitly set to 0 still counts as present. Fields are filled by the setters, by merging
 * another message, or by parsing a stream, and buildPartial copies the values and bits into a new
 * message. The builder counts as initialized only once coursetid and citytid have both been set;
 * page and pagesize may stay unset.
 */
package com.app.houxue.api.course;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoRecommendCourseList$RecommendCourseList$Builder extends GeneratedMessage.Builder<ProtoRecommendCourseList$RecommendCourseList$Builder> implements ProtoRecommendCourseList$RecommendCourseListOrBuilder {
    /**
     * Returns the descriptor kept in ProtoRecommendCourseList; getDescriptorForType returns the
     * same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoRecommendCourseList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to the message and builder classes; later
        // calls reuse that table.
        return ProtoRecommendCourseList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoRecommendCourseList$RecommendCourseList.class, ProtoRecommendCourseList$RecommendCourseList$Builder.class);
    }

    ProtoRecommendCourseList$RecommendCourseList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoRecommendCourseList$RecommendCourseList$Builder(Object parent) {
    }

    static ProtoRecommendCourseList$RecommendCourseList$Builder create() {
        return new ProtoRecommendCourseList$RecommendCourseList$Builder();
    }

    /**
     * Presence mask: 0x1 is coursetid, 0x2 citytid, 0x4 page and 0x8 pagesize.
     */
    private int bitField0_;

    /**
     * The values of unset fields stay 0. The getters return them without checking the mask, so use
     * the has methods to tell 0 from unset.
     */
    private int coursetid_;
    private int citytid_;
    private int page_;
    private int pagesize_;

    @Override
    public ProtoRecommendCourseList$RecommendCourseList$Builder clear() {
        // Each value is reset to 0 and its bit cleared, so a cleared builder fails isInitialized
        // until coursetid and citytid are set again.
        super.clear();
        coursetid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        citytid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        pagesize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoRecommendCourseList$RecommendCourseList$Builder clone() {
        // Copies by building a partial message, so a builder that is not yet initialized can still
        // be cloned without an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoRecommendCourseList.descriptor;
    }

    @Override
    public ProtoRecommendCourseList$RecommendCourseList getDefaultInstanceForType() {
        return ProtoRecommendCourseList$RecommendCourseList.getDefaultInstance();
    }

    @Override
    public ProtoRecommendCourseList$RecommendCourseList build() {
        ProtoRecommendCourseList$RecommendCourseList result = buildPartial();
        // Throws the library's uninitialized-message exception when the built message reports
        // itself uninitialized. buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoRecommendCourseList$RecommendCourseList buildPartial() {
        ProtoRecommendCourseList$RecommendCourseList result = new ProtoRecommendCourseList$RecommendCourseList(this);
        // Bits map one to one. For example, with only coursetid and page set, bitField0_ is 0x5
        // and the message receives 0x5. The values of unset fields, 0 after clear, are copied too
        // but sit behind clear bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.coursetid_ = coursetid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.citytid_ = citytid_;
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
    public ProtoRecommendCourseList$RecommendCourseList$Builder mergeFrom(Message other) {
        // The typed overload handles the same message type; anything else goes through the
        // library's reflective merge.
        if (other instanceof ProtoRecommendCourseList$RecommendCourseList) {
            return mergeFrom((ProtoRecommendCourseList$RecommendCourseList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoRecommendCourseList$RecommendCourseList$Builder mergeFrom(ProtoRecommendCourseList$RecommendCourseList other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == ProtoRecommendCourseList$RecommendCourseList.getDefaultInstance()) {
            return this;
        }
        // Present fields are copied through the setters, so each one overwrites the value, sets
        // the matching bit and notifies through onChanged. Absent fields in other leave this
        // builder unchanged.
        if (other.hasCoursetid()) {
            setCoursetid(other.getCoursetid());
        }
        if (other.hasCitytid()) {
            setCitytid(other.getCitytid());
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasPagesize()) {
            setPagesize(other.getPagesize());
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the two ids are checked. A builder with coursetid and citytid set passes even when
        // page and pagesize were never set.
        if (!hasCoursetid()) {
            return false;
        }
        if (!hasCitytid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoRecommendCourseList$RecommendCourseList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoRecommendCourseList$RecommendCourseList parsedMessage = null;
        try {
            // The message is parsed in full first. On a parse error the partly read message is
            // taken from the exception, and the finally block merges it before the exception
            // leaves this method, so earlier fields still land here.
            parsedMessage = ProtoRecommendCourseList$RecommendCourseList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoRecommendCourseList$RecommendCourseList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCoursetid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCoursetid() {
        return coursetid_;
    }

    public ProtoRecommendCourseList$RecommendCourseList$Builder setCoursetid(int value) {
        // Any int is stored as is, including 0 and negative values; there is no range check.
        bitField0_ |= 0x00000001;
        coursetid_ = value;
        onChanged();
        return this;
    }

    public ProtoRecommendCourseList$RecommendCourseList$Builder clearCoursetid() {
        // Clearing the bit makes isInitialized false again until coursetid is set once more.
        bitField0_ = (bitField0_ & ~0x00000001);
        coursetid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCitytid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCitytid() {
        return citytid_;
    }

    public ProtoRecommendCourseList$RecommendCourseList$Builder setCitytid(int value) {
        // Any int is accepted; setting it satisfies the second of the two isInitialized checks.
        bitField0_ |= 0x00000002;
        citytid_ = value;
        onChanged();
        return this;
    }

    public ProtoRecommendCourseList$RecommendCourseList$Builder clearCitytid() {
        // Clearing the bit makes isInitialized false until citytid is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        citytid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPage() {
        return page_;
    }

    public ProtoRecommendCourseList$RecommendCourseList$Builder setPage(int value) {
        // No check ties page to pagesize or to any range; 0 and negative values are stored as
        // given.
        bitField0_ |= 0x00000004;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoRecommendCourseList$RecommendCourseList$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPagesize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPagesize() {
        return pagesize_;
    }

    public ProtoRecommendCourseList$RecommendCourseList$Builder setPagesize(int value) {
        // Any int is accepted, including 0, which still sets the presence bit.
        bitField0_ |= 0x00000008;
        pagesize_ = value;
        onChanged();
        return this;
    }

    public ProtoRecommendCourseList$RecommendCourseList$Builder clearPagesize() {
        // Clears the presence bit and resets the value to 0; isInitialized is not affected,
        // because pagesize is optional there.
        bitField0_ = (bitField0_ & ~0x00000008);
        pagesize_ = 0;
        onChanged();
        return this;
    }
}
