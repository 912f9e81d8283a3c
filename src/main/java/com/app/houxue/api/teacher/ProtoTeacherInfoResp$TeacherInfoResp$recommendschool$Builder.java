/*
 * Holds the fields of the recommendschool message until they are turned into a message: an id, a
 * name, a repeated list of imageurlarr entries, int counters and type codes, and three more
 * strings. One int, bitField0_, holds a presence bit for each single field. Its bit 0x4 instead
 * flags that the image list is a private ArrayList this builder may edit. buildPartial hands the
 * list to the message read-only and clears that flag, so the next list edit copies the list first.
 * String fields are kept as a String or a ByteString and converted lazily by their getters.
 */
package com.app.houxue.api.teacher;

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

public final class ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder extends GeneratedMessage.Builder<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder> implements ProtoTeacherInfoResp$TeacherInfoResp$recommendschoolOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoTeacherInfoResp.schoolDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is bound to the message and builder classes on first use, which the base
        // class's reflective field access needs.
        return ProtoTeacherInfoResp.schoolAccessorTable
                .ensureFieldAccessorsInitialized(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool.class, ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder.class);
    }

    ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder(Object parent) {
    }

    /**
     * Package-private factory used by clone; the builder starts with every bit clear and an empty
     * list.
     */
    static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder create() {
        return new ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder();
    }

    /**
     * Bit layout: 0x1 schoolid, 0x2 schoolname, 0x4 image list is privately mutable (not a
     * presence bit), 0x8 visitnum, 0x10 coursecount, 0x20 teachercount, 0x40 newscount, 0x80
     * displaystyle, 0x100 mnewlinkurl, 0x200 workphone, 0x400 logoimageurl, 0x800 schooltype,
     * 0x1000 seattype.
     */
    private int bitField0_;

    private int schoolid_;
    /**
     * schoolname_, mnewlinkurl_, workphone_ and logoimageurl_ each hold either a String or a
     * ByteString.
     */
    private Object schoolname_ = "";
    /**
     * Starts as the shared immutable empty list; ensureImageurlarrdataIsMutable swaps in an
     * ArrayList copy before any edit.
     */
    private List<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr> imageurlarrdata_ = Collections.emptyList();
    private int visitnum_;
    private int coursecount_;
    private int teachercount_;
    private int newscount_;
    private int displaystyle_;
    private Object mnewlinkurl_ = "";
    private Object workphone_ = "";
    private Object logoimageurl_ = "";
    private int schooltype_;
    private int seattype_;

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clear() {
        // Resetting every field and every bit, 0x4 included, returns the builder to the shared
        // empty list, so a list already handed to a message is left untouched.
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
        displaystyle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        mnewlinkurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        workphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        logoimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        schooltype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        seattype_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clone() {
        // buildPartial freezes the list and clears 0x4. Both this builder and the clone then copy
        // the list before their next edit, so neither sees the other's edits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoTeacherInfoResp.schoolDescriptor;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool getDefaultInstanceForType() {
        return ProtoTeacherInfoResp$TeacherInfoResp$recommendschool.getDefaultInstance();
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool build() {
        ProtoTeacherInfoResp$TeacherInfoResp$recommendschool result = buildPartial();
        // build adds the initialization check that buildPartial skips and throws the exception
        // made by newUninitializedMessageException when the result fails it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool buildPartial() {
        ProtoTeacherInfoResp$TeacherInfoResp$recommendschool result = new ProtoTeacherInfoResp$TeacherInfoResp$recommendschool(this);
        int from_bitField0_ = bitField0_;
        // Message bits leave out the list flag, so builder bits above 0x4 shift down one place.
        // Example: with schoolid and visitnum set, bitField0_ is 0x9; 0x1 maps to 0x1 and 0x8 maps
        // to 0x4, so the message gets 0x5.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset field carries the
        // builder's default.
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.schoolname_ = schoolname_;
        // This step tests the live bitField0_ because it changes it. The list is wrapped read-only
        // and shared with the message, and clearing 0x4 forces the next builder edit to copy the
        // list instead of changing the message's.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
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
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000040;
        }
        result.displaystyle_ = displaystyle_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000080;
        }
        result.mnewlinkurl_ = mnewlinkurl_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000100;
        }
        result.workphone_ = workphone_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000200;
        }
        result.logoimageurl_ = logoimageurl_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000400;
        }
        result.schooltype_ = schooltype_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.seattype_ = seattype_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder mergeFrom(Message other) {
        if (other instanceof ProtoTeacherInfoResp$TeacherInfoResp$recommendschool) {
            return mergeFrom((ProtoTeacherInfoResp$TeacherInfoResp$recommendschool) other);
        } else {
            // Any other message type goes through the base class's descriptor-driven merge.
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder mergeFrom(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool other) {
        // Merging the shared default instance would change nothing, so the identity check returns
        // early.
        if (other == ProtoTeacherInfoResp$TeacherInfoResp$recommendschool.getDefaultInstance()) {
            return this;
        }
        if (other.hasSchoolid()) {
            // Scalar fields go through their setters, which set the presence bit and call
            // onChanged once per field.
            setSchoolid(other.getSchoolid());
        }
        if (other.hasSchoolname()) {
            bitField0_ |= 0x00000002;
            // String fields copy the raw object, so the other message's form is kept without
            // decoding.
            schoolname_ = other.schoolname_;
            onChanged();
        }
        // An empty list in other adds nothing. If this builder's list is empty, it adopts other's
        // list and clears 0x4, so that shared list is copied before any later edit. Otherwise the
        // entries are appended after a copy if needed: 2 entries here plus 3 there give 5, in that
        // order.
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
        if (other.hasDisplaystyle()) {
            setDisplaystyle(other.getDisplaystyle());
        }
        if (other.hasMnewlinkurl()) {
            bitField0_ |= 0x00000100;
            mnewlinkurl_ = other.mnewlinkurl_;
            onChanged();
        }
        if (other.hasWorkphone()) {
            bitField0_ |= 0x00000200;
            workphone_ = other.workphone_;
            onChanged();
        }
        if (other.hasLogoimageurl()) {
            bitField0_ |= 0x00000400;
            logoimageurl_ = other.logoimageurl_;
            onChanged();
        }
        if (other.hasSchooltype()) {
            setSchooltype(other.getSchooltype());
        }
        if (other.hasSeattype()) {
            setSeattype(other.getSeattype());
        }
        // Unknown fields are merged last, after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the image entries are checked, by index. With no entries the result is true, and
        // the first entry that reports false ends the loop.
        for (int i = 0; i < getImageurlarrdataCount(); i++) {
            if (!getImageurlarrdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parsedMessage = null;
        try {
            // parsePartialFrom reads without the initialization check.
            parsedMessage = ProtoTeacherInfoResp$TeacherInfoResp$recommendschool.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception is rethrown, so fields read before the failure are kept.
            parsedMessage = (ProtoTeacherInfoResp$TeacherInfoResp$recommendschool) e.getUnfinishedMessage();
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

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000001;
        schoolid_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets both the bit and the value. After the clear, hasSchoolid is false and getSchoolid
     * reads 0, whereas setSchoolid(0) leaves the bit set.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearSchoolid() {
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
        // A non-String value is a ByteString here. The decoded text is cached only when the bytes
        // are valid UTF-8; invalid bytes stay raw and are decoded on every call.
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
        // Encodes once and caches the ByteString until a String getter swaps the cached form back.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schoolname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setSchoolname(String value) {
        // Null is rejected so the field only ever holds a String or a ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearSchoolname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value rather than to a literal.
        schoolname_ = getDefaultInstanceForType().getSchoolname();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setSchoolnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stored with no UTF-8 check; getSchoolname decodes the bytes but keeps them raw if they
        // are invalid.
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    /**
     * Copies the current list into a new ArrayList only while 0x4 is clear, then sets 0x4 so later
     * edits reuse that copy. A list shared with a built or merged message is therefore never
     * changed.
     */
    private void ensureImageurlarrdataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            imageurlarrdata_ = new ArrayList<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * A read-only view of the current list object, not a snapshot: while 0x4 stays set, later
     * edits show through it, but an edit that first copies the list does not.
     */
    public List<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr> getImageurlarrdataList() {
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr getImageurlarrdata(int index) {
        // The index must lie in 0 to count minus 1, or the list throws IndexOutOfBoundsException.
        return imageurlarrdata_.get(index);
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setImageurlarrdata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr value) {
        // Null entries are rejected, so every element that isInitialized checks exists.
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy happens before set, so an index that throws still leaves a private copy holding
        // the same entries.
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder addImageurlarrdata(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        // Appends at the end; duplicates are kept as separate entries.
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder addImageurlarrdata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        // Inserts at the index and shifts later entries up; the index may equal the count, which
        // appends.
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setImageurlarrdata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        // A message is built from builderForValue at call time and stored; a null builder throws
        // NullPointerException on that call.
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder addImageurlarrdata(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        // Stores the message built now, not the builder, so only what builderForValue holds at
        // this moment ends up in the list.
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder addImageurlarrdata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder addAllImageurlarrdata(Iterable<? extends ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        // Makes the list mutable first, then appends the values in iteration order through the
        // base class helper addAll.
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearImageurlarrdata() {
        // Switches back to the shared empty list instead of clearing in place, so a list already
        // handed to a message is not changed.
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder removeImageurlarrdata(int index) {
        ensureImageurlarrdataIsMutable();
        // Later entries shift down one index; an index outside 0 to count minus 1 throws.
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasVisitnum() {
        // Builder bit 0x8; buildPartial moves it to message bit 0x4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getVisitnum() {
        return visitnum_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setVisitnum(int value) {
        bitField0_ |= 0x00000008;
        visitnum_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearVisitnum() {
        // Resets both the bit and the value, so hasVisitnum turns false while getVisitnum reads 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        visitnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCoursecount() {
        // Builder bit 0x10, message bit 0x8.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCoursecount() {
        return coursecount_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setCoursecount(int value) {
        bitField0_ |= 0x00000010;
        coursecount_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearCoursecount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        coursecount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTeachercount() {
        // Builder bit 0x20, message bit 0x10.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getTeachercount() {
        return teachercount_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setTeachercount(int value) {
        bitField0_ |= 0x00000020;
        teachercount_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearTeachercount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        teachercount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNewscount() {
        // Builder bit 0x40, message bit 0x20.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getNewscount() {
        return newscount_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setNewscount(int value) {
        bitField0_ |= 0x00000040;
        newscount_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearNewscount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        newscount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDisplaystyle() {
        // Builder bit 0x80, message bit 0x40.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getDisplaystyle() {
        return displaystyle_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setDisplaystyle(int value) {
        bitField0_ |= 0x00000080;
        displaystyle_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearDisplaystyle() {
        bitField0_ = (bitField0_ & ~0x00000080);
        displaystyle_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMnewlinkurl() {
        // Builder bit 0x100, message bit 0x80.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getMnewlinkurl() {
        // Decodes the same lazy way as getSchoolname: the text is cached only when the bytes are
        // valid UTF-8.
        Object ref = mnewlinkurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mnewlinkurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMnewlinkurlBytes() {
        Object ref = mnewlinkurl_;
        if (ref instanceof String) {
            // Caches the encoded bytes, so repeated byte reads skip encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mnewlinkurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setMnewlinkurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        mnewlinkurl_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearMnewlinkurl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the default instance's value rather than to a literal.
        mnewlinkurl_ = getDefaultInstanceForType().getMnewlinkurl();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setMnewlinkurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stored raw with no UTF-8 check.
        bitField0_ |= 0x00000100;
        mnewlinkurl_ = value;
        onChanged();
        return this;
    }

    public boolean hasWorkphone() {
        // Builder bit 0x200, message bit 0x100.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getWorkphone() {
        // Decodes lazily; invalid UTF-8 is not cached, so it is decoded on every call.
        Object ref = workphone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                workphone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getWorkphoneBytes() {
        Object ref = workphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setWorkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        workphone_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearWorkphone() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets to the default instance's value.
        workphone_ = getDefaultInstanceForType().getWorkphone();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setWorkphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        workphone_ = value;
        onChanged();
        return this;
    }

    public boolean hasLogoimageurl() {
        // Builder bit 0x400, message bit 0x200.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getLogoimageurl() {
        // Decodes lazily; the text is cached only for valid UTF-8.
        Object ref = logoimageurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logoimageurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLogoimageurlBytes() {
        Object ref = logoimageurl_;
        if (ref instanceof String) {
            // Caches the encoded form until getLogoimageurl swaps it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logoimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setLogoimageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        logoimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearLogoimageurl() {
        bitField0_ = (bitField0_ & ~0x00000400);
        logoimageurl_ = getDefaultInstanceForType().getLogoimageurl();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setLogoimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        logoimageurl_ = value;
        onChanged();
        return this;
    }

    public boolean hasSchooltype() {
        // Builder bit 0x800, message bit 0x400.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getSchooltype() {
        return schooltype_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setSchooltype(int value) {
        bitField0_ |= 0x00000800;
        schooltype_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearSchooltype() {
        bitField0_ = (bitField0_ & ~0x00000800);
        schooltype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSeattype() {
        // The highest bit in use, 0x1000; buildPartial maps it to message bit 0x800.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getSeattype() {
        return seattype_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder setSeattype(int value) {
        bitField0_ |= 0x00001000;
        seattype_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder clearSeattype() {
        // Resets both the bit and the value, so hasSeattype turns false while getSeattype reads 0.
        bitField0_ = (bitField0_ & ~0x00001000);
        seattype_ = 0;
        onChanged();
        return this;
    }
}
