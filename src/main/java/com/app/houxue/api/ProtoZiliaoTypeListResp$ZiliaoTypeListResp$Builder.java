/*
 * Assembles the response message ProtoZiliaoTypeListResp$ZiliaoTypeListResp: two ints that build
 * requires (code and updatetime), a repeated list of ziliaotypelist entries and an optional string
 * msg. bitField0_ marks presence of code (0x01), updatetime (0x02) and msg (0x08), while 0x04
 * means this builder owns a private mutable copy of the list. The list is copy-on-write:
 * buildPartial and mergeFrom can share one list object between a builder and a message, and
 * ensureZiliaotypelistdataIsMutable copies it before the next change.
 */
package com.app.houxue.api;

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

public final class ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder extends GeneratedMessage.Builder<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder> implements ProtoZiliaoTypeListResp$ZiliaoTypeListRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoTypeListResp.ziliaoTypeListRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoTypeListResp.ziliaoTypeListRespAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoTypeListResp$ZiliaoTypeListResp.class, ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder.class);
    }

    ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder(Object parent) {
    }

    static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder create() {
        return new ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder();
    }

    /**
     * Bits 0x01, 0x02 and 0x08 are presence flags. Bit 0x04 is not a presence flag; it marks that
     * ziliaotypelistdata_ is a list this builder created and may change in place. The message's
     * own mask packs these bits differently, as buildPartial shows.
     */
    private int bitField0_;

    private int code_;
    private int updatetime_;
    /**
     * Starts as the shared immutable empty list, so the first add has to go through
     * ensureZiliaotypelistdataIsMutable.
     */
    private List<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist> ziliaotypelistdata_ = Collections.emptyList();
    /**
     * Holds either a String or a ByteString. getMsg and getMsgBytes convert between the two on
     * demand and keep the converted form.
     */
    private Object msg_ = "";

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        updatetime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        ziliaotypelistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder clone() {
        // buildPartial freezes the list and drops ownership, and the fresh builder, whose list is
        // empty, adopts that same list during mergeFrom. The original builder, the clone and the
        // built message then share one list until a builder copies it on its next change.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoTypeListResp.ziliaoTypeListRespDescriptor;
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp getDefaultInstanceForType() {
        return ProtoZiliaoTypeListResp$ZiliaoTypeListResp.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp build() {
        ProtoZiliaoTypeListResp$ZiliaoTypeListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp buildPartial() {
        ProtoZiliaoTypeListResp$ZiliaoTypeListResp result = new ProtoZiliaoTypeListResp$ZiliaoTypeListResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The message mask is packed without the list bit, so msg moves from 0x08 here to 0x04 in
        // the result. For example, a builder mask of 0x0F (all fields set, list owned) gives 0x01
        // | 0x02 | 0x04 = 0x07.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.updatetime_ = updatetime_;
        // When the builder owns the list, it is wrapped read-only and ownership is dropped. The
        // message and the builder then share one list, and any later change through the builder
        // copies it first instead of altering the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            ziliaotypelistdata_ = Collections.unmodifiableList(ziliaotypelistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ziliaotypelistdata_ = ziliaotypelistdata_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoZiliaoTypeListResp$ZiliaoTypeListResp) {
            return mergeFrom((ProtoZiliaoTypeListResp$ZiliaoTypeListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder mergeFrom(ProtoZiliaoTypeListResp$ZiliaoTypeListResp other) {
        if (other == ProtoZiliaoTypeListResp$ZiliaoTypeListResp.getDefaultInstance()) {
            return this;
        }
        // Scalars present in the other message overwrite this builder's values. Absent ones leave
        // them untouched.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        // An empty builder list simply adopts the other message's list and clears the owned bit,
        // so the next change copies it. Otherwise a private copy is made and the other entries are
        // appended after the existing ones. For example, [a] merged with [b, c] gives [a, b, c].
        if (!other.ziliaotypelistdata_.isEmpty()) {
            if (ziliaotypelistdata_.isEmpty()) {
                ziliaotypelistdata_ = other.ziliaotypelistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureZiliaotypelistdataIsMutable();
                ziliaotypelistdata_.addAll(other.ziliaotypelistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000008;
            // Copies other.msg_ directly instead of going through getMsg, so no UTF-8 conversion
            // happens during a merge. A present msg replaces this builder's msg even when one is
            // already set.
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // code and updatetime must both be set, and each list entry must pass its own check. msg
        // is optional, and an empty list passes.
        if (!hasCode()) {
            return false;
        }
        if (!hasUpdatetime()) {
            return false;
        }
        for (int i = 0; i < getZiliaotypelistdataCount(); i++) {
            if (!getZiliaotypelistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoTypeListResp$ZiliaoTypeListResp parsedMessage = null;
        try {
            // On a parse error, the finally block merges the message read so far before the
            // exception propagates, so this builder keeps those fields.
            parsedMessage = ProtoZiliaoTypeListResp$ZiliaoTypeListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoZiliaoTypeListResp$ZiliaoTypeListResp) e.getUnfinishedMessage();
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

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUpdatetime() {
        return updatetime_;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder setUpdatetime(int value) {
        bitField0_ |= 0x00000002;
        updatetime_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder clearUpdatetime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        updatetime_ = 0;
        onChanged();
        return this;
    }

    private void ensureZiliaotypelistdataIsMutable() {
        // Copies only when the builder does not own the list. That holds for the initial empty
        // list and after buildPartial, clear, clearZiliaotypelistdata or an adopting merge. Later
        // calls reuse the owned ArrayList.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            ziliaotypelistdata_ = new ArrayList<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist>(ziliaotypelistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist> getZiliaotypelistdataList() {
        // Returns a read-only view of the current list object. If a later change makes the builder
        // copy the list, the view stays on the old list.
        return Collections.unmodifiableList(ziliaotypelistdata_);
    }

    public int getZiliaotypelistdataCount() {
        return ziliaotypelistdata_.size();
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist getZiliaotypelistdata(int index) {
        // The index must be in 0 to count-1; otherwise the list's get throws.
        return ziliaotypelistdata_.get(index);
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder setZiliaotypelistdata(int index, ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist value) {
        // A null entry is rejected before the list is copied, so the failed call leaves the
        // builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZiliaotypelistdataIsMutable();
        ziliaotypelistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder addZiliaotypelistdata(ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZiliaotypelistdataIsMutable();
        ziliaotypelistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder addZiliaotypelistdata(int index, ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZiliaotypelistdataIsMutable();
        ziliaotypelistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder setZiliaotypelistdata(int index, ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder builderForValue) {
        ensureZiliaotypelistdataIsMutable();
        // build() on the element builder throws if typeid or typename is unset, so an incomplete
        // entry never enters the list. A null builder fails with a NullPointerException at the
        // same call.
        ziliaotypelistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder addZiliaotypelistdata(ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder builderForValue) {
        ensureZiliaotypelistdataIsMutable();
        ziliaotypelistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder addZiliaotypelistdata(int index, ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder builderForValue) {
        ensureZiliaotypelistdataIsMutable();
        ziliaotypelistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder addAllZiliaotypelistdata(Iterable<? extends ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist> values) {
        ensureZiliaotypelistdataIsMutable();
        // Copies the list first if needed, then appends the values in iteration order through the
        // addAll helper inherited from the builder base class.
        addAll(values, ziliaotypelistdata_);
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder clearZiliaotypelistdata() {
        // Replaces the list rather than emptying it, because the old list may be shared with a
        // built message. The builder returns to the shared empty list and gives up ownership.
        ziliaotypelistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder removeZiliaotypelistdata(int index) {
        // The copy is made before the removal, so an out-of-range index throws after the builder
        // already holds its own copy. The contents stay unchanged either way.
        ensureZiliaotypelistdataIsMutable();
        ziliaotypelistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMsg() {
        // Stored bytes are decoded as UTF-8. The String is kept only when the bytes are valid
        // UTF-8, so invalid bytes are decoded again on every call while getMsgBytes still returns
        // the original bytes.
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
        // A String is encoded to UTF-8 once, and the ByteString replaces it in msg_, so later
        // calls return the same object.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's msg value, so a cleared builder and the default message
        // agree.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, without a UTF-8 check. They are checked only when getMsg decodes
     * them.
     */
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }
}
