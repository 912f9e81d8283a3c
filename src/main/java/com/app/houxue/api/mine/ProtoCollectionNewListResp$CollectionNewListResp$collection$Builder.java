/*
 * Mutable builder for the collection message: one private field per proto field plus a presence
 * bit mask, which buildPartial, or the checked build, copies into an immutable message. Values
 * come in through the typed setters, through mergeFrom with another message, or through mergeFrom
 * with a CodedInputStream, which parses a whole message first and then merges it field by field.
 * Each string field holds either a String or a ByteString, and its getters convert lazily and
 * cache the converted form back into the field. The image list is shared with built or merged
 * messages until the next edit, when ensureImageurlarrdataIsMutable copies it, so the 0x4 bit must
 * always match whether this builder owns a private list.
 */
package com.app.houxue.api.mine;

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

public final class ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder extends GeneratedMessage.Builder<ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder> implements ProtoCollectionNewListResp$CollectionNewListResp$collectionOrBuilder {
    /**
     * Static form of getDescriptorForType, returning the same shared descriptor, so callers can
     * get the message schema without a builder instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCollectionNewListResp.collectionDescriptor;
    }

    /**
     * Binds the shared accessor table to this message and builder class pair before returning it;
     * GeneratedMessage.Builder relies on this table for its reflection-based operations, such as
     * the field-by-field super.mergeFrom taken for foreign message types.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCollectionNewListResp.collectionFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCollectionNewListResp$CollectionNewListResp$collection.class, ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder.class);
    }

    /**
     * Package-private, so outside this package instances come from create(); all fields start at
     * their declared defaults and every bit in bitField0_ is clear.
     */
    ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder(Object parent) {
    }

    /**
     * Factory used by clone() and by callers in this package; returns a fresh builder, never a
     * shared one.
     */
    static ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder create() {
        return new ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder();
    }

    /**
     * Presence mask for the builder. Bits 0x1 and 0x2 mark collectionid and targetid, 0x4 means
     * imageurlarrdata_ is a private ArrayList this builder may write to rather than a presence
     * flag, and 0x8 up to 0x20000 mark title through seattype in declaration order.
     */
    private int bitField0_;

    /**
     * Int fields read 0 when unset, so only the matching bit in bitField0_ tells an unset field
     * from one explicitly set to 0.
     */
    private int collectionid_;
    private int targetid_;
    /**
     * Starts as the shared immutable empty list; any write must go through
     * ensureImageurlarrdataIsMutable first, or the add or set would throw
     * UnsupportedOperationException.
     */
    private List<ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr> imageurlarrdata_ = Collections.emptyList();
    /**
     * String fields hold either a String or a ByteString, whichever form was last stored or
     * cached; every reader checks with instanceof before casting.
     */
    private Object title_ = "";
    private Object startprice_ = "";
    private Object endprice_ = "";
    private int pricetype_;
    private Object desc_ = "";
    private Object discount_ = "";
    private int coursecount_;
    private int teachercount_;
    private int newscount_;
    private Object mnewlinkurl_ = "";
    private Object workphone_ = "";
    private Object logoimageurl_ = "";
    private int displaystyle_;
    private int schooltype_;
    private int seattype_;

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clear() {
        // Resets every field to its declared default and clears its bit, so afterwards hasX() is
        // false for all fields and isInitialized() is false until the three required fields are
        // set again.
        super.clear();
        collectionid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        targetid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Replaces the list rather than calling clear() on it, because the current list may be
        // shared with a message built earlier, and that message must keep its elements.
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = "";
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
        coursecount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        teachercount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        newscount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        mnewlinkurl_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        workphone_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        logoimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        displaystyle_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        schooltype_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        seattype_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clone() {
        // Copies through a built snapshot: buildPartial skips the required-field check, so cloning
        // an incomplete builder works. Side effect: buildPartial hands the image list over, so
        // this builder copies it again on its next list edit.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCollectionNewListResp.collectionDescriptor;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection getDefaultInstanceForType() {
        // The default instance also supplies the reset values used by the clearX methods of the
        // string fields.
        return ProtoCollectionNewListResp$CollectionNewListResp$collection.getDefaultInstance();
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection build() {
        // Same as buildPartial but rejects a message whose required fields are missing; the
        // message is still built first, and only then is the exception thrown.
        ProtoCollectionNewListResp$CollectionNewListResp$collection result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection buildPartial() {
        // Creates the message and copies every field across without checking required fields;
        // callers that need a complete message use build().
        ProtoCollectionNewListResp$CollectionNewListResp$collection result = new ProtoCollectionNewListResp$CollectionNewListResp$collection(this);
        // The mask is read once into from_bitField0_ and remapped into to_bitField0_, because the
        // message has no bit for the list. Every builder bit from 0x8 upward shifts one place
        // down: builder 0x0B (collectionid, targetid, title) becomes message 0x07.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.collectionid_ = collectionid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.targetid_ = targetid_;
        // Hands the builder's own list to the message as an unmodifiable view and clears 0x4. From
        // then on both share it, and the next edit through this builder copies the list first, so
        // the message never sees later changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
        // Title moves from builder bit 0x8 to message bit 0x4; each later field follows the same
        // one-place shift.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.title_ = title_;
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
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000100;
        }
        result.coursecount_ = coursecount_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000200;
        }
        result.teachercount_ = teachercount_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000400;
        }
        result.newscount_ = newscount_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.mnewlinkurl_ = mnewlinkurl_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.workphone_ = workphone_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.logoimageurl_ = logoimageurl_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.displaystyle_ = displaystyle_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.schooltype_ = schooltype_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.seattype_ = seattype_;
        // Only the remapped mask reaches the message; if 0x4 was set it never becomes a presence
        // bit, since the list's presence is its size.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below, which reads fields directly. Any other
        // Message goes to the inherited reflective merge, which matches fields by descriptor.
        if (other instanceof ProtoCollectionNewListResp$CollectionNewListResp$collection) {
            return mergeFrom((ProtoCollectionNewListResp$CollectionNewListResp$collection) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder mergeFrom(ProtoCollectionNewListResp$CollectionNewListResp$collection other) {
        // The shared default instance has no field set, so merging it changes nothing and returns
        // at once; this is an identity check, so an equal but separate empty message still runs
        // the full merge.
        if (other == ProtoCollectionNewListResp$CollectionNewListResp$collection.getDefaultInstance()) {
            return this;
        }
        // Scalars are overwritten only when set in other; a field unset in other keeps this
        // builder's value. If both have targetid set, other's value wins.
        if (other.hasCollectionid()) {
            setCollectionid(other.getCollectionid());
        }
        if (other.hasTargetid()) {
            setTargetid(other.getTargetid());
        }
        // Repeated field is concatenated, not replaced: a builder holding [a, b] merged with [c,
        // d, e] ends with [a, b, c, d, e]. An empty list in other leaves the builder's list and
        // bits untouched.
        if (!other.imageurlarrdata_.isEmpty()) {
            if (imageurlarrdata_.isEmpty()) {
                // When this builder has nothing yet, it adopts other's list object without copying
                // and clears 0x4, so the first later edit copies it before writing and other's
                // list is never modified.
                imageurlarrdata_ = other.imageurlarrdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureImageurlarrdataIsMutable();
                imageurlarrdata_.addAll(other.imageurlarrdata_);
            }
            onChanged();
        }
        if (other.hasTitle()) {
            // Strings are copied in their stored form, String or ByteString, with no UTF-8
            // conversion; the getters convert later on demand. The bit is set directly, not
            // through setTitle.
            bitField0_ |= 0x00000008;
            title_ = other.title_;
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
        if (other.hasCoursecount()) {
            setCoursecount(other.getCoursecount());
        }
        if (other.hasTeachercount()) {
            setTeachercount(other.getTeachercount());
        }
        if (other.hasNewscount()) {
            setNewscount(other.getNewscount());
        }
        if (other.hasMnewlinkurl()) {
            bitField0_ |= 0x00001000;
            mnewlinkurl_ = other.mnewlinkurl_;
            onChanged();
        }
        if (other.hasWorkphone()) {
            bitField0_ |= 0x00002000;
            workphone_ = other.workphone_;
            onChanged();
        }
        if (other.hasLogoimageurl()) {
            bitField0_ |= 0x00004000;
            logoimageurl_ = other.logoimageurl_;
            onChanged();
        }
        if (other.hasDisplaystyle()) {
            setDisplaystyle(other.getDisplaystyle());
        }
        if (other.hasSchooltype()) {
            setSchooltype(other.getSchooltype());
        }
        if (other.hasSeattype()) {
            setSeattype(other.getSeattype());
        }
        // Unknown fields from other are merged too, so data from fields this schema does not
        // declare survives a merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // collectionid, targetid and title are the required fields; missing any one makes build()
        // throw, while buildPartial() and clone() still succeed.
        if (!hasCollectionid()) {
            return false;
        }
        if (!hasTargetid()) {
            return false;
        }
        if (!hasTitle()) {
            return false;
        }
        // Each image element must itself be initialized; an empty list passes this loop.
        for (int i = 0; i < getImageurlarrdataCount(); i++) {
            if (!getImageurlarrdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCollectionNewListResp$CollectionNewListResp$collection parsedMessage = null;
        try {
            // parsePartialFrom does not enforce required fields, so a stream without title still
            // parses; the check is left to a later build().
            parsedMessage = ProtoCollectionNewListResp$CollectionNewListResp$collection.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the part read so far is kept in parsedMessage before the exception
            // is rethrown.
            parsedMessage = (ProtoCollectionNewListResp$CollectionNewListResp$collection) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on success and on InvalidProtocolBufferException alike, so fields read before a
            // malformed byte are merged into this builder even though the caller sees the
            // exception. For other IOExceptions parsedMessage stays null and nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 is the same in builder and message; this field is required by isInitialized().
     */
    public boolean hasCollectionid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCollectionid() {
        return collectionid_;
    }

    /**
     * Any int, 0 included, marks the field present; only clearCollectionid removes it.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setCollectionid(int value) {
        bitField0_ |= 0x00000001;
        collectionid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit as well as the value; resetting the value to 0 alone would leave the required
     * field counted as present.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearCollectionid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        collectionid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTargetid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTargetid() {
        return targetid_;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setTargetid(int value) {
        bitField0_ |= 0x00000002;
        targetid_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearTargetid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        targetid_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard: if 0x4 is clear the list is the empty default, a list adopted from
     * another message, or one handed to a built message, so it is copied into a new ArrayList that
     * this builder owns before any write.
     */
    private void ensureImageurlarrdataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            imageurlarrdata_ = new ArrayList<ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Read-only view of the list object held right now; if a later edit makes the builder copy its
     * list, the view keeps showing the old one.
     */
    public List<ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr> getImageurlarrdataList() {
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list,
     * including on the empty default.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr getImageurlarrdata(int index) {
        return imageurlarrdata_.get(index);
    }

    /**
     * Null elements are rejected before the list is touched, so a failed call leaves the list and
     * its ownership bit unchanged.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setImageurlarrdata(int index, ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends at the end; duplicates are kept, since this is a plain list with no uniqueness
     * check.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder addImageurlarrdata(ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserts at index and shifts later elements up; index may equal the current count, which
     * appends.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder addImageurlarrdata(int index, ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Stores the message returned by builderForValue.build() at call time, not the builder itself,
     * so later edits to builderForValue do not reach this list.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setImageurlarrdata(int index, ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Appends the built element; unlike the message overloads there is no explicit null check, and
     * a null builder fails at the build() call after the list may already have been copied.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder addImageurlarrdata(ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder addImageurlarrdata(int index, ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * The list is made private first because the inherited addAll writes into imageurlarrdata_ in
     * place.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder addAllImageurlarrdata(Iterable<? extends ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    /**
     * Drops back to the shared empty list without copying, so any message sharing the old list is
     * unaffected.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearImageurlarrdata() {
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Removes by position and shifts later elements down; an invalid index throws after the list
     * has already been copied.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder removeImageurlarrdata(int index) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x8 becomes message bit 0x4 in buildPartial; title is required by
     * isInitialized().
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes a stored ByteString as UTF-8 on demand and returns the result without changing the
     * presence bit.
     */
    public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // original bytes stay in the field, so they are not lost on serialization, and each
            // call decodes them again.
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Converts a stored String to UTF-8 bytes and caches them back into title_, so the field
     * switches representation and a later getTitle decodes again.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before the bit is set, so a failed call never leaves the field marked
     * present.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        title_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's title and clears the bit, which makes isInitialized() false
     * again until a new title is set.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstanceForType().getTitle();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored as given with no UTF-8 check; invalid bytes only show up when getTitle
     * decodes them.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        title_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x10 becomes message bit 0x8.
     */
    public boolean hasStartprice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy decode as getTitle: a valid UTF-8 ByteString is swapped for its String, an invalid
     * one is decoded again on each call.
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

    /**
     * Caches the encoded bytes back into startprice_, replacing the String form.
     */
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

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setStartprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        startprice_ = value;
        onChanged();
        return this;
    }

    /**
     * Optional field: clearing only resets it to the default instance's value and clears the bit;
     * isInitialized() is unaffected.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearStartprice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startprice_ = getDefaultInstanceForType().getStartprice();
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setStartpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        startprice_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x20 becomes message bit 0x10.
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

    /**
     * Encodes and caches, so alternating getEndprice and getEndpriceBytes converts on each switch.
     */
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

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setEndprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        endprice_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearEndprice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        endprice_ = getDefaultInstanceForType().getEndprice();
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setEndpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        endprice_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x40 becomes message bit 0x20.
     */
    public boolean hasPricetype() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPricetype() {
        return pricetype_;
    }

    /**
     * Any int is stored as given; 0 still marks the field present.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setPricetype(int value) {
        bitField0_ |= 0x00000040;
        pricetype_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearPricetype() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pricetype_ = 0;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x80 becomes message bit 0x40.
     */
    public boolean hasDesc() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Converts and caches like getTitle; desc_ may hold either form afterwards.
     */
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

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        desc_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000080);
        desc_ = getDefaultInstanceForType().getDesc();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes unchecked, so an invalid UTF-8 sequence stays in the field and is decoded
     * on each getDesc call.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        desc_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x100 becomes message bit 0x80.
     */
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

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setDiscount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        discount_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes its reset value from the default instance instead of a literal, so it matches whatever
     * the message declares as default.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        discount_ = getDefaultInstanceForType().getDiscount();
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setDiscountBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        discount_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x200 becomes message bit 0x100.
     */
    public boolean hasCoursecount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getCoursecount() {
        return coursecount_;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setCoursecount(int value) {
        bitField0_ |= 0x00000200;
        coursecount_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearCoursecount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        coursecount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x400 becomes message bit 0x200.
     */
    public boolean hasTeachercount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getTeachercount() {
        return teachercount_;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setTeachercount(int value) {
        bitField0_ |= 0x00000400;
        teachercount_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearTeachercount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        teachercount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x800 becomes message bit 0x400.
     */
    public boolean hasNewscount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getNewscount() {
        return newscount_;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setNewscount(int value) {
        bitField0_ |= 0x00000800;
        newscount_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearNewscount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        newscount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x1000 becomes message bit 0x800.
     */
    public boolean hasMnewlinkurl() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getMnewlinkurl() {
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

    /**
     * Caches the encoded bytes in mnewlinkurl_, as the other Bytes getters do for their fields.
     */
    public ByteString getMnewlinkurlBytes() {
        Object ref = mnewlinkurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mnewlinkurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setMnewlinkurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        mnewlinkurl_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearMnewlinkurl() {
        bitField0_ = (bitField0_ & ~0x00001000);
        mnewlinkurl_ = getDefaultInstanceForType().getMnewlinkurl();
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setMnewlinkurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        mnewlinkurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x2000 becomes message bit 0x1000.
     */
    public boolean hasWorkphone() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getWorkphone() {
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

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setWorkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        workphone_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearWorkphone() {
        bitField0_ = (bitField0_ & ~0x00002000);
        workphone_ = getDefaultInstanceForType().getWorkphone();
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setWorkphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        workphone_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x4000 becomes message bit 0x2000.
     */
    public boolean hasLogoimageurl() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getLogoimageurl() {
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logoimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setLogoimageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        logoimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearLogoimageurl() {
        bitField0_ = (bitField0_ & ~0x00004000);
        logoimageurl_ = getDefaultInstanceForType().getLogoimageurl();
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setLogoimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        logoimageurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x8000 becomes message bit 0x4000.
     */
    public boolean hasDisplaystyle() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getDisplaystyle() {
        return displaystyle_;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setDisplaystyle(int value) {
        bitField0_ |= 0x00008000;
        displaystyle_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearDisplaystyle() {
        bitField0_ = (bitField0_ & ~0x00008000);
        displaystyle_ = 0;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x10000 becomes message bit 0x8000.
     */
    public boolean hasSchooltype() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getSchooltype() {
        return schooltype_;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setSchooltype(int value) {
        bitField0_ |= 0x00010000;
        schooltype_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearSchooltype() {
        bitField0_ = (bitField0_ & ~0x00010000);
        schooltype_ = 0;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x20000, the highest in use, becomes message bit 0x10000 in buildPartial.
     */
    public boolean hasSeattype() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getSeattype() {
        return seattype_;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder setSeattype(int value) {
        bitField0_ |= 0x00020000;
        seattype_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit and the value; clear() does the same for every field at once.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder clearSeattype() {
        bitField0_ = (bitField0_ & ~0x00020000);
        seattype_ = 0;
        onChanged();
        return this;
    }
}
