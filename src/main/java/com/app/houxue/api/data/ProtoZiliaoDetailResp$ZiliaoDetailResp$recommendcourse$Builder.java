/*
 * Collects the fields of a recommendcourse message (integers, five text fields and a repeated list
 * of imageurlarr entries) and turns them into a message with buildPartial, or with build, which
 * also checks completeness. Presence is tracked in bitField0_, one bit per field, except that bit
 * 0x4 records whether the image list is a private mutable copy rather than whether it is set. Each
 * text field holds either a String or a ByteString, and the getters convert lazily in whichever
 * direction they need. Values arrive through setters, through mergeFrom from another message, or
 * through mergeFrom from a stream, which parses a whole message first and then merges it. The
 * image list is shared with built or merged messages and copied only when next modified.
 */
package com.app.houxue.api.data;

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

public final class ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder extends GeneratedMessage.Builder<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder> implements ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourseOrBuilder {
    /**
     * Returns the same outer-class descriptor as getDescriptorForType; reflective field access and
     * the generic merge depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoDetailResp.courseDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the outer class's accessor table to the message and builder classes on first use,
        // so reflective get and set by field descriptor work on this builder.
        return ProtoZiliaoDetailResp.courseAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse.class, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder.class);
    }

    ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder(Object parent) {
    }

    /**
     * Factory used by clone; the new builder starts with every field at its default and no bits
     * set.
     */
    static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder create() {
        return new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder();
    }

    /**
     * Bits run in field order from 0x1 (courseid) to 0x100 (discount); bit 0x4 instead means
     * imageurlarrdata_ is a private ArrayList this builder may write to.
     */
    private int bitField0_;

    private int courseid_;
    /**
     * Holds a String or a ByteString, as do startprice_, endprice_, desc_ and discount_; the
     * getters convert between the two forms on demand.
     */
    private Object coursename_ = "";
    /**
     * Starts as the shared immutable empty list; ensureImageurlarrdataIsMutable swaps in a copy
     * before any write.
     */
    private List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr> imageurlarrdata_ = Collections.emptyList();
    private int visitnum_;
    private Object startprice_ = "";
    private Object endprice_ = "";
    private int pricetype_;
    private Object desc_ = "";
    private Object discount_ = "";

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder clear() {
        // Resets base-class state such as unknown fields first, then returns each field to its
        // default and clears its bit; clearing 0x4 makes the next list write start from a fresh
        // copy.
        super.clear();
        courseid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        coursename_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        visitnum_ = 0;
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
        return this;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder clone() {
        // Copies by building a partial message and merging it into a new builder; as a side effect
        // buildPartial freezes this builder's image list, so its next list edit makes a copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoDetailResp.courseDescriptor;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse getDefaultInstanceForType() {
        return ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse build() {
        ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse result = buildPartial();
        // The built message decides completeness; an incomplete one raises
        // UninitializedMessageException instead of being returned, while buildPartial skips this
        // check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse buildPartial() {
        // Scalars and text are handed over by reference; the presence bits are re-packed because
        // the message numbers them without a slot for the list.
        ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse result = new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.courseid_ = courseid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.coursename_ = coursename_;
        // A mutable list is wrapped read-only and given to the message, and the ownership bit is
        // cleared, so a later add here copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
        // From here each bit moves down one place: a visitnum set in the builder at 0x8 becomes
        // 0x4 in the message, and discount moves from 0x100 to 0x80.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.visitnum_ = visitnum_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        result.startprice_ = startprice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
        }
        result.endprice_ = endprice_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
        }
        result.pricetype_ = pricetype_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000040;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000080;
        }
        result.discount_ = discount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder mergeFrom(Message other) {
        // Messages of this type use the field-aware merge below; any other message falls back to
        // the base class's generic merge over its fields.
        if (other instanceof ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse) {
            return mergeFrom((ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder mergeFrom(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite this builder's values; fields unset there leave
        // existing values alone.
        if (other.hasCourseid()) {
            setCourseid(other.getCourseid());
        }
        if (other.hasCoursename()) {
            // Text is copied in its stored form, String or ByteString, without decoding, and the
            // presence bit is set directly.
            bitField0_ |= 0x00000002;
            coursename_ = other.coursename_;
            onChanged();
        }
        // An empty list in other changes nothing. If this builder's list is empty it shares
        // other's list and clears 0x4, so the first later edit copies it; otherwise other's
        // entries are appended, so two entries here plus three there gives five.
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
        // Unknown fields from other are merged after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Parses a whole message first and merges afterwards. If parsing fails, the finally block
        // still merges the partial message carried by the exception before it propagates, so
        // fields read before the error stay in the builder.
        ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parsedMessage = null;
        try {
            parsedMessage = ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse) e.getUnfinishedMessage();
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

    /**
     * Returns 0 when the field was never set or was cleared; hasCourseid tells that apart from an
     * explicit 0.
     */
    public int getCourseid() {
        return courseid_;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setCourseid(int value) {
        bitField0_ |= 0x00000001;
        courseid_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder clearCourseid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        courseid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCoursename() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString value is decoded as UTF-8 on each call, and only valid bytes are cached back as
     * a String, so invalid input keeps its original bytes for getCoursenameBytes while this getter
     * returns a decoded copy.
     */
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

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString in its place, so repeated
     * byte reads do not encode again.
     */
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

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setCoursename(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        coursename_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder clearCoursename() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value rather than a literal, along with clearing the
        // presence bit.
        coursename_ = getDefaultInstanceForType().getCoursename();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8; if they are invalid, getCoursename decodes them
     * with replacement characters on every call.
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setCoursenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        coursename_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard: while bit 0x4 is clear the list may be shared with a message, another
     * builder or the empty list, so it is copied into a new ArrayList and the bit set; every list
     * mutator calls this before writing.
     */
    private void ensureImageurlarrdataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            imageurlarrdata_ = new ArrayList<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr> getImageurlarrdataList() {
        // Read-only view over the current list, so callers cannot modify the builder through it.
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr getImageurlarrdata(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return imageurlarrdata_.get(index);
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setImageurlarrdata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        // Replaces an existing entry only: with three entries, index 3 throws instead of
        // appending.
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder addImageurlarrdata(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder addImageurlarrdata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        // The index may equal the count, which appends; entries at and after it shift right.
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setImageurlarrdata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        // The entry builder is built at this moment, so later changes to that builder do not reach
        // this list.
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder addImageurlarrdata(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder addImageurlarrdata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder addAllImageurlarrdata(Iterable<? extends ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        // Appends through the base-class helper, after the list has been made private to this
        // builder.
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder clearImageurlarrdata() {
        // Puts back the shared empty list rather than emptying the current one, which may be owned
        // by a built message.
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder removeImageurlarrdata(int index) {
        ensureImageurlarrdataIsMutable();
        // Entries after the index shift left; an invalid index throws.
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasVisitnum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getVisitnum() {
        return visitnum_;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setVisitnum(int value) {
        bitField0_ |= 0x00000008;
        // Any int is accepted, including 0 and negatives; the bit is what marks the field as set.
        visitnum_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder clearVisitnum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clears the bit and stores 0, so getVisitnum afterwards matches a never-set field.
        visitnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStartprice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes lazily like the other text getters, caching the String only when the bytes are valid
     * UTF-8.
     */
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

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setStartprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        startprice_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder clearStartprice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's value, so a built message sees the field as unset.
        startprice_ = getDefaultInstanceForType().getStartprice();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setStartpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        // Accepts bytes as they are; invalid UTF-8 is only noticed when getStartprice decodes it.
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

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setEndprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        endprice_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder clearEndprice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Both the bit and the stored value are reset, so a later mergeFrom that lacks endprice
        // leaves it unset.
        endprice_ = getDefaultInstanceForType().getEndprice();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setEndpriceBytes(ByteString value) {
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
        // No range is checked on this value; setPricetype stores any int.
        return pricetype_;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setPricetype(int value) {
        bitField0_ |= 0x00000040;
        pricetype_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder clearPricetype() {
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

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        // Replaces any cached ByteString form; getDescBytes will encode this String again on its
        // next call.
        desc_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000080);
        desc_ = getDefaultInstanceForType().getDesc();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setDescBytes(ByteString value) {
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

    /**
     * Converts a String to UTF-8 bytes and keeps them, so a later getDiscount must decode them
     * back.
     */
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

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setDiscount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        discount_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Clears the bit first, then restores the default instance's value.
        discount_ = getDefaultInstanceForType().getDiscount();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder setDiscountBytes(ByteString value) {
        // Null is rejected before the bit is set, as in the other byte setters.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        discount_ = value;
        onChanged();
        return this;
    }
}
