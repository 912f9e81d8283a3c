/*
 * Mutable builder for the CollectionNewListResp protobuf message: two int fields, code and
 * totalpage, a repeated list collectiondata of collection messages, and a string msg. Bits 0x1,
 * 0x2 and 0x8 of bitField0_ mark code, totalpage and msg as present, while 0x4 means something
 * else: that collectiondata_ is an ArrayList this builder owns and may edit in place. Every list
 * edit first calls ensureCollectiondataIsMutable, which copies a shared or empty list, and
 * buildPartial freezes the list and hands it to the message, so later edits here do not reach a
 * built message. The builder counts as initialized only when code and totalpage are set and every
 * list element is initialized.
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

public final class ProtoCollectionNewListResp$CollectionNewListResp$Builder extends GeneratedMessage.Builder<ProtoCollectionNewListResp$CollectionNewListResp$Builder> implements ProtoCollectionNewListResp$CollectionNewListRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCollectionNewListResp.collectionNewListRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Prepares the shared accessor table for this message and builder pair so that reflective
        // field access works.
        return ProtoCollectionNewListResp.collectionNewListRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCollectionNewListResp$CollectionNewListResp.class, ProtoCollectionNewListResp$CollectionNewListResp$Builder.class);
    }

    ProtoCollectionNewListResp$CollectionNewListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCollectionNewListResp$CollectionNewListResp$Builder(Object parent) {
    }

    static ProtoCollectionNewListResp$CollectionNewListResp$Builder create() {
        return new ProtoCollectionNewListResp$CollectionNewListResp$Builder();
    }

    /**
     * Bits 0x1 (code), 0x2 (totalpage) and 0x8 (msg) mark presence, while 0x4 marks
     * collectiondata_ as a builder-owned ArrayList that is safe to modify.
     */
    private int bitField0_;

    private int code_;
    private int totalpage_;
    /**
     * Starts as the shared immutable empty list; the first edit replaces it with an ArrayList
     * copy.
     */
    private List<ProtoCollectionNewListResp$CollectionNewListResp$collection> collectiondata_ = Collections.emptyList();
    /**
     * Holds either a String or a ByteString, depending on which setter, merge or getter stored it
     * last.
     */
    private Object msg_ = "";

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$Builder clear() {
        // super.clear also drops unknown fields; putting back the empty list and dropping 0x4
        // discards the owned copy, so the next add creates a new one.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        collectiondata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$Builder clone() {
        // buildPartial freezes the list and clears 0x4 on this builder as well, and the clone
        // adopts that frozen list, so both builders copy it before their next list edit.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCollectionNewListResp.collectionNewListRespDescriptor;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp getDefaultInstanceForType() {
        return ProtoCollectionNewListResp$CollectionNewListResp.getDefaultInstance();
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp build() {
        // Throws when the result is incomplete, for example when code or totalpage was never set.
        ProtoCollectionNewListResp$CollectionNewListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp buildPartial() {
        ProtoCollectionNewListResp$CollectionNewListResp result = new ProtoCollectionNewListResp$CollectionNewListResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Scalar values are copied unconditionally and presence travels only through the bits.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.totalpage_ = totalpage_;
        // This tests the live bitField0_, not the snapshot, because 0x4 is an ownership flag: the
        // owned list is wrapped read-only and given to the result, and the flag is cleared so the
        // next edit here copies the list instead of changing the built message's list.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            collectiondata_ = Collections.unmodifiableList(collectiondata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.collectiondata_ = collectiondata_;
        // msg's builder bit 0x8 is written to the result as 0x4, and the list gets no bit in the
        // result because its 0x4 here was only the ownership flag; builder bits 0xF, for example,
        // give result bits 0x7.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$Builder mergeFrom(Message other) {
        // Messages of any other type go through the base class's descriptor-driven merge.
        if (other instanceof ProtoCollectionNewListResp$CollectionNewListResp) {
            return mergeFrom((ProtoCollectionNewListResp$CollectionNewListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder mergeFrom(ProtoCollectionNewListResp$CollectionNewListResp other) {
        // Merging the shared default instance would change nothing, so the method returns at once.
        if (other == ProtoCollectionNewListResp$CollectionNewListResp.getDefaultInstance()) {
            return this;
        }
        // Present scalars overwrite through their setters, which also set the presence bits.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
            setTotalpage(other.getTotalpage());
        }
        // An empty incoming list changes nothing. If this list is empty, the other message's list
        // is adopted as it is and 0x4 is cleared so that it is copied before any edit; otherwise
        // the other entries are appended after the current ones, so [a] merged with [b, c] gives
        // [a, b, c].
        if (!other.collectiondata_.isEmpty()) {
            if (collectiondata_.isEmpty()) {
                collectiondata_ = other.collectiondata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureCollectiondataIsMutable();
                collectiondata_.addAll(other.collectiondata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            // msg is taken over in its stored form, String or ByteString, with no conversion.
            bitField0_ |= 0x00000008;
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // code and totalpage are required; the list may be empty, but each element in it must
        // itself be initialized.
        if (!hasCode()) {
            return false;
        }
        if (!hasTotalpage()) {
            return false;
        }
        for (int i = 0; i < getCollectiondataCount(); i++) {
            if (!getCollectiondata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCollectionNewListResp$CollectionNewListResp parsedMessage = null;
        // If parsing fails partway, the unfinished message is still merged in the finally block
        // before the exception propagates, so fields read before the error are kept.
        try {
            parsedMessage = ProtoCollectionNewListResp$CollectionNewListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoCollectionNewListResp$CollectionNewListResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalpage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTotalpage() {
        return totalpage_;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
    }

    /**
     * The first edit after construction, clear, buildPartial or list adoption in mergeFrom copies
     * the current list into a new ArrayList and sets 0x4, so later edits work in place without
     * copying.
     */
    private void ensureCollectiondataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            collectiondata_ = new ArrayList<ProtoCollectionNewListResp$CollectionNewListResp$collection>(collectiondata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoCollectionNewListResp$CollectionNewListResp$collection> getCollectiondataList() {
        // Returns a read-only view of the current list object: in-place edits show through it, but
        // a list that copy-on-write or clear later swaps in does not.
        return Collections.unmodifiableList(collectiondata_);
    }

    public int getCollectiondataCount() {
        return collectiondata_.size();
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection getCollectiondata(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return collectiondata_.get(index);
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder setCollectiondata(int index, ProtoCollectionNewListResp$CollectionNewListResp$collection value) {
        // Null is rejected before any copy is made, so a bad call leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCollectiondataIsMutable();
        collectiondata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder addCollectiondata(ProtoCollectionNewListResp$CollectionNewListResp$collection value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCollectiondataIsMutable();
        collectiondata_.add(value);
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder addCollectiondata(int index, ProtoCollectionNewListResp$CollectionNewListResp$collection value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCollectiondataIsMutable();
        collectiondata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The element builder is built at the time of the call, so later changes to it do not reach
     * this list.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$Builder setCollectiondata(int index, ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder builderForValue) {
        ensureCollectiondataIsMutable();
        collectiondata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder addCollectiondata(ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder builderForValue) {
        ensureCollectiondataIsMutable();
        collectiondata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder addCollectiondata(int index, ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder builderForValue) {
        ensureCollectiondataIsMutable();
        collectiondata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list owned, then appends each value in iteration order through the base builder's
     * addAll helper.
     */
    public ProtoCollectionNewListResp$CollectionNewListResp$Builder addAllCollectiondata(Iterable<? extends ProtoCollectionNewListResp$CollectionNewListResp$collection> values) {
        ensureCollectiondataIsMutable();
        addAll(values, collectiondata_);
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder clearCollectiondata() {
        // Swaps in the shared empty list and drops 0x4 instead of emptying the owned list, so the
        // next add allocates a fresh ArrayList.
        collectiondata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder removeCollectiondata(int index) {
        // The copy is made before remove, so an out-of-range index still leaves an owned copy
        // behind when IndexOutOfBoundsException is thrown.
        ensureCollectiondataIsMutable();
        collectiondata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes stored bytes to a String and keeps that String only when the bytes are valid UTF-8;
     * invalid bytes stay as given and are decoded again on each call.
     */
    public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String as UTF-8 once and keeps the ByteString, so repeated calls return the
     * same object; after setMsg("ok"), for example, this stores the 2-byte form.
     */
    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder setMsg(String value) {
        // Null is rejected so msg never holds null; clearMsg is the way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value and clears bit 0x8, so hasMsg turns false.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$Builder setMsgBytes(ByteString value) {
        // The bytes are stored as given, with no UTF-8 check; getMsg decodes them later.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }
}
