/*
 * Collects one recommendschool entry and turns it into an immutable message: an int id, a name
 * string, a repeated list of imageurlarr messages and four int counters. Scalar setters and merges
 * raise a presence bit in bitField0_, while bit 0x4 of the same int records only that the image
 * list is an ArrayList this builder owns and may edit. buildPartial maps the builder bits onto the
 * message's layout, freezes the list and hands it over. build also rejects a result lacking
 * schoolid, schoolname, visitnum or an initialized image entry. Stream parsing and copying from
 * another message both end in the typed mergeFrom.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder extends GeneratedMessage.Builder<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder> implements ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschoolOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the same descriptor as getDescriptorForType.
        return ProtoSchoolMainDetailResp.recommendSchoolDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to this message class and this builder class for the inherited
        // reflective field access.
        return ProtoSchoolMainDetailResp.recommendSchoolFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool.class, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder.class);
    }

    ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder(Object parent) {
    }

    static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder create() {
        return new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder();
    }

    /**
     * Builder bit layout: 0x1 schoolid, 0x2 schoolname, 0x4 list is owned and mutable, 0x8
     * visitnum, 0x10 coursecount, 0x20 teachercount, 0x40 newscount. The message has no list bit,
     * so its bits differ from 0x8 upward.
     */
    private int bitField0_;

    private int schoolid_;
    /**
     * Holds a String or a ByteString; the getters convert between them and cache the result here.
     */
    private Object schoolname_ = "";
    /**
     * Starts as the shared immutable empty list. ensureImageurlarrdataIsMutable copies it into an
     * ArrayList before any edit, so a list adopted from another message or already given to a
     * built message is never changed in place.
     */
    private List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr> imageurlarrdata_ = Collections.emptyList();
    private int visitnum_;
    private int coursecount_;
    private int teachercount_;
    private int newscount_;

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder clear() {
        // Each field is reset together with its bit. Clearing 0x4 along with the empty list makes
        // the next edit allocate a new ArrayList.
        super.clear();
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        visitnum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        coursecount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        teachercount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        newscount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder clone() {
        // buildPartial freezes the list and clears 0x4, so the clone adopts that frozen list while
        // the original copies it before its next edit; neither sees the other's later changes.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolMainDetailResp.recommendSchoolDescriptor;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool getDefaultInstanceForType() {
        return ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool.getDefaultInstance();
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool build() {
        // Throws when schoolid, schoolname or visitnum is missing, or when an image entry fails
        // its own check.
        ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool buildPartial() {
        ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool result = new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: builder bits 0x1|0x2|0x4|0x8 = 0xF (id, name, owned list, visitnum) become
        // message bits 0x1|0x2|0x4 = 0x7. The list bit is dropped and each later bit moves down
        // one place, so 0x8 becomes 0x4.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.schoolname_ = schoolname_;
        // Reads the live bitField0_, not the snapshot. The list is wrapped as unmodifiable and the
        // builder gives up ownership, so a later edit on the builder copies it first instead of
        // changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
        // Builder 0x8 maps to message 0x4; the three counters below shift by one place in the same
        // way.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.visitnum_ = visitnum_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        result.coursecount_ = coursecount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
        }
        result.teachercount_ = teachercount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
        }
        result.newscount_ = newscount_;
        // Scalar values are assigned even when their bit is clear; only the bits tell the message
        // which fields were set.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool) {
            return mergeFrom((ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder mergeFrom(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool other) {
        // The shared default instance has nothing to contribute, so merging it returns at once.
        if (other == ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool.getDefaultInstance()) {
            return this;
        }
        // Scalars go through the setters, which raise the bit and call onChanged. Only fields
        // present in other overwrite the values here.
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasSchoolname()) {
            bitField0_ |= 0x00000002;
            schoolname_ = other.schoolname_;
            onChanged();
        }
        // An empty list in other leaves this one alone. If this list is empty, other's list is
        // adopted by reference with the ownership bit cleared, so no copy happens until the next
        // edit. Otherwise other's entries are appended after the existing ones: 2 local entries
        // plus 3 merged give 5, in that order.
        if (!other.imageurlarrdata_.isEmpty()) {
            if (imageurlarrdata_.isEmpty()) {
                imageurlarrdata_ = other.imageurlarrdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureImageurlarrdataIsMutable();
                imageurlarrdata_.addAll(other.imageurlarrdata_);
            }
            onChanged();
        }
        if (other.hasVisitnum()) {
            setVisitnum(other.getVisitnum());
        }
        if (other.hasCoursecount()) {
            setCoursecount(other.getCoursecount());
        }
        if (other.hasTeachercount()) {
            setTeachercount(other.getTeachercount());
        }
        if (other.hasNewscount()) {
            setNewscount(other.getNewscount());
        }
        // Unknown fields from other are kept as well, so tags this schema lacks survive the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // coursecount, teachercount and newscount are optional; only these three scalars and the
        // list entries are checked.
        if (!hasSchoolid()) {
            return false;
        }
        if (!hasSchoolname()) {
            return false;
        }
        if (!hasVisitnum()) {
            return false;
        }
        // Each entry must pass its own isInitialized; an empty list passes.
        for (int i = 0; i < getImageurlarrdataCount(); i++) {
            if (!getImageurlarrdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded message is merged in the finally block and the exception is then
            // rethrown, so the builder keeps the fields read before the error.
            parsedMessage = (ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool) e.getUnfinishedMessage();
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
        // Returns 0 when unset; use hasSchoolid to tell an unset id from an explicit 0.
        return schoolid_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000001;
        schoolid_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder clearSchoolid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSchoolname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getSchoolname() {
        Object ref = schoolname_;
        // Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8,
        // so invalid bytes are kept for getSchoolnameBytes.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                schoolname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSchoolnameBytes() {
        Object ref = schoolname_;
        if (ref instanceof String) {
            // The encoding replaces the stored String in the same field.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schoolname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder setSchoolname(String value) {
        // Null is rejected; clearSchoolname is the way to unset the name.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder clearSchoolname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Puts back the default value with bit 0x2 clear, which makes isInitialized false until a
        // name is set again.
        schoolname_ = getDefaultInstanceForType().getSchoolname();
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder setSchoolnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    private void ensureImageurlarrdataIsMutable() {
        // When 0x4 is clear, the list may be the shared empty list, another message's list or one
        // already built into a message. It is therefore copied into a new ArrayList and 0x4 is
        // set. Later calls reuse that copy until buildPartial or clearImageurlarrdata gives it up.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            imageurlarrdata_ = new ArrayList<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr> getImageurlarrdataList() {
        // Returns a read-only view that reflects later edits only as long as the same list object
        // stays in place.
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr getImageurlarrdata(int index) {
        return imageurlarrdata_.get(index);
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder setImageurlarrdata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        // The list is an ArrayList at this point, so the index must be from 0 to size-1 or the set
        // throws.
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder addImageurlarrdata(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder addImageurlarrdata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        // Inserting accepts an index from 0 to size; later entries move up one place.
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder setImageurlarrdata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        // The element is built at once, and its build throws if that builder lacks newimageurl.
        // Later changes to builderForValue do not reach the stored entry.
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder addImageurlarrdata(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder addImageurlarrdata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder addAllImageurlarrdata(Iterable<? extends ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder clearImageurlarrdata() {
        // Returns to the shared empty list with ownership cleared; messages built earlier keep the
        // list they were given.
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder removeImageurlarrdata(int index) {
        ensureImageurlarrdataIsMutable();
        // Removing shifts later entries down one place, so indexes held by callers move.
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasVisitnum() {
        // visitnum uses builder bit 0x8 but message bit 0x4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getVisitnum() {
        return visitnum_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder setVisitnum(int value) {
        bitField0_ |= 0x00000008;
        visitnum_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder clearVisitnum() {
        // Clearing visitnum makes isInitialized false, unlike clearing the three counters.
        bitField0_ = (bitField0_ & ~0x00000008);
        visitnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCoursecount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCoursecount() {
        return coursecount_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder setCoursecount(int value) {
        bitField0_ |= 0x00000010;
        coursecount_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder clearCoursecount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        coursecount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTeachercount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getTeachercount() {
        return teachercount_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder setTeachercount(int value) {
        bitField0_ |= 0x00000020;
        teachercount_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder clearTeachercount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        teachercount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNewscount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getNewscount() {
        // Returns 0 when unset; hasNewscount tells that apart from an explicit 0.
        return newscount_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder setNewscount(int value) {
        bitField0_ |= 0x00000040;
        newscount_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder clearNewscount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        newscount_ = 0;
        onChanged();
        return this;
    }
}
