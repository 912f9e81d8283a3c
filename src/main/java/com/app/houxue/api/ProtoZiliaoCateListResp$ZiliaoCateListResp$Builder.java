/*
 * Collects the fields of a ZiliaoCateListResp (two int32 values, a list of ziliaocatelist entries
 * and a text msg) and turns them into a message through build or buildPartial. bitField0_ tracks
 * presence of each scalar, but its bit 0x4 instead tells whether the builder owns a private,
 * mutable copy of the list. Values arrive through the setters, through mergeFrom with another
 * message, or by parsing a stream into a message and merging it. isInitialized reports complete
 * only when code and updatetime are set and every list entry is complete, and build throws when
 * the built message is not initialized.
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

public final class ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder extends GeneratedMessage.Builder<ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder> implements ProtoZiliaoCateListResp$ZiliaoCateListRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoCateListResp.ziliaoCateListRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoCateListResp.ziliaoCateListRespAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoCateListResp$ZiliaoCateListResp.class, ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder.class);
    }

    ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder(Object parent) {
    }

    static ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder create() {
        return new ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder();
    }

    /**
     * Bits: 0x1 code set, 0x2 updatetime set, 0x4 list owned by this builder, 0x8 msg set; the
     * message uses a different layout, see buildPartial.
     */
    private int bitField0_;

    private int code_;
    private int updatetime_;
    /**
     * Starts as the shared empty list and may later be a list shared with a built or merged
     * message, so it is copied before any change.
     */
    private List<ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist> ziliaocatelistdata_ = Collections.emptyList();
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert between the two and cache
     * the result.
     */
    private Object msg_ = "";

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder clear() {
        // Resets every field to its default and clears every bit, list ownership included, so the
        // next list edit makes a fresh copy.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        updatetime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        ziliaocatelistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder clone() {
        // Builds a partial message and merges it into a new builder, so the clone shares the now
        // read-only list until either side edits it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoCateListResp.ziliaoCateListRespDescriptor;
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp getDefaultInstanceForType() {
        return ProtoZiliaoCateListResp$ZiliaoCateListResp.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp build() {
        // Throws when the built message's own isInitialized check fails; buildPartial skips that
        // check.
        ProtoZiliaoCateListResp$ZiliaoCateListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp buildPartial() {
        ProtoZiliaoCateListResp$ZiliaoCateListResp result = new ProtoZiliaoCateListResp$ZiliaoCateListResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; only the bit decides presence in the
        // result.
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.updatetime_ = updatetime_;
        // If the builder owns the list, it is wrapped read-only and ownership is given up, so the
        // message and builder can share it and any later edit here copies it first.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            ziliaocatelistdata_ = Collections.unmodifiableList(ziliaocatelistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ziliaocatelistdata_ = ziliaocatelistdata_;
        // The message keeps no presence bit for the list, so msg moves from builder bit 0x8 to
        // message bit 0x4; for example builder bits 0xB (code, updatetime, msg) become 0x7.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoZiliaoCateListResp$ZiliaoCateListResp) {
            return mergeFrom((ProtoZiliaoCateListResp$ZiliaoCateListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder mergeFrom(ProtoZiliaoCateListResp$ZiliaoCateListResp other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == ProtoZiliaoCateListResp$ZiliaoCateListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        // An empty local list simply adopts the other message's list and drops ownership, with no
        // copy; otherwise the local list is made private and appended to, so merging [a] into [b]
        // gives [b, a].
        if (!other.ziliaocatelistdata_.isEmpty()) {
            if (ziliaocatelistdata_.isEmpty()) {
                ziliaocatelistdata_ = other.ziliaocatelistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureZiliaocatelistdataIsMutable();
                ziliaocatelistdata_.addAll(other.ziliaocatelistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            // msg_ is copied as it is, String or ByteString, without decoding.
            bitField0_ |= 0x00000008;
            msg_ = other.msg_;
            onChanged();
        }
        // The other message's unknown fields are merged in too, so fields this builder does not
        // know are kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // code and updatetime are required and every list entry must be complete in its own right;
        // msg is optional and not checked.
        if (!hasCode()) {
            return false;
        }
        if (!hasUpdatetime()) {
            return false;
        }
        for (int i = 0; i < getZiliaocatelistdataCount(); i++) {
            if (!getZiliaocatelistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoCateListResp$ZiliaoCateListResp parsedMessage = null;
        try {
            parsedMessage = ProtoZiliaoCateListResp$ZiliaoCateListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is kept so the finally block still merges whatever was
            // decoded before the error is rethrown.
            parsedMessage = (ProtoZiliaoCateListResp$ZiliaoCateListResp) e.getUnfinishedMessage();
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

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder clearCode() {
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

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder setUpdatetime(int value) {
        bitField0_ |= 0x00000002;
        updatetime_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder clearUpdatetime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        updatetime_ = 0;
        onChanged();
        return this;
    }

    private void ensureZiliaocatelistdataIsMutable() {
        // Copy-on-write: while the bit is clear the list may be shared or immutable, so it is
        // copied into a new ArrayList before the first edit.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            ziliaocatelistdata_ = new ArrayList<ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist>(ziliaocatelistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist> getZiliaocatelistdataList() {
        // Read-only view, so callers cannot get round the ownership bit; if the list is already
        // owned, later edits made through the builder show through it.
        return Collections.unmodifiableList(ziliaocatelistdata_);
    }

    public int getZiliaocatelistdataCount() {
        return ziliaocatelistdata_.size();
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist getZiliaocatelistdata(int index) {
        return ziliaocatelistdata_.get(index);
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder setZiliaocatelistdata(int index, ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZiliaocatelistdataIsMutable();
        ziliaocatelistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder addZiliaocatelistdata(ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZiliaocatelistdataIsMutable();
        ziliaocatelistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder addZiliaocatelistdata(int index, ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZiliaocatelistdataIsMutable();
        ziliaocatelistdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * There is no null check here; builderForValue.build() runs before the entry is stored, so if
     * it throws the list keeps its old elements.
     */
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder setZiliaocatelistdata(int index, ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder builderForValue) {
        ensureZiliaocatelistdataIsMutable();
        ziliaocatelistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder addZiliaocatelistdata(ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder builderForValue) {
        ensureZiliaocatelistdataIsMutable();
        ziliaocatelistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder addZiliaocatelistdata(int index, ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder builderForValue) {
        ensureZiliaocatelistdataIsMutable();
        ziliaocatelistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder addAllZiliaocatelistdata(Iterable<? extends ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist> values) {
        ensureZiliaocatelistdataIsMutable();
        addAll(values, ziliaocatelistdata_);
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder clearZiliaocatelistdata() {
        // Replaces the list and drops ownership instead of clearing it in place, since the list
        // may be shared with a built message.
        ziliaocatelistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder removeZiliaocatelistdata(int index) {
        ensureZiliaocatelistdataIsMutable();
        ziliaocatelistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMsg() {
        Object ref = msg_;
        // Stored bytes are decoded on read, and the String replaces them only when the bytes are
        // valid UTF-8, so invalid bytes stay as they are and are decoded again on every call.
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
        // A stored String is encoded to UTF-8 and the bytes replace it in msg_.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's msg rather than to a literal empty string.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }
}
