/*
 * Builds and merges the response message ProtoMyAskListResp$MyAskListResp: two int fields, code
 * and totalpage, a repeated list of asklist entries and a string msg. The scalars and msg keep one
 * presence bit each in bitField0_, while the list's bit instead marks that the builder owns a
 * private mutable copy. buildPartial freezes the list and shares it with the message, and every
 * list mutator calls ensureAsklistdataIsMutable first, so a shared list is copied before it is
 * changed. build requires code, totalpage and every list entry to be initialized.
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

public final class ProtoMyAskListResp$MyAskListResp$Builder extends GeneratedMessage.Builder<ProtoMyAskListResp$MyAskListResp$Builder> implements ProtoMyAskListResp$MyAskListRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoMyAskListResp.myAskListRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoMyAskListResp.myAskListRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoMyAskListResp$MyAskListResp.class, ProtoMyAskListResp$MyAskListResp$Builder.class);
    }

    ProtoMyAskListResp$MyAskListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoMyAskListResp$MyAskListResp$Builder(Object parent) {
    }

    static ProtoMyAskListResp$MyAskListResp$Builder create() {
        return new ProtoMyAskListResp$MyAskListResp$Builder();
    }

    /**
     * Bits: 0x1 code, 0x2 totalpage, 0x4 asklistdata_ is a builder-owned ArrayList, 0x8 msg. For
     * example, after setCode(0), setMsg("x") and one addAsklistdata call it is 0xD.
     */
    private int bitField0_;

    private int code_;
    private int totalpage_;
    /**
     * Starts as the shared immutable empty list; it is replaced by an ArrayList only once
     * something is written through the builder.
     */
    private List<ProtoMyAskListResp$MyAskListResp$asklist> asklistdata_ = Collections.emptyList();
    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and cache the result.
     */
    private Object msg_ = "";

    @Override
    public ProtoMyAskListResp$MyAskListResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Going back to the immutable empty list and clearing 0x4 means the next add makes a fresh
        // ArrayList instead of touching a list that a built message still uses.
        asklistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp$Builder clone() {
        // buildPartial hands its frozen list to the copy through mergeFrom, so both builders share
        // it until one of them writes to it and copies it first.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoMyAskListResp.myAskListRespDescriptor;
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp getDefaultInstanceForType() {
        return ProtoMyAskListResp$MyAskListResp.getDefaultInstance();
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp build() {
        ProtoMyAskListResp$MyAskListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp buildPartial() {
        ProtoMyAskListResp$MyAskListResp result = new ProtoMyAskListResp$MyAskListResp(this);
        int from_bitField0_ = bitField0_;
        // Presence is carried over for code and totalpage here, and for msg below; no bit is
        // carried over for the list.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.totalpage_ = totalpage_;
        // This tests the live bitField0_, not the snapshot: an owned list is wrapped unmodifiable
        // and the ownership bit dropped, so message and builder now share one read-only list and
        // any later builder write copies it first.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            asklistdata_ = Collections.unmodifiableList(asklistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.asklistdata_ = asklistdata_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            // The builder's msg bit 0x8 is stored as 0x4 in the message, whose bits hold code,
            // totalpage and msg only.
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoMyAskListResp$MyAskListResp) {
            return mergeFrom((ProtoMyAskListResp$MyAskListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoMyAskListResp$MyAskListResp$Builder mergeFrom(ProtoMyAskListResp$MyAskListResp other) {
        if (other == ProtoMyAskListResp$MyAskListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
            setTotalpage(other.getTotalpage());
        }
        // An empty incoming list changes nothing. If this builder's list is empty, the other list
        // is adopted by reference and the ownership bit cleared, so a later add copies it rather
        // than altering the other message; otherwise its entries are appended, e.g. 2 here plus 3
        // there give 5.
        if (!other.asklistdata_.isEmpty()) {
            if (asklistdata_.isEmpty()) {
                asklistdata_ = other.asklistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureAsklistdataIsMutable();
                asklistdata_.addAll(other.asklistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000008;
            // msg is copied in its stored form, String or ByteString, without decoding.
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // code and totalpage are required, and each list entry must itself have all its required
        // fields; msg is optional.
        if (!hasCode()) {
            return false;
        }
        if (!hasTotalpage()) {
            return false;
        }
        for (int i = 0; i < getAsklistdataCount(); i++) {
            if (!getAsklistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoMyAskListResp$MyAskListResp parsedMessage = null;
        try {
            parsedMessage = ProtoMyAskListResp$MyAskListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still merges whatever fields were read before the error, in the
            // finally block, and then rethrows.
            parsedMessage = (ProtoMyAskListResp$MyAskListResp) e.getUnfinishedMessage();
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

    public ProtoMyAskListResp$MyAskListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$Builder clearCode() {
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

    public ProtoMyAskListResp$MyAskListResp$Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies the list into a new ArrayList on the first write after creation, clear,
     * clearAsklistdata, a merge that adopted another list, or buildPartial; while 0x4 is set the
     * list is private and changed in place.
     */
    private void ensureAsklistdataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            asklistdata_ = new ArrayList<ProtoMyAskListResp$MyAskListResp$asklist>(asklistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoMyAskListResp$MyAskListResp$asklist> getAsklistdataList() {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return Collections.unmodifiableList(asklistdata_);
    }

    public int getAsklistdataCount() {
        return asklistdata_.size();
    }

    public ProtoMyAskListResp$MyAskListResp$asklist getAsklistdata(int index) {
        return asklistdata_.get(index);
    }

    public ProtoMyAskListResp$MyAskListResp$Builder setAsklistdata(int index, ProtoMyAskListResp$MyAskListResp$asklist value) {
        // Null entries are rejected before the list is touched, so a failed call leaves the list
        // and its ownership bit unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAsklistdataIsMutable();
        asklistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$Builder addAsklistdata(ProtoMyAskListResp$MyAskListResp$asklist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAsklistdataIsMutable();
        asklistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$Builder addAsklistdata(int index, ProtoMyAskListResp$MyAskListResp$asklist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAsklistdataIsMutable();
        asklistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$Builder setAsklistdata(int index, ProtoMyAskListResp$MyAskListResp$asklist$Builder builderForValue) {
        ensureAsklistdataIsMutable();
        // The entry builder goes through build(), so an entry missing a required field throws here
        // and the list contents stay as they were.
        asklistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$Builder addAsklistdata(ProtoMyAskListResp$MyAskListResp$asklist$Builder builderForValue) {
        ensureAsklistdataIsMutable();
        asklistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$Builder addAsklistdata(int index, ProtoMyAskListResp$MyAskListResp$asklist$Builder builderForValue) {
        ensureAsklistdataIsMutable();
        asklistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$Builder addAllAsklistdata(Iterable<? extends ProtoMyAskListResp$MyAskListResp$asklist> values) {
        ensureAsklistdataIsMutable();
        // addAll is the base builder helper that appends each value; mutability must be ensured
        // first because it writes into asklistdata_ directly.
        addAll(values, asklistdata_);
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$Builder clearAsklistdata() {
        asklistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$Builder removeAsklistdata(int index) {
        ensureAsklistdataIsMutable();
        // Later entries shift down by one; an index outside the list throws as List.remove does.
        asklistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMsg() {
        // A ByteString is decoded as UTF-8 and replaces the stored bytes only when they are valid
        // UTF-8, so invalid bytes are kept as received, decoded again on each call, and still
        // returned unchanged by getMsgBytes.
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

    public ByteString getMsgBytes() {
        // The String is encoded once and the ByteString cached in msg_, so repeated byte reads do
        // not re-encode; a later getMsg decodes it back.
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoMyAskListResp$MyAskListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's msg and clears the bit, so hasMsg becomes false.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    /**
     * Bytes are stored as given with no UTF-8 check; getMsg decodes them later.
     */
    public ProtoMyAskListResp$MyAskListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }
}
