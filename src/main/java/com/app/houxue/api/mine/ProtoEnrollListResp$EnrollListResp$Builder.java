/*
 * Mutable builder for the EnrollListResp response: two required ints (code and totalpage), a
 * repeated list of enrolllist entries and an optional msg string. One bit field holds both
 * presence and list ownership: 0x1 is code, 0x2 is totalpage, 0x4 means the list is this builder's
 * own ArrayList, and 0x8 is msg. The list is shared copy-on-write, because buildPartial and
 * mergeFrom can hand a list to a message or take one from it, and ensureEnrolllistdataIsMutable
 * copies it before any edit. build checks code, totalpage and every entry. msg is kept as a String
 * or a ByteString and converted on demand by its getters.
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

public final class ProtoEnrollListResp$EnrollListResp$Builder extends GeneratedMessage.Builder<ProtoEnrollListResp$EnrollListResp$Builder> implements ProtoEnrollListResp$EnrollListRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoEnrollListResp.enrollListRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoEnrollListResp.enrollListRespAccessorTable
                .ensureFieldAccessorsInitialized(ProtoEnrollListResp$EnrollListResp.class, ProtoEnrollListResp$EnrollListResp$Builder.class);
    }

    ProtoEnrollListResp$EnrollListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoEnrollListResp$EnrollListResp$Builder(Object parent) {
    }

    /**
     * Package-level factory that clone uses to start an empty builder.
     */
    static ProtoEnrollListResp$EnrollListResp$Builder create() {
        return new ProtoEnrollListResp$EnrollListResp$Builder();
    }

    /**
     * Unlike the other bits, bit 0x4 is not a presence flag. It marks that enrolllistdata_ is an
     * ArrayList this builder may change in place.
     */
    private int bitField0_;

    private int code_;
    private int totalpage_;
    /**
     * This field starts as the shared immutable empty list. It is changed in place only while bit
     * 0x4 is set.
     */
    private List<ProtoEnrollListResp$EnrollListResp$enrolllist> enrolllistdata_ = Collections.emptyList();
    /**
     * This field holds either a String or a ByteString, and getMsg and getMsgBytes replace one
     * cached form with the other.
     */
    private Object msg_ = "";

    @Override
    public ProtoEnrollListResp$EnrollListResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Setting the field to the empty list and clearing 0x4 gives up ownership, so a list that
        // may be shared with a built message is never touched again.
        enrolllistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp$Builder clone() {
        // buildPartial freezes the list and drops ownership, so the original and the clone end up
        // sharing one unmodifiable list. Each copies it on its next list edit.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoEnrollListResp.enrollListRespDescriptor;
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp getDefaultInstanceForType() {
        return ProtoEnrollListResp$EnrollListResp.getDefaultInstance();
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp build() {
        ProtoEnrollListResp$EnrollListResp result = buildPartial();
        // A response missing code or totalpage, or holding any entry that is itself incomplete,
        // fails here with the partial result attached.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp buildPartial() {
        ProtoEnrollListResp$EnrollListResp result = new ProtoEnrollListResp$EnrollListResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.totalpage_ = totalpage_;
        // Bit 0x4 is read from the live field, not from the snapshot, because this step changes
        // it. The owned ArrayList is wrapped as unmodifiable and ownership is dropped. The message
        // and this builder then share the list, and the builder's next edit copies it first
        // instead of changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            enrolllistdata_ = Collections.unmodifiableList(enrolllistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.enrolllistdata_ = enrolllistdata_;
        // The builder's msg bit 0x8 is written as bit 0x4 in the message, because the builder's
        // 0x4 is the list-ownership flag and is not carried over. For example, builder bits
        // 0x1|0x2|0x8 (0xB) become message bits 0x1|0x2|0x4 (0x7).
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoEnrollListResp$EnrollListResp) {
            return mergeFrom((ProtoEnrollListResp$EnrollListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoEnrollListResp$EnrollListResp$Builder mergeFrom(ProtoEnrollListResp$EnrollListResp other) {
        if (other == ProtoEnrollListResp$EnrollListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
            setTotalpage(other.getTotalpage());
        }
        // Lists are appended to, not replaced. If this builder's list is empty, it adopts the
        // other message's list by reference and gives up ownership, so nothing is copied until the
        // next edit. Otherwise the list is made owned and the other entries are appended, so 2
        // entries merged with 3 give 5 in that order.
        if (!other.enrolllistdata_.isEmpty()) {
            if (enrolllistdata_.isEmpty()) {
                enrolllistdata_ = other.enrolllistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureEnrolllistdataIsMutable();
                enrolllistdata_.addAll(other.enrolllistdata_);
            }
            onChanged();
        }
        // msg is taken in whatever form the other message holds, String or ByteString, with no
        // conversion.
        if (other.hasMsg()) {
            bitField0_ |= 0x00000008;
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        if (!hasTotalpage()) {
            return false;
        }
        // Every entry must pass its own isInitialized, so a single entry missing, for example,
        // content makes the whole response fail build.
        for (int i = 0; i < getEnrolllistdataCount(); i++) {
            if (!getEnrolllistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Whatever was parsed before a failure is merged in the finally block before the exception
        // propagates, so list entries and fields read so far stay in the builder.
        ProtoEnrollListResp$EnrollListResp parsedMessage = null;
        try {
            parsedMessage = ProtoEnrollListResp$EnrollListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoEnrollListResp$EnrollListResp) e.getUnfinishedMessage();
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

    public ProtoEnrollListResp$EnrollListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder clearCode() {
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

    public ProtoEnrollListResp$EnrollListResp$Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
    }

    private void ensureEnrolllistdataIsMutable() {
        // When bit 0x4 is clear, the list may be the empty singleton or one shared with a message.
        // It is therefore replaced by a fresh ArrayList with the same entries before anything is
        // changed.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            enrolllistdata_ = new ArrayList<ProtoEnrollListResp$EnrollListResp$enrolllist>(enrolllistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoEnrollListResp$EnrollListResp$enrolllist> getEnrolllistdataList() {
        // Returns a read-only view, so callers cannot change entries except through the
        // copy-on-write methods below.
        return Collections.unmodifiableList(enrolllistdata_);
    }

    public int getEnrolllistdataCount() {
        return enrolllistdata_.size();
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllist getEnrolllistdata(int index) {
        // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException.
        return enrolllistdata_.get(index);
    }

    public ProtoEnrollListResp$EnrollListResp$Builder setEnrolllistdata(int index, ProtoEnrollListResp$EnrollListResp$enrolllist value) {
        // A null is rejected before ensureEnrolllistdataIsMutable runs, so it neither enters the
        // list nor causes a copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnrolllistdataIsMutable();
        enrolllistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder addEnrolllistdata(ProtoEnrollListResp$EnrollListResp$enrolllist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnrolllistdataIsMutable();
        enrolllistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder addEnrolllistdata(int index, ProtoEnrollListResp$EnrollListResp$enrolllist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnrolllistdataIsMutable();
        enrolllistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder setEnrolllistdata(int index, ProtoEnrollListResp$EnrollListResp$enrolllist$Builder builderForValue) {
        // builderForValue.build() applies the entry's required-field check, so an incomplete entry
        // builder throws here. By that point the list is already owned, but no entry has changed.
        ensureEnrolllistdataIsMutable();
        enrolllistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder addEnrolllistdata(ProtoEnrollListResp$EnrollListResp$enrolllist$Builder builderForValue) {
        ensureEnrolllistdataIsMutable();
        enrolllistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder addEnrolllistdata(int index, ProtoEnrollListResp$EnrollListResp$enrolllist$Builder builderForValue) {
        ensureEnrolllistdataIsMutable();
        enrolllistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder addAllEnrolllistdata(Iterable<? extends ProtoEnrollListResp$EnrollListResp$enrolllist> values) {
        ensureEnrolllistdataIsMutable();
        // The base builder's addAll appends each value, in iteration order, to the now-owned list.
        addAll(values, enrolllistdata_);
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder clearEnrolllistdata() {
        // Ownership is dropped together with the entries, as in clear.
        enrolllistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder removeEnrolllistdata(int index) {
        // Later entries shift down by one; an index outside the list throws.
        ensureEnrolllistdataIsMutable();
        enrolllistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMsg() {
        // A ByteString is decoded as UTF-8 on every call until it proves valid, and only then is
        // the String cached in msg_. Invalid bytes therefore stay stored as received, and
        // getMsgBytes still returns them unchanged.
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
        Object ref = msg_;
        // A String is encoded once and the ByteString is cached in its place. A later getMsg
        // decodes it again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoEnrollListResp$EnrollListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // msg_ is reset to the default instance's msg rather than to a literal, so it matches what
        // an unset field reads as.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoEnrollListResp$EnrollListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored as given, without a UTF-8 check. Validity is tested only when
        // getMsg decodes them.
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }
}
