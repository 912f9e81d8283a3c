/*
 * Collects the fields of one general-course protobuf message and turns them into an immutable
 * message through build or buildPartial. Twelve single-valued fields each own one presence bit in
 * bitField0_, 0x1 through 0x800 in declaration order, while bit 0x1000 only records that the
 * repeated image list is a private mutable ArrayList rather than a shared list. Values arrive
 * through setters, through mergeFrom with another message, or through mergeFrom with a
 * CodedInputStream, which parses a message and then merges it field by field. buildPartial copies
 * values and presence bits into a new message and freezes the list so builder and message can
 * share it, while build also demands seven required fields.
 */
package com.app.houxue.api.course;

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

/**
 * Implements the read-side OrBuilder interface, so code that only reads fields can take either
 * this builder or a finished message; every getter reads the builder's current, possibly
 * unfinished state.
 */
public final class ProtoCourseListResp$CourseListResp$generalcourse$Builder extends GeneratedMessage.Builder<ProtoCourseListResp$CourseListResp$generalcourse$Builder> implements ProtoCourseListResp$CourseListResp$generalcourseOrBuilder {
    /**
     * Static access to the same descriptor the message class uses, so reflection over builder and
     * message sees one field layout.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseListResp.generalCourseDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to the message and
        // builder classes on first use; the base class needs this table for descriptor-driven
        // operations such as merging a message of another Java type.
        return ProtoCourseListResp.generalCourseFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp$generalcourse.class, ProtoCourseListResp$CourseListResp$generalcourse$Builder.class);
    }

    /**
     * Fields start at their declared defaults: zeros, empty strings, the shared empty list, and no
     * presence bits.
     */
    ProtoCourseListResp$CourseListResp$generalcourse$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCourseListResp$CourseListResp$generalcourse$Builder(Object parent) {
    }

    /**
     * Factory used by clone to get a fresh, empty builder.
     */
    static ProtoCourseListResp$CourseListResp$generalcourse$Builder create() {
        return new ProtoCourseListResp$CourseListResp$generalcourse$Builder();
    }

    /**
     * Bits 0x1 to 0x800 mean "field explicitly set"; bit 0x1000 means imageurlarrdata_ is a
     * builder-owned ArrayList that may be changed in place. Example: after setCourseid(5) and
     * setDesc("x") the value is 0x401.
     */
    private int bitField0_;

    /**
     * For the numeric fields the presence bit is what tells an explicit 0 apart from an unset
     * field, since both store 0.
     */
    private int courseid_;
    /**
     * Each string field holds either a String or a ByteString, whichever form was set or last
     * requested; the getters below convert between the two and cache the result.
     */
    private Object imageurl_ = "";
    private int visitnum_;
    private Object coursename_ = "";
    private Object startprice_ = "";
    private Object endprice_ = "";
    private int pricestyle_;
    private Object allowonlinepay_ = "";
    private Object baiducredit_ = "";
    private Object groupname_ = "";
    private Object desc_ = "";
    private Object discount_ = "";
    /**
     * Starts as the immutable shared empty list with bit 0x1000 clear, so the first add copies it
     * into an ArrayList instead of trying to change it.
     */
    private List<ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr> imageurlarrdata_ = Collections.emptyList();

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clear() {
        // Resets the base builder's own state first, such as its unknown fields, before the field
        // values and bits here are reset.
        super.clear();
        courseid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        imageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        visitnum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        coursename_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        startprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        endprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        pricestyle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        allowonlinepay_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        baiducredit_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        groupname_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        discount_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        // Replacing the list and clearing bit 0x1000 together keeps the rule that the bit is set
        // only while the field holds a builder-owned ArrayList.
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clone() {
        // Round-trips through an intermediate message; because buildPartial freezes the list, the
        // clone and this builder may then share one unmodifiable list, and whichever changes it
        // first copies it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCourseListResp.generalCourseDescriptor;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse getDefaultInstanceForType() {
        return ProtoCourseListResp$CourseListResp$generalcourse.getDefaultInstance();
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse build() {
        // Builds first, then checks; the message is discarded by the throw if any of the seven
        // required fields is missing, for example a builder with only courseid set fails the
        // check.
        ProtoCourseListResp$CourseListResp$generalcourse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse buildPartial() {
        // The message constructor receives this builder; the fields are then copied over directly
        // below.
        ProtoCourseListResp$CourseListResp$generalcourse result = new ProtoCourseListResp$CourseListResp$generalcourse(this);
        // Works from a snapshot of the presence bits and builds the message's bits separately,
        // because bit 0x1000 describes list ownership and must not reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; an unset field still holds its
        // default, so the message reads the same default.
        result.courseid_ = courseid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.imageurl_ = imageurl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.visitnum_ = visitnum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.coursename_ = coursename_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.startprice_ = startprice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.endprice_ = endprice_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.pricestyle_ = pricestyle_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.allowonlinepay_ = allowonlinepay_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.baiducredit_ = baiducredit_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.groupname_ = groupname_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.discount_ = discount_;
        // Checks the live bitField0_ rather than the snapshot because the ownership bit is changed
        // here: the list is wrapped read-only and the bit cleared, so a later edit on this builder
        // copies the list instead of altering the message's data.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
        // Only presence bits 0x1 to 0x800 reach the message. Example: snapshot 0x1009 yields 0x9
        // on the message.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built from it, which resets its
        // change-tracking state.
        onBuilt();
        return result;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder mergeFrom(Message other) {
        // Takes the typed fast path for messages of this type; any other Message goes to the base
        // class, which merges by descriptor through the field accessor table.
        if (other instanceof ProtoCourseListResp$CourseListResp$generalcourse) {
            return mergeFrom((ProtoCourseListResp$CourseListResp$generalcourse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder mergeFrom(ProtoCourseListResp$CourseListResp$generalcourse other) {
        // Merging the default instance would change nothing, so it returns at once without firing
        // onChanged.
        if (other == ProtoCourseListResp$CourseListResp$generalcourse.getDefaultInstance()) {
            return this;
        }
        // Numeric fields go through their setters, which set the presence bit and notify; string
        // fields below copy the stored object directly so no String or ByteString conversion
        // happens during a merge.
        if (other.hasCourseid()) {
            setCourseid(other.getCourseid());
        }
        if (other.hasImageurl()) {
            bitField0_ |= 0x00000002;
            // Copies whatever form other holds, String or ByteString; the builder getters convert
            // it later if needed.
            imageurl_ = other.imageurl_;
            onChanged();
        }
        if (other.hasVisitnum()) {
            setVisitnum(other.getVisitnum());
        }
        if (other.hasCoursename()) {
            bitField0_ |= 0x00000008;
            coursename_ = other.coursename_;
            onChanged();
        }
        if (other.hasStartprice()) {
            bitField0_ |= 0x00000010;
            startprice_ = other.startprice_;
            onChanged();
        }
        if (other.hasEndprice()) {
            bitField0_ |= 0x00000020;
            endprice_ = other.endprice_;
            onChanged();
        }
        if (other.hasPricestyle()) {
            setPricestyle(other.getPricestyle());
        }
        if (other.hasAllowonlinepay()) {
            bitField0_ |= 0x00000080;
            allowonlinepay_ = other.allowonlinepay_;
            onChanged();
        }
        if (other.hasBaiducredit()) {
            bitField0_ |= 0x00000100;
            baiducredit_ = other.baiducredit_;
            onChanged();
        }
        if (other.hasGroupname()) {
            bitField0_ |= 0x00000200;
            groupname_ = other.groupname_;
            onChanged();
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x00000400;
            desc_ = other.desc_;
            onChanged();
        }
        if (other.hasDiscount()) {
            bitField0_ |= 0x00000800;
            discount_ = other.discount_;
            onChanged();
        }
        // A non-empty incoming list is appended, never replacing entries. Example: this builder
        // holds 2 images and other holds 3, giving 5 in this order.
        if (!other.imageurlarrdata_.isEmpty()) {
            if (imageurlarrdata_.isEmpty()) {
                // When this list is empty the other message's list is shared rather than copied;
                // clearing bit 0x1000 marks it as not owned, so any later change makes a private
                // copy first.
                imageurlarrdata_ = other.imageurlarrdata_;
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                // Copies the list into a builder-owned ArrayList if it is still shared or
                // immutable, since addAll on a frozen list would throw.
                ensureImageurlarrdataIsMutable();
                imageurlarrdata_.addAll(other.imageurlarrdata_);
            }
            onChanged();
        }
        // Unknown fields carried by other are merged too, so data from fields this type does not
        // declare survives a merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Seven fields are required: courseid, imageurl, visitnum, coursename, startprice,
        // endprice and pricestyle. The remaining five single-valued fields and the image list are
        // optional and never checked here.
        if (!hasCourseid()) {
            return false;
        }
        if (!hasImageurl()) {
            return false;
        }
        if (!hasVisitnum()) {
            return false;
        }
        if (!hasCoursename()) {
            return false;
        }
        if (!hasStartprice()) {
            return false;
        }
        if (!hasEndprice()) {
            return false;
        }
        if (!hasPricestyle()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCourseListResp$CourseListResp$generalcourse parsedMessage = null;
        try {
            // parsePartialFrom does not enforce required fields, so a stream missing some still
            // parses; the check is left to build.
            parsedMessage = ProtoCourseListResp$CourseListResp$generalcourse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly parsed message, when the exception carries one, is kept
            // so the fields read before the error can still be merged.
            parsedMessage = (ProtoCourseListResp$CourseListResp$generalcourse) e.getUnfinishedMessage();
            // The exception is rethrown after the finally block merges whatever was parsed, so the
            // caller sees the failure while this builder keeps the partial data.
            throw e;
        } finally {
            // Null when no message, not even a partial one, was obtained; then the builder is left
            // as it was.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCourseid() {
        // True only after a set or merge; clearCourseid and clear reset it.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCourseid() {
        return courseid_;
    }

    /**
     * Any int is accepted, including 0 and negatives; setting the presence bit is what satisfies
     * the required-field check.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setCourseid(int value) {
        bitField0_ |= 0x00000001;
        courseid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit as well as the value, so isInitialized fails again until courseid is set
     * anew.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearCourseid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        courseid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasImageurl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When a ByteString is stored it is decoded as UTF-8 on each call until a valid decoding can
     * be cached as a String.
     */
    public String getImageurl() {
        Object ref = imageurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only for valid UTF-8; for invalid bytes the decoded text, which
            // may contain replacement characters, is returned but the original bytes are kept so
            // they are not lost on output.
            if (bs.isValidUtf8()) {
                imageurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString, so repeated calls, for example
     * during serialization, do not re-encode.
     */
    public ByteString getImageurlBytes() {
        Object ref = imageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected with NullPointerException; use clearImageurl to unset the field.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setImageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        imageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearImageurl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value rather than a literal, so the builder reads the
        // same as the message type's default.
        imageurl_ = getDefaultInstanceForType().getImageurl();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without UTF-8 validation; getImageurl decodes them later.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setImageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        imageurl_ = value;
        onChanged();
        return this;
    }

    public boolean hasVisitnum() {
        // Required field on bit 0x4; a stored 0 still counts as present once set.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getVisitnum() {
        return visitnum_;
    }

    /**
     * Sets bit 0x4 as well as the value, so even setVisitnum(0) satisfies isInitialized.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setVisitnum(int value) {
        bitField0_ |= 0x00000004;
        visitnum_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearVisitnum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        visitnum_ = 0;
        onChanged();
        return this;
    }

    /**
     * Required field on bit 0x8; the getters below follow the same String/ByteString caching as
     * imageurl.
     */
    public boolean hasCoursename() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getCoursename() {
        Object ref = coursename_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                coursename_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCoursenameBytes() {
        Object ref = coursename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coursename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected; an empty string is accepted and still marks the required field present.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setCoursename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        coursename_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing unsets bit 0x8, so build fails afterwards until a course name is set again.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearCoursename() {
        bitField0_ = (bitField0_ & ~0x00000008);
        coursename_ = getDefaultInstanceForType().getCoursename();
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setCoursenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        coursename_ = value;
        onChanged();
        return this;
    }

    /**
     * Required field on bit 0x10, stored as text rather than as a number.
     */
    public boolean hasStartprice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getStartprice() {
        Object ref = startprice_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                startprice_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getStartpriceBytes() {
        Object ref = startprice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Any text is accepted; nothing here checks that it parses as a number or relates to endprice.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setStartprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        startprice_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearStartprice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startprice_ = getDefaultInstanceForType().getStartprice();
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setStartpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        startprice_ = value;
        onChanged();
        return this;
    }

    /**
     * Required field on bit 0x20, paired with startprice but checked independently.
     */
    public boolean hasEndprice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getEndprice() {
        Object ref = endprice_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endprice_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getEndpriceBytes() {
        Object ref = endprice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Nothing here compares this value with startprice; each is stored as given.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setEndprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        endprice_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearEndprice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        endprice_ = getDefaultInstanceForType().getEndprice();
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setEndpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        endprice_ = value;
        onChanged();
        return this;
    }

    /**
     * Required integer field on bit 0x40; any int is stored as given.
     */
    public boolean hasPricestyle() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPricestyle() {
        return pricestyle_;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setPricestyle(int value) {
        bitField0_ |= 0x00000040;
        pricestyle_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearPricestyle() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pricestyle_ = 0;
        onChanged();
        return this;
    }

    /**
     * Optional field on bit 0x80; build succeeds without it.
     */
    public boolean hasAllowonlinepay() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getAllowonlinepay() {
        Object ref = allowonlinepay_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                allowonlinepay_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAllowonlinepayBytes() {
        Object ref = allowonlinepay_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            allowonlinepay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Stored as free text; nothing here limits the accepted values.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setAllowonlinepay(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        allowonlinepay_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearAllowonlinepay() {
        bitField0_ = (bitField0_ & ~0x00000080);
        allowonlinepay_ = getDefaultInstanceForType().getAllowonlinepay();
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setAllowonlinepayBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        allowonlinepay_ = value;
        onChanged();
        return this;
    }

    /**
     * Optional field on bit 0x100; merged from other only when other has it.
     */
    public boolean hasBaiducredit() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getBaiducredit() {
        Object ref = baiducredit_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                baiducredit_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getBaiducreditBytes() {
        Object ref = baiducredit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            baiducredit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setBaiducredit(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        baiducredit_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearBaiducredit() {
        bitField0_ = (bitField0_ & ~0x00000100);
        baiducredit_ = getDefaultInstanceForType().getBaiducredit();
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setBaiducreditBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        baiducredit_ = value;
        onChanged();
        return this;
    }

    /**
     * Optional field on bit 0x200.
     */
    public boolean hasGroupname() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getGroupname() {
        Object ref = groupname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                groupname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getGroupnameBytes() {
        Object ref = groupname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setGroupname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        groupname_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearGroupname() {
        bitField0_ = (bitField0_ & ~0x00000200);
        groupname_ = getDefaultInstanceForType().getGroupname();
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setGroupnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        groupname_ = value;
        onChanged();
        return this;
    }

    /**
     * Optional field on bit 0x400.
     */
    public boolean hasDesc() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                desc_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        desc_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000400);
        desc_ = getDefaultInstanceForType().getDesc();
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        desc_ = value;
        onChanged();
        return this;
    }

    /**
     * Optional field on bit 0x800, the highest presence bit; 0x1000 is list ownership, not
     * presence.
     */
    public boolean hasDiscount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getDiscount() {
        Object ref = discount_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                discount_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getDiscountBytes() {
        Object ref = discount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            discount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setDiscount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        discount_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        discount_ = getDefaultInstanceForType().getDiscount();
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setDiscountBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        discount_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write step that every list mutator calls first: a shared or immutable list is copied
     * into a new ArrayList and bit 0x1000 set, so the copy happens at most once until the list is
     * frozen or replaced again.
     */
    private void ensureImageurlarrdataIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
            imageurlarrdata_ = new ArrayList<ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00001000;
        }
    }

    /**
     * Returns a read-only view of the list object currently held; a later copy-on-write replaces
     * that object, so a view taken before then may stop showing new changes.
     */
    public List<ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr> getImageurlarrdataList() {
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr getImageurlarrdata(int index) {
        return imageurlarrdata_.get(index);
    }

    /**
     * Replaces an existing entry only; the index must already exist, and a null element is
     * rejected.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setImageurlarrdata(int index, ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends to the end after making the list builder-owned.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder addImageurlarrdata(ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserts before the given index, shifting later entries; index may equal the count to append.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder addImageurlarrdata(int index, ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The element builder's build() throws if that element is not initialized, and then the list
     * is left unchanged apart from the ownership copy.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder setImageurlarrdata(int index, ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Stores a finished message built at call time; later changes to builderForValue do not affect
     * the stored entry.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder addImageurlarrdata(ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$generalcourse$Builder addImageurlarrdata(int index, ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Appends every element of values in order through the base class helper, after the list has
     * been made builder-owned.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder addAllImageurlarrdata(Iterable<? extends ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    /**
     * Drops the entries by switching back to the shared empty list and clearing the ownership bit,
     * rather than emptying a possibly shared list in place.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder clearImageurlarrdata() {
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
    }

    /**
     * Removes the entry at index and shifts later ones down; an out-of-range index throws after
     * the list has already been copied.
     */
    public ProtoCourseListResp$CourseListResp$generalcourse$Builder removeImageurlarrdata(int index) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }
}
