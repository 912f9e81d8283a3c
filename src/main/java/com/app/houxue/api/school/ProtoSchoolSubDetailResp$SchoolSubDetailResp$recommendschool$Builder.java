/*
 * Builds a recommended-school protobuf message from an int id, a name, a list of image-entry
 * messages and four more int fields; build or buildPartial turns the result into an immutable
 * message. For each singular field, a bit in bitField0_ records presence: its setter sets the bit
 * and its clear method resets it. For the image list, bit 0x04 instead means the builder owns a
 * private mutable ArrayList. Values come in through setters, through mergeFrom from another
 * message of this type, or by parsing a CodedInputStream into a separate message that is then
 * merged. build needs schoolid, schoolname and visitnum present and every image entry initialized.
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

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder extends GeneratedMessage.Builder<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder> implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschoolOrBuilder {
    /**
     * Static form of getDescriptorForType; both return the same descriptor held by the enclosing
     * ProtoSchoolSubDetailResp.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.schoolSummaryDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The base Builder's reflective operations, such as the generic mergeFrom(Message)
        // fallback, use this table. ensureFieldAccessorsInitialized binds it to the message and
        // builder classes on first use and returns the same table on later calls.
        return ProtoSchoolSubDetailResp.schoolSummaryFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder.class);
    }

    ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder(Object parent) {
    }

    /**
     * Gives an empty builder with every presence bit clear; clone merges into one of these.
     */
    static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder create() {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder();
    }

    /**
     * Builder bits: 0x01 schoolid, 0x02 schoolname, 0x04 image list owned and mutable, 0x08
     * visitnum, 0x10 coursecount, 0x20 teachercount, 0x40 newscount. Bit 0x04 is ownership, not
     * presence, so the message's bit positions differ from these and buildPartial remaps them.
     */
    private int bitField0_;

    private int schoolid_;
    /**
     * Holds either a String or a ByteString; getSchoolname and getSchoolnameBytes convert lazily
     * and cache the converted form here.
     */
    private Object schoolname_ = "";
    /**
     * Starts as the shared immutable empty list. It can also be a list shared with a built message
     * or adopted from a merged one, so every mutation first goes through
     * ensureImageurlarrdataIsMutable.
     */
    private List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr> imageurlarrdata_ = Collections.emptyList();
    private int visitnum_;
    private int coursecount_;
    private int teachercount_;
    private int newscount_;

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder clear() {
        // super.clear resets the base class's unknown fields. Each field then returns to its
        // default and loses its bit, so every hasX reports false afterwards.
        super.clear();
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing bit 0x04 together with the list means the next add copies into a new ArrayList
        // instead of writing into Collections.emptyList, which would throw
        // UnsupportedOperationException.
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
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder clone() {
        // buildPartial skips the required-field check, so an incomplete builder can still be
        // cloned. It also freezes the image list, so the clone, this builder and the intermediate
        // message share that list until a builder mutates it and takes its own copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolSubDetailResp.schoolSummaryDescriptor;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool getDefaultInstanceForType() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool.getDefaultInstance();
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool build() {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool result = buildPartial();
        // Unlike buildPartial, this throws the exception from newUninitializedMessageException
        // when the built message reports itself uninitialized, and no message is returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool buildPartial() {
        // The message constructor receives this builder. Field values are then assigned directly,
        // without validation, so buildPartial accepts missing required fields.
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool result = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits 0x01 and 0x02 keep their positions in the message; each value is copied whether or
        // not its bit is set.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.schoolname_ = schoolname_;
        // The owned list is wrapped unmodifiable and handed to the message as the same object.
        // Clearing 0x04 makes the next builder mutation copy it instead of changing the message's
        // list. This test reads the live bitField0_, not the from_ snapshot, because it changes
        // the builder itself.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
        // The message keeps no presence bit for the list, so from here each builder bit moves down
        // one place: 0x08 becomes 0x04, 0x10 becomes 0x08, and so on. Example: builder bits 0x0B
        // (schoolid, schoolname, visitnum) give message bits 0x07.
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
        // Only the remapped presence bits reach the message; the builder keeps its own bits,
        // except 0x04, which was cleared above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder mergeFrom(Message other) {
        // A message of exactly this type takes the field-by-field path below. Any other Message
        // goes to the base class's descriptor-driven merge.
        if (other instanceof ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool) {
            return mergeFrom((ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder mergeFrom(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool other) {
        // Compares identity with the default instance. Merging it would change nothing, so the
        // method returns early and skips the unknown-field merge as well.
        if (other == ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool.getDefaultInstance()) {
            return this;
        }
        // A singular field present in other overwrites this builder's value; a field absent in
        // other leaves this builder's value untouched.
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasSchoolname()) {
            // Copies the raw String or ByteString without converting it, so no UTF-8 decoding
            // happens during the merge.
            bitField0_ |= 0x00000002;
            schoolname_ = other.schoolname_;
            onChanged();
        }
        // Lists are concatenated, not replaced. If this builder's list is empty, it adopts other's
        // list object and clears 0x04, so a later add copies the list before changing it.
        // Otherwise it copies first and appends. Example: 2 entries merged with 3 gives 5, in that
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
        // Other's unknown fields are merged as well, so data this type did not recognise is kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Presence is checked only for schoolid, schoolname and visitnum; coursecount,
        // teachercount and newscount may be absent. Every image entry must also report itself
        // initialized, so one incomplete entry makes the whole builder uninitialized.
        if (!hasSchoolid()) {
            return false;
        }
        if (!hasSchoolname()) {
            return false;
        }
        if (!hasVisitnum()) {
            return false;
        }
        for (int i = 0; i < getImageurlarrdataCount(); i++) {
            if (!getImageurlarrdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parsedMessage = null;
        try {
            // Parsing fills a separate message first and merges it at the end, so the stream's
            // values follow mergeFrom's rules: scalars overwrite, and image entries append.
            parsedMessage = ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the unfinished message is kept. The finally block merges whatever
            // was read before the error, then the exception still propagates, so the builder has
            // changed even though the call failed.
            parsedMessage = (ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool) e.getUnfinishedMessage();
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

    /**
     * Returns 0 when unset; only hasSchoolid tells an unset id apart from an explicit 0.
     */
    public int getSchoolid() {
        return schoolid_;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000001;
        schoolid_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder clearSchoolid() {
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
        // A ByteString, for example from parsing, is decoded on every call until it proves to be
        // valid UTF-8; then the String is cached. Invalid bytes still return a decoded String, but
        // the ByteString stays stored, so getSchoolnameBytes keeps returning the original bytes.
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
            // Encodes a stored String once and caches the ByteString in its place; the next
            // getSchoolname call decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schoolname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder setSchoolname(String value) {
        // Null is rejected before any state changes, so a presence bit never marks a null value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder clearSchoolname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets the value to the default instance's name rather than to a literal.
        schoolname_ = getDefaultInstanceForType().getSchoolname();
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder setSchoolnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    private void ensureImageurlarrdataIsMutable() {
        // Copy-on-write: a clear 0x04 means the list is not owned here (the shared empty list, a
        // built message's unmodifiable list, or one adopted in mergeFrom). It is then copied into
        // a new ArrayList and 0x04 is set; when the bit is already set, nothing happens.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            imageurlarrdata_ = new ArrayList<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr> getImageurlarrdataList() {
        // Returns a read-only view of the current list object; after a later copy-on-write, the
        // view still shows the old list.
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr getImageurlarrdata(int index) {
        // An index out of range throws IndexOutOfBoundsException from the list.
        return imageurlarrdata_.get(index);
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder setImageurlarrdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy comes before set, so a list shared with a built message is never changed; a bad
        // index still throws after the copy.
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder addImageurlarrdata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder addImageurlarrdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder setImageurlarrdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        // builderForValue.build() runs before set and can throw if that entry is uninitialized; a
        // null builder fails here with NullPointerException, because this overload makes no null
        // check.
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder addImageurlarrdata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder addImageurlarrdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder addAllImageurlarrdata(Iterable<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        // addAll is the base class helper that appends the elements of values, in iteration order,
        // to the list this builder now owns.
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder clearImageurlarrdata() {
        // Going back to the shared empty list, with 0x04 cleared, avoids a copy; the next add
        // allocates a fresh list.
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder removeImageurlarrdata(int index) {
        ensureImageurlarrdataIsMutable();
        // Without the copy, removing an entry would change a list a built message may still hold.
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasVisitnum() {
        // visitnum is the third required field; its builder bit 0x08 becomes 0x04 in the built
        // message.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getVisitnum() {
        return visitnum_;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder setVisitnum(int value) {
        bitField0_ |= 0x00000008;
        visitnum_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder clearVisitnum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        visitnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCoursecount() {
        // Optional for isInitialized; builder bit 0x10 becomes 0x08 in the message.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCoursecount() {
        return coursecount_;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder setCoursecount(int value) {
        bitField0_ |= 0x00000010;
        coursecount_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder clearCoursecount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        coursecount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTeachercount() {
        // Optional for isInitialized; builder bit 0x20 becomes 0x10 in the message.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getTeachercount() {
        return teachercount_;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder setTeachercount(int value) {
        bitField0_ |= 0x00000020;
        teachercount_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder clearTeachercount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        teachercount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNewscount() {
        // Optional for isInitialized; builder bit 0x40 becomes 0x20 in the message.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getNewscount() {
        return newscount_;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder setNewscount(int value) {
        bitField0_ |= 0x00000040;
        newscount_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder clearNewscount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        newscount_ = 0;
        onChanged();
        return this;
    }
}
