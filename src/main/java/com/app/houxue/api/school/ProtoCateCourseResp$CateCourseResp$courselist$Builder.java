/*
 * Builds a courselist protobuf message. Nine single-valued fields and a repeated list of
 * imageurlarr messages are staged in private fields, and one bit per single field in bitField0_
 * records whether that field is present. Values arrive through the setters, through mergeFrom from
 * another message, or by parsing a CodedInputStream, which decodes into a message and then merges
 * it. buildPartial copies the staged values and presence bits into a new message and freezes the
 * list. build does the same but throws unless isInitialized finds all seven required fields
 * present. Bit 0x200 records whether the builder owns a mutable copy of the list.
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

public final class ProtoCateCourseResp$CateCourseResp$courselist$Builder extends GeneratedMessage.Builder<ProtoCateCourseResp$CateCourseResp$courselist$Builder> implements ProtoCateCourseResp$CateCourseResp$courselistOrBuilder {
    /**
     * Returns the schema descriptor held by the outer ProtoCateCourseResp; getDescriptorForType
     * returns the same one for instance use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCateCourseResp.courselistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCateCourseResp.courselistAccessors
                .ensureFieldAccessorsInitialized(ProtoCateCourseResp$CateCourseResp$courselist.class, ProtoCateCourseResp$CateCourseResp$courselist$Builder.class);
    }

    ProtoCateCourseResp$CateCourseResp$courselist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCateCourseResp$CateCourseResp$courselist$Builder(Object parent) {
    }

    /**
     * Factory used by clone; the new builder starts with all fields at their defaults and no
     * presence bits.
     */
    static ProtoCateCourseResp$CateCourseResp$courselist$Builder create() {
        return new ProtoCateCourseResp$CateCourseResp$courselist$Builder();
    }

    /**
     * Presence bits: 0x001 imagesrc, 0x002 visitnum, 0x004 courseid, 0x008 coursename, 0x010
     * startprice, 0x020 endprice, 0x040 pricetype, 0x080 desc, 0x100 discount. Bit 0x200 is not a
     * presence bit: it marks imageurlarrdata_ as a mutable list that this builder owns.
     */
    private int bitField0_;

    /**
     * Each string field holds either a String or a ByteString. The getters convert between the two
     * on demand and cache the result, so the stored type can change on a read.
     */
    private Object imagesrc_ = "";
    private int visitnum_;
    private int courseid_;
    private Object coursename_ = "";
    private Object startprice_ = "";
    private Object endprice_ = "";
    private int pricetype_;
    private Object desc_ = "";
    private Object discount_ = "";
    /**
     * Starts as the shared immutable empty list. The first edit replaces it with a private
     * ArrayList (see ensureImageurlarrdataIsMutable). Until then it may point at a list shared
     * with a built or merged message.
     */
    private List<ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr> imageurlarrdata_ = Collections.emptyList();

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clear() {
        // Resets every field to its default and drops each presence bit. The list returns to the
        // shared empty list with the ownership bit cleared, so a list already handed to a built
        // message is left untouched.
        super.clear();
        imagesrc_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        visitnum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        courseid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        coursename_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        startprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        endprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        pricetype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        discount_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clone() {
        // Copies by building a partial message from the current state and merging it into a fresh
        // builder, so the copy keeps the presence bits. Cloning an incomplete builder still
        // succeeds because buildPartial skips the required-field check.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCateCourseResp.courselistDescriptor;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist getDefaultInstanceForType() {
        return ProtoCateCourseResp$CateCourseResp$courselist.getDefaultInstance();
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist build() {
        // Builds without validation first so the check can inspect the finished message; a missing
        // required field turns into the exception thrown below.
        ProtoCateCourseResp$CateCourseResp$courselist result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist buildPartial() {
        // Values are copied field by field whether or not they are present, while the result's
        // presence bits are rebuilt from the builder's first nine bits only. For example,
        // bitField0_ 0x209 (imagesrc, coursename, list owned) yields result bits 0x009; the 0x200
        // ownership bit is never copied.
        ProtoCateCourseResp$CateCourseResp$courselist result = new ProtoCateCourseResp$CateCourseResp$courselist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.imagesrc_ = imagesrc_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.visitnum_ = visitnum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.courseid_ = courseid_;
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
        result.pricetype_ = pricetype_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.discount_ = discount_;
        // The list is wrapped unmodifiable and the ownership bit is dropped, so the built message
        // and this builder share one frozen list. The next edit on the builder copies the list
        // first instead of changing the message.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder mergeFrom(Message other) {
        // Merges a courselist directly; any other Message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof ProtoCateCourseResp$CateCourseResp$courselist) {
            return mergeFrom((ProtoCateCourseResp$CateCourseResp$courselist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder mergeFrom(ProtoCateCourseResp$CateCourseResp$courselist other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == ProtoCateCourseResp$CateCourseResp$courselist.getDefaultInstance()) {
            return this;
        }
        // String fields are copied as the raw object, so a value still held as a ByteString is not
        // decoded. Int fields go through their setters, which set the same bits. A field is
        // overwritten only when other has it, so fields absent in other leave this builder's
        // values alone.
        if (other.hasImagesrc()) {
            bitField0_ |= 0x00000001;
            imagesrc_ = other.imagesrc_;
            onChanged();
        }
        if (other.hasVisitnum()) {
            setVisitnum(other.getVisitnum());
        }
        if (other.hasCourseid()) {
            setCourseid(other.getCourseid());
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
        if (other.hasPricetype()) {
            setPricetype(other.getPricetype());
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x00000080;
            desc_ = other.desc_;
            onChanged();
        }
        if (other.hasDiscount()) {
            bitField0_ |= 0x00000100;
            discount_ = other.discount_;
            onChanged();
        }
        // The list is appended, not replaced: 2 entries here plus 3 in other gives 5, in that
        // order. If this builder's list is empty, it adopts other's list and clears the ownership
        // bit, so a later edit copies the list before touching it.
        if (!other.imageurlarrdata_.isEmpty()) {
            if (imageurlarrdata_.isEmpty()) {
                imageurlarrdata_ = other.imageurlarrdata_;
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                ensureImageurlarrdataIsMutable();
                imageurlarrdata_.addAll(other.imageurlarrdata_);
            }
            onChanged();
        }
        // Unknown fields that other kept from parsing are carried over as well.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasImagesrc()) {
            return false;
        }
        if (!hasVisitnum()) {
            return false;
        }
        if (!hasCourseid()) {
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
        if (!hasPricetype()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Parses a whole message first and merges it in the finally block. On a parse error the
        // partially read message, if any, is still merged before the exception propagates, so the
        // builder may keep some fields from a truncated input.
        ProtoCateCourseResp$CateCourseResp$courselist parsedMessage = null;
        try {
            parsedMessage = ProtoCateCourseResp$CateCourseResp$courselist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoCateCourseResp$CateCourseResp$courselist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasImagesrc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 on first read. The decoded String replaces the stored bytes
     * only when they are valid UTF-8. Invalid bytes stay stored as-is for reserialization, while
     * the caller still receives the lossy String.
     */
    public String getImagesrc() {
        Object ref = imagesrc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imagesrc_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and caches the ByteString, so repeated serialization does
     * not re-encode it; a later getImagesrc decodes it again.
     */
    public ByteString getImagesrcBytes() {
        Object ref = imagesrc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imagesrc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected up front; an empty string is allowed and counts as present.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setImagesrc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        imagesrc_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's value and drops the presence bit. hasImagesrc then returns
     * false, and isInitialized fails until the field is set again.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clearImagesrc() {
        bitField0_ = (bitField0_ & ~0x00000001);
        imagesrc_ = getDefaultInstanceForType().getImagesrc();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking them; their UTF-8 validity is only examined when
     * getImagesrc reads them.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setImagesrcBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        imagesrc_ = value;
        onChanged();
        return this;
    }

    public boolean hasVisitnum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getVisitnum() {
        return visitnum_;
    }

    /**
     * Any int, including zero or a negative value, is accepted and marks the field present; only
     * clearVisitnum makes it absent again.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setVisitnum(int value) {
        bitField0_ |= 0x00000002;
        visitnum_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value to 0 and clears the presence bit; because this field is required, build
     * fails afterwards until it is set again.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clearVisitnum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        visitnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCourseid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getCourseid() {
        return courseid_;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setCourseid(int value) {
        bitField0_ |= 0x00000004;
        courseid_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clearCourseid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        courseid_ = 0;
        onChanged();
        return this;
    }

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

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setCoursename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        coursename_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clearCoursename() {
        bitField0_ = (bitField0_ & ~0x00000008);
        coursename_ = getDefaultInstanceForType().getCoursename();
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setCoursenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        coursename_ = value;
        onChanged();
        return this;
    }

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
     * Prices are kept as strings, so no numeric check or ordering between startprice and endprice
     * is done here.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setStartprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        startprice_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clearStartprice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startprice_ = getDefaultInstanceForType().getStartprice();
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setStartpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        startprice_ = value;
        onChanged();
        return this;
    }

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

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setEndprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        endprice_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clearEndprice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        endprice_ = getDefaultInstanceForType().getEndprice();
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setEndpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        endprice_ = value;
        onChanged();
        return this;
    }

    public boolean hasPricetype() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPricetype() {
        return pricetype_;
    }

    /**
     * Stored as a plain int, with no range check here; setting it satisfies the pricetype
     * requirement in isInitialized.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setPricetype(int value) {
        bitField0_ |= 0x00000040;
        pricetype_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clearPricetype() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pricetype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDesc() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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

    /**
     * desc and discount are optional: setting or clearing them never changes the result of
     * isInitialized.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        desc_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000080);
        desc_ = getDefaultInstanceForType().getDesc();
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        desc_ = value;
        onChanged();
        return this;
    }

    public boolean hasDiscount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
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

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setDiscount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        discount_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        discount_ = getDefaultInstanceForType().getDiscount();
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setDiscountBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        discount_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write. While the ownership bit is clear, the current list may be the shared empty
     * list or one held by a built or merged message. It is therefore copied into a new ArrayList
     * and the bit is set, so later edits change only that copy.
     */
    private void ensureImageurlarrdataIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            imageurlarrdata_ = new ArrayList<ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00000200;
        }
    }

    /**
     * Returns a read-only view, not a copy, so callers cannot edit the builder's list through it.
     */
    public List<ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr> getImageurlarrdataList() {
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException from the underlying list.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr getImageurlarrdata(int index) {
        return imageurlarrdata_.get(index);
    }

    /**
     * Replaces one element, copying the list first if the builder does not own it. A null element
     * is rejected before any copy is made.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setImageurlarrdata(int index, ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder addImageurlarrdata(ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder addImageurlarrdata(int index, ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The element builder is built at once and the resulting message is stored, so later changes
     * to that builder do not reach this list. Since imageurlarr has no required fields, this build
     * does not fail for missing fields.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder setImageurlarrdata(int index, ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder addImageurlarrdata(ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$courselist$Builder addImageurlarrdata(int index, ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership of the list first, so the inherited addAll helper appends to the builder's
     * private copy and not to a shared list.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder addAllImageurlarrdata(Iterable<? extends ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    /**
     * Points the field back at the shared empty list instead of clearing the current list in
     * place, because that list may belong to a built message.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder clearImageurlarrdata() {
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
    }

    /**
     * Removes one element and shifts later ones down, copying the list first if the builder does
     * not own it.
     */
    public ProtoCateCourseResp$CateCourseResp$courselist$Builder removeImageurlarrdata(int index) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }
}
