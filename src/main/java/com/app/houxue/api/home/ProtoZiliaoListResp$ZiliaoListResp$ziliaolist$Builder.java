/*
 * Collects the fields of one ziliaolist entry (an id, a name, a visit count, a type name, an
 * update time, an int type and a repeated list of imageurlarr sub-messages) and builds them into
 * an immutable message. bitField0_ is shared by every setter, clear method, mergeFrom and
 * buildPartial: bits 0x1 to 0x20 record which of the six single fields are set, and 0x40 records
 * that the image list is owned and mutable. Text fields carry a String or a ByteString and switch
 * between them lazily. This builder's isInitialized never fails, so build() differs from
 * buildPartial() only by the check it runs on the built message.
 */
package com.app.houxue.api.home;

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

public final class ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder extends GeneratedMessage.Builder<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder> {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_ziliaolist_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_ziliaolist_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist.class, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder.class);
    }

    ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder(Object parent) {
    }

    static ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder create() {
        return new ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder();
    }

    /**
     * Unlike the parent list builder, bits 0x1 through 0x20 pass to the message unchanged; 0x40
     * never reaches the message and only means imageurlarrdata_ is a private ArrayList.
     */
    private int bitField0_;

    /**
     * Holds 0 until set, and goes back to 0 through clear or clearZiliaoid.
     */
    private int ziliaoid_;
    /**
     * Declared as Object because after mergeFrom or setZiliaonameBytes it may hold a ByteString
     * instead of a String.
     */
    private Object ziliaoname_ = "";
    private int visit_;
    private Object typename_ = "";
    private Object updatetime_ = "";
    private int type_;
    /**
     * Stays the shared immutable empty list until ensureImageurlarrdataIsMutable swaps in an
     * ArrayList.
     */
    private List<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr> imageurlarrdata_ = Collections.emptyList();

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder clear() {
        super.clear();
        ziliaoid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        ziliaoname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        visit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        typename_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        updatetime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        imageurlarrdata_ = Collections.emptyList();
        // Clears the ownership bit together with the list, so the next add copies instead of
        // writing into the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder clone() {
        // Builds without the check and merges into a fresh builder; because buildPartial freezes
        // the image list, both builders then share it read-only until one of them changes it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_ziliaolist_descriptor;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist getDefaultInstanceForType() {
        return ProtoZiliaoListResp$ZiliaoListResp$ziliaolist.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist build() {
        ProtoZiliaoListResp$ZiliaoListResp$ziliaolist result = buildPartial();
        // The check calls the message's own isInitialized; this builder's version always returns
        // true.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist buildPartial() {
        ProtoZiliaoListResp$ZiliaoListResp$ziliaolist result = new ProtoZiliaoListResp$ZiliaoListResp$ziliaolist(this);
        // Snapshot of the presence bits; for the six single fields each bit is copied to the same
        // position, so builder bits 0x23 (id, name, type) give message bits 0x23.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied unconditionally: an unset int carries 0, an unset text field whatever
        // construction or a clear method left there.
        result.ziliaoid_ = ziliaoid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.ziliaoname_ = ziliaoname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.visit_ = visit_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.typename_ = typename_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.updatetime_ = updatetime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.type_ = type_;
        // Uses the live bitField0_ because it changes it: the list is made read-only and handed to
        // the message, and the ownership bit is dropped so the builder copies before its next
        // change and the built message's list stays unchanged.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
        // Only bits 0x1 to 0x20 can be set in to_bitField0_, so the message never sees 0x40.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder mergeFrom(Message other) {
        // Messages of any other type fall back to the library's general field-by-field merge.
        if (other instanceof ProtoZiliaoListResp$ZiliaoListResp$ziliaolist) {
            return mergeFrom((ProtoZiliaoListResp$ZiliaoListResp$ziliaolist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder mergeFrom(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist other) {
        // Identity comparison with the default instance skips a merge that would change nothing.
        if (other == ProtoZiliaoListResp$ZiliaoListResp$ziliaolist.getDefaultInstance()) {
            return this;
        }
        if (other.hasZiliaoid()) {
            setZiliaoid(other.getZiliaoid());
        }
        if (other.hasZiliaoname()) {
            // Text fields are copied as stored, a ByteString staying undecoded, and the bit is set
            // by hand because setZiliaoname accepts only a String.
            bitField0_ |= 0x00000002;
            ziliaoname_ = other.ziliaoname_;
            onChanged();
        }
        if (other.hasVisit()) {
            // Ints go through their setters, so an explicit 0 in other still overwrites this value
            // and marks visit present.
            setVisit(other.getVisit());
        }
        if (other.hasTypename()) {
            bitField0_ |= 0x00000008;
            typename_ = other.typename_;
            onChanged();
        }
        if (other.hasUpdatetime()) {
            bitField0_ |= 0x00000010;
            updatetime_ = other.updatetime_;
            onChanged();
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        // An empty own list adopts other's list without copying and clears bit 0x40 so a later
        // change copies it first; a non-empty one is copied if needed and extended, e.g. 1 own
        // image plus 2 merged gives 3.
        if (!other.imageurlarrdata_.isEmpty()) {
            if (imageurlarrdata_.isEmpty()) {
                imageurlarrdata_ = other.imageurlarrdata_;
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                ensureImageurlarrdataIsMutable();
                imageurlarrdata_.addAll(other.imageurlarrdata_);
            }
            onChanged();
        }
        // Unknown fields from other are combined through the library's own merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any state, an entirely empty builder included, passes.
        return true;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoListResp$ZiliaoListResp$ziliaolist parsedMessage = null;
        try {
            parsedMessage = ProtoZiliaoListResp$ZiliaoListResp$ziliaolist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message recovered from the exception is merged in the finally
            // block before the error propagates, so fields read before the failure stay in this
            // builder; a null one merges nothing.
            parsedMessage = (ProtoZiliaoListResp$ZiliaoListResp$ziliaolist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasZiliaoid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getZiliaoid() {
        return ziliaoid_;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder setZiliaoid(int value) {
        // Any value, 0 included, marks the id present, so hasZiliaoid tells an explicit 0 apart
        // from an unset one.
        bitField0_ |= 0x00000001;
        ziliaoid_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder clearZiliaoid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ziliaoid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasZiliaoname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getZiliaoname() {
        // A stored ByteString is decoded on each call until it proves valid UTF-8, at which point
        // the String replaces it; invalid bytes come back with replacement characters every time.
        Object ref = ziliaoname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ziliaoname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getZiliaonameBytes() {
        // Encodes the String once and stores the ByteString in its place, so repeated byte reads
        // cost no further encoding.
        Object ref = ziliaoname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ziliaoname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder setZiliaoname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        ziliaoname_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder clearZiliaoname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's name rather than the "" literal that clear() writes.
        ziliaoname_ = getDefaultInstanceForType().getZiliaoname();
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder setZiliaonameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are kept as given with no UTF-8 check; getZiliaoname only caches a decoded
        // String when they are valid.
        bitField0_ |= 0x00000002;
        ziliaoname_ = value;
        onChanged();
        return this;
    }

    public boolean hasVisit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getVisit() {
        return visit_;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder setVisit(int value) {
        // Any int is accepted, negative values included; nothing here checks a range.
        bitField0_ |= 0x00000004;
        visit_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder clearVisit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        visit_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTypename() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getTypename() {
        // Same lazy decode and conditional caching as getZiliaoname, applied to typename_.
        Object ref = typename_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                typename_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTypenameBytes() {
        // Swaps typename_ to its ByteString form, which getTypename will decode and swap back.
        Object ref = typename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder setTypename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        typename_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder clearTypename() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Uses the default instance's value, as the other text clear methods do.
        typename_ = getDefaultInstanceForType().getTypename();
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder setTypenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        typename_ = value;
        onChanged();
        return this;
    }

    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getUpdatetime() {
        // The value is returned as stored text; nothing in this builder parses it or checks it as
        // a time.
        Object ref = updatetime_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                updatetime_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUpdatetimeBytes() {
        Object ref = updatetime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            updatetime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder setUpdatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        updatetime_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder clearUpdatetime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets the text and its bit together, so hasUpdatetime is false afterwards.
        updatetime_ = getDefaultInstanceForType().getUpdatetime();
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder setUpdatetimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Accepts arbitrary bytes; any UTF-8 problem shows up only when getUpdatetime decodes
        // them.
        bitField0_ |= 0x00000010;
        updatetime_ = value;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getType() {
        return type_;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder setType(int value) {
        // The int is stored without a range check; setting 0 still marks type present.
        bitField0_ |= 0x00000020;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = 0;
        onChanged();
        return this;
    }

    private void ensureImageurlarrdataIsMutable() {
        // Copies only while bit 0x40 is clear, i.e. while the list is the shared empty list, one
        // adopted by mergeFrom or one frozen by buildPartial; afterwards changes go straight into
        // the owned ArrayList.
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            imageurlarrdata_ = new ArrayList<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr> getImageurlarrdataList() {
        // A read-only view of the current list; after a later copy-on-write it keeps showing the
        // old contents, not the builder's newer changes.
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr getImageurlarrdata(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return imageurlarrdata_.get(index);
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder setImageurlarrdata(int index, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr value) {
        // A null entry is rejected before the copy-on-write, leaving the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder addImageurlarrdata(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder addImageurlarrdata(int index, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder setImageurlarrdata(int index, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder builderForValue) {
        // The image sub-builder is built at once and its result stored, so editing that
        // sub-builder afterwards does not change this list.
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder addImageurlarrdata(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder addImageurlarrdata(int index, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder addAllImageurlarrdata(Iterable<? extends ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        // Appends through the helper inherited from the library's base builder, keeping the
        // iteration order of values.
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder clearImageurlarrdata() {
        // Returning to the shared empty list also clears bit 0x40, otherwise a later add would try
        // to modify the immutable list.
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder removeImageurlarrdata(int index) {
        // Removal shifts later entries down by one; an out-of-range index throws only after the
        // list has been copied.
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }
}
