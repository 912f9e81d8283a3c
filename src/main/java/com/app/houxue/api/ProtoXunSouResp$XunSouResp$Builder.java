/*
 * Collects the code, searchlist entries, msg and lighttype of a XunSouResp message and produces
 * the immutable message. In the builder, bitField0_ uses 0x1 for code, 0x4 for msg and 0x8 for
 * lighttype. Bit 0x2 instead records that searchlistdata_ is an ArrayList this builder owns,
 * rather than an empty or shared list. Every list mutator first calls
 * ensureSearchlistdataIsMutable to obtain such a list. buildPartial freezes the list, hands it to
 * the message and renumbers the presence bits. Stream input is parsed into a message and then
 * merged.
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

public final class ProtoXunSouResp$XunSouResp$Builder extends GeneratedMessage.Builder<ProtoXunSouResp$XunSouResp$Builder> implements ProtoXunSouResp$XunSouRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoXunSouResp.xunSouRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message class and the builder class for
        // reflective field access.
        return ProtoXunSouResp.xunSouRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoXunSouResp$XunSouResp.class, ProtoXunSouResp$XunSouResp$Builder.class);
    }

    ProtoXunSouResp$XunSouResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoXunSouResp$XunSouResp$Builder(Object parent) {
    }

    static ProtoXunSouResp$XunSouResp$Builder create() {
        return new ProtoXunSouResp$XunSouResp$Builder();
    }

    /**
     * Bit 0x2 is not a presence bit; it only tracks list ownership, and the built message uses a
     * different bit layout (see buildPartial).
     */
    private int bitField0_;

    private int code_;
    /**
     * Starts as the immutable empty list, so it is copied before any write.
     */
    private List<ProtoXunSouResp$XunSouResp$searchlist> searchlistdata_ = Collections.emptyList();
    private Object msg_ = "";
    private int lighttype_;

    @Override
    public ProtoXunSouResp$XunSouResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Dropping the list together with bit 0x2 makes the next add allocate a fresh ArrayList
        // instead of writing into a list that a built message may hold.
        searchlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        lighttype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoXunSouResp$XunSouResp$Builder clone() {
        // buildPartial also freezes this builder's list, so afterwards both builders hold the same
        // read-only list, and each copies it on its next list edit.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoXunSouResp.xunSouRespDescriptor;
    }

    @Override
    public ProtoXunSouResp$XunSouResp getDefaultInstanceForType() {
        return ProtoXunSouResp$XunSouResp.getDefaultInstance();
    }

    @Override
    public ProtoXunSouResp$XunSouResp build() {
        ProtoXunSouResp$XunSouResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoXunSouResp$XunSouResp buildPartial() {
        ProtoXunSouResp$XunSouResp result = new ProtoXunSouResp$XunSouResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        // This step reads the live field, not the snapshot. If the builder owns its list, the list
        // is wrapped read-only and bit 0x2 is cleared. The message and the builder then share one
        // list, and a later builder edit copies it rather than changing the message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            searchlistdata_ = Collections.unmodifiableList(searchlistdata_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.searchlistdata_ = searchlistdata_;
        // The message has no list bit, so msg moves from builder bit 0x4 to message bit 0x2 and
        // lighttype from 0x8 to 0x4; for example, builder bits 0xD (code, msg, lighttype) become
        // message bits 0x7.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.lighttype_ = lighttype_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoXunSouResp$XunSouResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoXunSouResp$XunSouResp) {
            return mergeFrom((ProtoXunSouResp$XunSouResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoXunSouResp$XunSouResp$Builder mergeFrom(ProtoXunSouResp$XunSouResp other) {
        // This is an identity check against the shared default instance, which has nothing to
        // merge.
        if (other == ProtoXunSouResp$XunSouResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (!other.searchlistdata_.isEmpty()) {
            // If this builder's list is empty, other's list is adopted as is and bit 0x2 is
            // cleared, so it is never written to. Otherwise this builder makes its own copy and
            // appends; for example, [a] merged with [b, c] gives [a, b, c].
            if (searchlistdata_.isEmpty()) {
                searchlistdata_ = other.searchlistdata_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureSearchlistdataIsMutable();
                searchlistdata_.addAll(other.searchlistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000004;
            // The raw field comes over, keeping other's String or ByteString form without decoding
            // it.
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasLighttype()) {
            setLighttype(other.getLighttype());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // code is the only required scalar: msg and lighttype may stay unset, and an empty list
        // passes the loop.
        if (!hasCode()) {
            return false;
        }
        for (int i = 0; i < getSearchlistdataCount(); i++) {
            // A single entry that reports itself uninitialized makes the whole builder
            // uninitialized.
            if (!getSearchlistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoXunSouResp$XunSouResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoXunSouResp$XunSouResp parsedMessage = null;
        try {
            parsedMessage = ProtoXunSouResp$XunSouResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message comes from the exception, so the finally block merges the
            // fields read before the error, and then the exception propagates.
            parsedMessage = (ProtoXunSouResp$XunSouResp) e.getUnfinishedMessage();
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

    public ProtoXunSouResp$XunSouResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoXunSouResp$XunSouResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    /**
     * The copy is skipped when bit 0x2 shows that the builder already owns an ArrayList. Otherwise
     * the current list is the empty list or one taken from a message, and this builder must not
     * write into it.
     */
    private void ensureSearchlistdataIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            searchlistdata_ = new ArrayList<ProtoXunSouResp$XunSouResp$searchlist>(searchlistdata_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Returns a read-only view of the current list object; once a later edit copies the list, this
     * view keeps showing the old contents.
     */
    public List<ProtoXunSouResp$XunSouResp$searchlist> getSearchlistdataList() {
        return Collections.unmodifiableList(searchlistdata_);
    }

    public int getSearchlistdataCount() {
        return searchlistdata_.size();
    }

    public ProtoXunSouResp$XunSouResp$searchlist getSearchlistdata(int index) {
        return searchlistdata_.get(index);
    }

    /**
     * Overwrites an existing position; an out-of-range index throws IndexOutOfBoundsException,
     * after the list copy has already been made.
     */
    public ProtoXunSouResp$XunSouResp$Builder setSearchlistdata(int index, ProtoXunSouResp$XunSouResp$searchlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSearchlistdataIsMutable();
        searchlistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoXunSouResp$XunSouResp$Builder addSearchlistdata(ProtoXunSouResp$XunSouResp$searchlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSearchlistdataIsMutable();
        searchlistdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserts before the given position, which may run from 0 up to the current count; later
     * entries shift up by one.
     */
    public ProtoXunSouResp$XunSouResp$Builder addSearchlistdata(int index, ProtoXunSouResp$XunSouResp$searchlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSearchlistdataIsMutable();
        searchlistdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The entry is taken from builderForValue.build(), so an entry builder that fails build()
     * throws before the list is changed.
     */
    public ProtoXunSouResp$XunSouResp$Builder setSearchlistdata(int index, ProtoXunSouResp$XunSouResp$searchlist$Builder builderForValue) {
        ensureSearchlistdataIsMutable();
        searchlistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoXunSouResp$XunSouResp$Builder addSearchlistdata(ProtoXunSouResp$XunSouResp$searchlist$Builder builderForValue) {
        ensureSearchlistdataIsMutable();
        searchlistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoXunSouResp$XunSouResp$Builder addSearchlistdata(int index, ProtoXunSouResp$XunSouResp$searchlist$Builder builderForValue) {
        ensureSearchlistdataIsMutable();
        searchlistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes sure the list is owned first, then appends values through the inherited addAll helper.
     */
    public ProtoXunSouResp$XunSouResp$Builder addAllSearchlistdata(Iterable<? extends ProtoXunSouResp$XunSouResp$searchlist> values) {
        ensureSearchlistdataIsMutable();
        addAll(values, searchlistdata_);
        onChanged();
        return this;
    }

    public ProtoXunSouResp$XunSouResp$Builder clearSearchlistdata() {
        searchlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    public ProtoXunSouResp$XunSouResp$Builder removeSearchlistdata(int index) {
        ensureSearchlistdataIsMutable();
        searchlistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A stored ByteString is decoded as UTF-8, and the String is cached only when the bytes are
     * valid; invalid bytes are decoded again on each call and stay unchanged for getMsgBytes.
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

    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            // Replaces the stored String with its UTF-8 bytes, so later calls reuse the same
            // ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoXunSouResp$XunSouResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoXunSouResp$XunSouResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the default message's msg value and drops bit 0x4, so hasMsg becomes false; msg is
        // not required, so isInitialized is unaffected.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoXunSouResp$XunSouResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }

    public boolean hasLighttype() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getLighttype() {
        return lighttype_;
    }

    public ProtoXunSouResp$XunSouResp$Builder setLighttype(int value) {
        bitField0_ |= 0x00000008;
        lighttype_ = value;
        onChanged();
        return this;
    }

    public ProtoXunSouResp$XunSouResp$Builder clearLighttype() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lighttype_ = 0;
        onChanged();
        return this;
    }
}
