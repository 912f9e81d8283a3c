/*
 * Builds an area protobuf message from an int areaid, a name and a list of branch-school messages.
 * Bits 0x01 and 0x02 of bitField0_ record whether areaid and areaname are set. Bit 0x04 means the
 * builder owns a private mutable ArrayList for the branch list, and
 * ensureBranchschooldataIsMutable sets it by copying on the first change. buildPartial hands the
 * current list to the message and gives up ownership, so later changes copy first. Parsing fills a
 * separate message that mergeFrom folds in, with scalars overwriting and branch entries appending.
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

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder extends GeneratedMessage.Builder<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder> implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.areaDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The base class's reflective operations, such as the generic mergeFrom(Message) fallback,
        // use this table, bound on first use to the area's message and builder classes.
        return ProtoSchoolSubDetailResp.areaFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder.class);
    }

    ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder(Object parent) {
    }

    /**
     * Gives an empty builder with all bits clear; clone merges into one of these.
     */
    static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder create() {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder();
    }

    /**
     * Builder bits: 0x01 areaid present, 0x02 areaname present, 0x04 branch list owned and
     * mutable.
     */
    private int bitField0_;

    private int areaid_;
    /**
     * Holds either a String or a ByteString; getAreaname and getAreanameBytes convert lazily and
     * cache the converted form here.
     */
    private Object areaname_ = "";
    /**
     * Starts as the shared immutable empty list and can later be shared with a built or merged
     * message, so every change goes through ensureBranchschooldataIsMutable.
     */
    private List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool> branchschooldata_ = Collections.emptyList();

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder clear() {
        // super.clear drops unknown fields; each field then returns to its default and loses its
        // bit.
        super.clear();
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        areaname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing 0x04 with the list makes the next add copy into a new ArrayList instead of
        // writing into Collections.emptyList.
        branchschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder clone() {
        // Goes through buildPartial, so an incomplete builder can still be cloned. The frozen
        // branch list is shared by the clone and this builder until one of them changes it and
        // copies.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolSubDetailResp.areaDescriptor;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist getDefaultInstanceForType() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist.getDefaultInstance();
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist build() {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist result = buildPartial();
        // Throws the exception from newUninitializedMessageException when the built area reports
        // itself uninitialized; buildPartial makes no check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist buildPartial() {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist result = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Message bits are 0x01 and 0x02 as in the builder; the ownership bit 0x04 never reaches
        // the message. Example: builder bits 0x07 give message bits 0x03. The values are copied
        // even when their bits are clear.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.areaid_ = areaid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.areaname_ = areaname_;
        // The owned list is wrapped unmodifiable and handed over as the same object. Clearing 0x04
        // makes the next builder change copy it instead of changing the message's list. This test
        // reads the live field, not the snapshot.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            branchschooldata_ = Collections.unmodifiableList(branchschooldata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.branchschooldata_ = branchschooldata_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder mergeFrom(Message other) {
        // An area of exactly this type merges field by field; any other Message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist) {
            return mergeFrom((ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder mergeFrom(ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist other) {
        // Merging the default instance would change nothing, so the method returns early by
        // identity, before the unknown-field merge.
        if (other == ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist.getDefaultInstance()) {
            return this;
        }
        // A field present in other overwrites this builder's value; an absent field leaves it
        // untouched. The name is copied as a raw String or ByteString, with no decoding.
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        if (other.hasAreaname()) {
            bitField0_ |= 0x00000002;
            areaname_ = other.areaname_;
            onChanged();
        }
        // Branch lists are concatenated. An empty list here adopts other's list object with 0x04
        // cleared, so a later add copies first; otherwise entries are appended after a copy.
        // Example: 1 entry merged with 2 gives 3, in that order.
        if (!other.branchschooldata_.isEmpty()) {
            if (branchschooldata_.isEmpty()) {
                branchschooldata_ = other.branchschooldata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureBranchschooldataIsMutable();
                branchschooldata_.addAll(other.branchschooldata_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // areaid and areaname must both be present, and every branch entry must report itself
        // initialized; one incomplete entry makes the whole area uninitialized.
        if (!hasAreaid()) {
            return false;
        }
        if (!hasAreaname()) {
            return false;
        }
        for (int i = 0; i < getBranchschooldataCount(); i++) {
            if (!getBranchschooldata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parsedMessage = null;
        try {
            // Parsing fills a separate message and then merges it, so a parsed name overwrites
            // this one and parsed branch entries are appended to the existing ones.
            parsedMessage = ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the fields read before the error are merged in the finally
            // block, and the exception is then rethrown, so the builder has changed even on
            // failure.
            parsedMessage = (ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAreaid() {
        // Returns 0 when unset; only hasAreaid tells an unset id apart from an explicit 0.
        return areaid_;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder setAreaid(int value) {
        bitField0_ |= 0x00000001;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        areaid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAreaname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getAreaname() {
        Object ref = areaname_;
        // A ByteString is decoded on every call until it proves to be valid UTF-8, and then the
        // String is cached; invalid bytes stay stored, so getAreanameBytes keeps returning them.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                areaname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAreanameBytes() {
        Object ref = areaname_;
        // Encodes a stored String once and caches the ByteString in its place, so a later
        // getAreaname decodes it again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            areaname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder setAreaname(String value) {
        // Null is rejected before the bit is set, so a set bit never marks a null name.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        areaname_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder clearAreaname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets the value to the default instance's name rather than to a literal.
        areaname_ = getDefaultInstanceForType().getAreaname();
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder setAreanameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        areaname_ = value;
        onChanged();
        return this;
    }

    private void ensureBranchschooldataIsMutable() {
        // Copy-on-write: a clear 0x04 means the list is not owned here, so it is copied into a new
        // ArrayList and the bit is set; when the bit is already set, nothing happens.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            branchschooldata_ = new ArrayList<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool>(branchschooldata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool> getBranchschooldataList() {
        // Returns a read-only view of the current list object; after a later copy-on-write, the
        // view still shows the old list.
        return Collections.unmodifiableList(branchschooldata_);
    }

    public int getBranchschooldataCount() {
        return branchschooldata_.size();
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool getBranchschooldata(int index) {
        // An index out of range throws IndexOutOfBoundsException from the list.
        return branchschooldata_.get(index);
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder setBranchschooldata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy comes first, so a list shared with a built message is never changed; a bad
        // index still throws after the copy.
        ensureBranchschooldataIsMutable();
        branchschooldata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder addBranchschooldata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBranchschooldataIsMutable();
        branchschooldata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder addBranchschooldata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBranchschooldataIsMutable();
        branchschooldata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder setBranchschooldata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder builderForValue) {
        ensureBranchschooldataIsMutable();
        // builderForValue.build() can throw if that branch entry is uninitialized; a null builder
        // fails with NullPointerException, because these overloads make no null check.
        branchschooldata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder addBranchschooldata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder builderForValue) {
        ensureBranchschooldataIsMutable();
        branchschooldata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder addBranchschooldata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder builderForValue) {
        ensureBranchschooldataIsMutable();
        branchschooldata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder addAllBranchschooldata(Iterable<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool> values) {
        ensureBranchschooldataIsMutable();
        // The base class helper appends the elements of values, in iteration order, to the list
        // this builder now owns.
        addAll(values, branchschooldata_);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder clearBranchschooldata() {
        // Going back to the shared empty list, with 0x04 cleared, avoids a copy; the next add
        // allocates a fresh list.
        branchschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder removeBranchschooldata(int index) {
        // Without the copy, removing an entry would change a list a built message may still hold;
        // a bad index throws after the copy.
        ensureBranchschooldataIsMutable();
        branchschooldata_.remove(index);
        onChanged();
        return this;
    }
}
