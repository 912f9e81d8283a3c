/*
 * Builds a course record message with eight single fields and a repeated list of image entries.
 * Values arrive through setters, through mergeFrom from another message, or through parsing a
 * stream with the message's PARSER. The builder's state is held in bitField0_: one presence bit
 * per single field, plus a ninth bit that says whether the builder owns a private copy of the
 * list. buildPartial copies the state into a new message, and build also requires six of the
 * fields to be set. String-like fields switch lazily between String and ByteString form, and the
 * list is shared copy-on-write with built and merged messages.
 */
package com.app.houxue.api.advisory;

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

public final class ProtoInformationResp$InformationResp$hotcourse$Builder extends GeneratedMessage.Builder<ProtoInformationResp$InformationResp$hotcourse$Builder> implements ProtoInformationResp$InformationResp$hotcourseOrBuilder {
    /**
     * The static form and getDescriptorForType return the same descriptor held by
     * ProtoInformationResp, so the class-level and instance-level type checks agree.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoInformationResp.hotCourseDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the message and builder classes before the table is
        // returned. The library's reflective get, set and merge paths rely on this table.
        return ProtoInformationResp.hotCourseFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoInformationResp$InformationResp$hotcourse.class, ProtoInformationResp$InformationResp$hotcourse$Builder.class);
    }

    ProtoInformationResp$InformationResp$hotcourse$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoInformationResp$InformationResp$hotcourse$Builder(Object parent) {
    }

    /**
     * Used by clone as the factory. A new builder has every field unset and holds the shared
     * immutable empty list.
     */
    static ProtoInformationResp$InformationResp$hotcourse$Builder create() {
        return new ProtoInformationResp$InformationResp$hotcourse$Builder();
    }

    /**
     * Bits 0x01 to 0x80 mark courseid, views, startprice, endprice, pricetype, coursetitle, desc
     * and discount as set, in that order. Bit 0x100 is not a presence flag: it means
     * imageurlarrdata_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    private int courseid_;
    private int views_;
    /**
     * Each string-like slot holds either a String or a ByteString. The getters and Bytes getters
     * replace the stored form as needed, so the object type here can change without any change to
     * the presence bit.
     */
    private Object startprice_ = "";
    private Object endprice_ = "";
    private int pricetype_;
    private Object coursetitle_ = "";
    private Object desc_ = "";
    private Object discount_ = "";
    /**
     * This starts as the immutable empty list and may later be a list shared with a built or
     * merged message. Only while bit 0x100 is set may it be modified in place.
     */
    private List<ProtoInformationResp$InformationResp$hotcourse$imageurlarr> imageurlarrdata_ = Collections.emptyList();

    @Override
    public ProtoInformationResp$InformationResp$hotcourse$Builder clear() {
        // Clearing the ownership bit along with the presence bits makes the next list edit copy
        // first, instead of trying to change the immutable empty list.
        super.clear();
        courseid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        views_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        startprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        endprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        pricetype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        coursetitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        discount_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse$Builder clone() {
        // This goes through buildPartial, which freezes this builder's list and drops ownership of
        // it. Both builders then share that frozen list, and whichever one edits it first makes
        // its own copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoInformationResp.hotCourseDescriptor;
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse getDefaultInstanceForType() {
        return ProtoInformationResp$InformationResp$hotcourse.getDefaultInstance();
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse build() {
        ProtoInformationResp$InformationResp$hotcourse result = buildPartial();
        // A result missing any of the six fields checked by isInitialized is rejected here,
        // whereas buildPartial alone would return it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse buildPartial() {
        ProtoInformationResp$InformationResp$hotcourse result = new ProtoInformationResp$InformationResp$hotcourse(this);
        // Only bits 0x01 to 0x80 carry over as presence in the message. Values are copied whether
        // or not their bit is set, because unset fields hold their defaults. For example, builder
        // bits 0x125 (courseid, startprice, coursetitle and an owned list) become message bits
        // 0x25.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.courseid_ = courseid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.views_ = views_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.startprice_ = startprice_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.endprice_ = endprice_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.pricetype_ = pricetype_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.coursetitle_ = coursetitle_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.discount_ = discount_;
        // If the builder owns the list, it is wrapped read-only and ownership is dropped, so the
        // message and builder share one list. Any later edit here copies it first through
        // ensureImageurlarrdataIsMutable, which leaves the built message unchanged.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse$Builder mergeFrom(Message other) {
        // A hotcourse message takes the direct path below. Any other Message goes through the
        // library's reflective field-by-field merge.
        if (other instanceof ProtoInformationResp$InformationResp$hotcourse) {
            return mergeFrom((ProtoInformationResp$InformationResp$hotcourse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder mergeFrom(ProtoInformationResp$InformationResp$hotcourse other) {
        // A reference check against the default instance skips the merge, since that instance has
        // no fields set and no list entries.
        if (other == ProtoInformationResp$InformationResp$hotcourse.getDefaultInstance()) {
            return this;
        }
        // Only fields that the other message has set overwrite ours. Its unset fields leave our
        // values and presence bits untouched, so each field ends with the value from whichever
        // side set it last.
        if (other.hasCourseid()) {
            setCourseid(other.getCourseid());
        }
        if (other.hasViews()) {
            setViews(other.getViews());
        }
        if (other.hasStartprice()) {
            // The stored object, String or ByteString, is copied without conversion, and the bit
            // is set directly because setStartprice would only accept a String.
            bitField0_ |= 0x00000004;
            startprice_ = other.startprice_;
            onChanged();
        }
        if (other.hasEndprice()) {
            bitField0_ |= 0x00000008;
            endprice_ = other.endprice_;
            onChanged();
        }
        if (other.hasPricetype()) {
            setPricetype(other.getPricetype());
        }
        if (other.hasCoursetitle()) {
            bitField0_ |= 0x00000020;
            coursetitle_ = other.coursetitle_;
            onChanged();
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x00000040;
            desc_ = other.desc_;
            onChanged();
        }
        if (other.hasDiscount()) {
            bitField0_ |= 0x00000080;
            discount_ = other.discount_;
            onChanged();
        }
        // Entries are appended, not replaced. If our list is empty, the other message's list
        // object is adopted as is and ownership is cleared, which avoids a copy. Otherwise our
        // list is made mutable and the other entries follow ours: for example, [a] merged with [b,
        // c] gives [a, b, c].
        if (!other.imageurlarrdata_.isEmpty()) {
            if (imageurlarrdata_.isEmpty()) {
                imageurlarrdata_ = other.imageurlarrdata_;
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                ensureImageurlarrdataIsMutable();
                imageurlarrdata_.addAll(other.imageurlarrdata_);
            }
            onChanged();
        }
        // Fields unknown to this message type are carried along, so a merge loses nothing that was
        // read from the wire.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only these six fields gate build. Desc, discount and the image list are never checked
        // here, and neither are the individual image entries.
        if (!hasCourseid()) {
            return false;
        }
        if (!hasViews()) {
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
        if (!hasCoursetitle()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoInformationResp$InformationResp$hotcourse parsedMessage = null;
        try {
            // The stream is parsed into a separate message and then merged in. Fields in the
            // stream override ours, and image entries are appended after ours.
            parsedMessage = ProtoInformationResp$InformationResp$hotcourse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the fields read before the error are still merged in the finally
            // block, and then the exception is rethrown, so the builder keeps that partial data.
            // Any other IOException leaves parsedMessage null, and nothing is merged.
            parsedMessage = (ProtoInformationResp$InformationResp$hotcourse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The presence bit, not the value, decides the result. A field explicitly set to 0 reports
     * true, while a cleared field reports false, even though both read 0.
     */
    public boolean hasCourseid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCourseid() {
        return courseid_;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder setCourseid(int value) {
        bitField0_ |= 0x00000001;
        courseid_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder clearCourseid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        courseid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasViews() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getViews() {
        return views_;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder setViews(int value) {
        bitField0_ |= 0x00000002;
        views_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder clearViews() {
        bitField0_ = (bitField0_ & ~0x00000002);
        views_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStartprice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getStartprice() {
        // A ByteString is decoded on every call until it proves to be valid UTF-8, and only then
        // is the String cached. Invalid bytes therefore stay stored intact, while each call
        // returns a lossy decoded String.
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
        // A stored String is encoded once and kept as bytes, so repeated serialisation does not
        // encode it again. The next getStartprice call then decodes it afresh.
        Object ref = startprice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder setStartprice(String value) {
        // Null is rejected before any state changes. An empty String is accepted and still counts
        // as set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        startprice_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder clearStartprice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The value is reset to the default message's value. Dropping the bit makes isInitialized
        // fail again until startprice is set once more.
        startprice_ = getDefaultInstanceForType().getStartprice();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check. Validity only matters later in getStartprice,
     * which keeps decoding invalid bytes on every call.
     */
    public ProtoInformationResp$InformationResp$hotcourse$Builder setStartpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        startprice_ = value;
        onChanged();
        return this;
    }

    public boolean hasEndprice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decoding and caching as getStartprice, applied to the endprice slot.
     */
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

    public ProtoInformationResp$InformationResp$hotcourse$Builder setEndprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        endprice_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder clearEndprice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Like clearStartprice, clearing endprice makes build throw until the field is set again.
        endprice_ = getDefaultInstanceForType().getEndprice();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder setEndpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        endprice_ = value;
        onChanged();
        return this;
    }

    public boolean hasPricetype() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPricetype() {
        return pricetype_;
    }

    /**
     * pricetype accepts any int, and nothing in this builder limits its range.
     */
    public ProtoInformationResp$InformationResp$hotcourse$Builder setPricetype(int value) {
        bitField0_ |= 0x00000010;
        pricetype_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder clearPricetype() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pricetype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCoursetitle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getCoursetitle() {
        Object ref = coursetitle_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                coursetitle_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCoursetitleBytes() {
        Object ref = coursetitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coursetitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * coursetitle is the last of the six fields that isInitialized requires.
     */
    public ProtoInformationResp$InformationResp$hotcourse$Builder setCoursetitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        coursetitle_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder clearCoursetitle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        coursetitle_ = getDefaultInstanceForType().getCoursetitle();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder setCoursetitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        coursetitle_ = value;
        onChanged();
        return this;
    }

    public boolean hasDesc() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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
     * desc is optional for build: setting it only changes what is serialised and what mergeFrom
     * copies into other builders.
     */
    public ProtoInformationResp$InformationResp$hotcourse$Builder setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        desc_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000040);
        desc_ = getDefaultInstanceForType().getDesc();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder setDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        desc_ = value;
        onChanged();
        return this;
    }

    public boolean hasDiscount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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

    /**
     * discount is optional like desc, and it follows the same String or ByteString storage rules
     * as the other string fields.
     */
    public ProtoInformationResp$InformationResp$hotcourse$Builder setDiscount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        discount_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        discount_ = getDefaultInstanceForType().getDiscount();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder setDiscountBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        discount_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard. While bit 0x100 is clear, the list may be the immutable empty list or
     * one shared with a message, so it is copied into a new ArrayList before any edit. Every list
     * mutator calls this first.
     */
    private void ensureImageurlarrdataIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            imageurlarrdata_ = new ArrayList<ProtoInformationResp$InformationResp$hotcourse$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00000100;
        }
    }

    /**
     * Returns a read-only view of the current list object, so callers cannot edit the builder
     * through it. After a later copy-on-write, the view no longer tracks the builder.
     */
    public List<ProtoInformationResp$InformationResp$hotcourse$imageurlarr> getImageurlarrdataList() {
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from the List.
     */
    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr getImageurlarrdata(int index) {
        return imageurlarrdata_.get(index);
    }

    /**
     * Replaces an existing entry, so the index must be below getImageurlarrdataCount. A bad index
     * throws after the list has already been copied into builder ownership.
     */
    public ProtoInformationResp$InformationResp$hotcourse$Builder setImageurlarrdata(int index, ProtoInformationResp$InformationResp$hotcourse$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder addImageurlarrdata(ProtoInformationResp$InformationResp$hotcourse$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserts before the index and shifts later entries. An index equal to the count appends.
     */
    public ProtoInformationResp$InformationResp$hotcourse$Builder addImageurlarrdata(int index, ProtoInformationResp$InformationResp$hotcourse$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The nested builder is built now, so later edits to builderForValue are not seen here. A null
     * builderForValue fails at the build call, after the list has already been copied.
     */
    public ProtoInformationResp$InformationResp$hotcourse$Builder setImageurlarrdata(int index, ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder addImageurlarrdata(ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder addImageurlarrdata(int index, ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Ownership is taken before the library's addAll appends the values to the builder-owned list
     * in iteration order.
     */
    public ProtoInformationResp$InformationResp$hotcourse$Builder addAllImageurlarrdata(Iterable<? extends ProtoInformationResp$InformationResp$hotcourse$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder clearImageurlarrdata() {
        // The list returns to the shared immutable empty list and ownership is dropped, so the
        // next add copies into a fresh ArrayList instead of failing.
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$Builder removeImageurlarrdata(int index) {
        // Removal still copies a shared list first. An out-of-range index throws from the List
        // after that copy.
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }
}
