/*
 * Accumulates the fields of a ZiliaoListResp protobuf message and turns them into an immutable
 * message: two ints, a repeated list of ziliaolist sub-messages and two text fields. One int,
 * bitField0_, records which scalar and text fields are set and whether the list is this builder's
 * own mutable copy; setters, clear methods, both mergeFrom paths and buildPartial all read and
 * update it. Callers fill the builder through setters or through mergeFrom from a message or a
 * CodedInputStream, then call build(), which checks the result, or buildPartial(), which does not.
 * Text fields hold either a String or a ByteString and switch between the two lazily when read.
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

public final class ProtoZiliaoListResp$ZiliaoListResp$Builder extends GeneratedMessage.Builder<ProtoZiliaoListResp$ZiliaoListResp$Builder> {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoListResp$ZiliaoListResp.class, ProtoZiliaoListResp$ZiliaoListResp$Builder.class);
    }

    ProtoZiliaoListResp$ZiliaoListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoListResp$ZiliaoListResp$Builder(Object parent) {
    }

    static ProtoZiliaoListResp$ZiliaoListResp$Builder create() {
        return new ProtoZiliaoListResp$ZiliaoListResp$Builder();
    }

    /**
     * Bit 0x1 marks code as set, 0x2 totalpage, 0x8 msg and 0x10 notice; bit 0x4 is not a presence
     * flag but means ziliaolistdata_ is this builder's own ArrayList and may be changed in place.
     */
    private int bitField0_;

    /**
     * Holds 0 while unset, because construction, clear and clearCode leave it at 0; buildPartial
     * copies it whether or not its bit is set.
     */
    private int code_;
    private int totalpage_;
    /**
     * Starts as the shared immutable empty list; the first add, set or remove swaps in an
     * ArrayList through ensureZiliaolistdataIsMutable.
     */
    private List<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist> ziliaolistdata_ = Collections.emptyList();
    /**
     * Holds either a String or a ByteString; getMsg and getMsgBytes replace it with whichever form
     * was last asked for.
     */
    private Object msg_ = "";
    private Object notice_ = "";

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        ziliaolistdata_ = Collections.emptyList();
        // Clearing bit 0x4 together with the empty list keeps the next mutation from writing into
        // the immutable Collections.emptyList().
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        notice_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$Builder clone() {
        // buildPartial freezes the list as a side effect, so the clone and this builder then share
        // it until either one mutates it and takes a copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_descriptor;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp getDefaultInstanceForType() {
        return ProtoZiliaoListResp$ZiliaoListResp.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp build() {
        ProtoZiliaoListResp$ZiliaoListResp result = buildPartial();
        // This calls the built message's own isInitialized; when that fails the library's
        // uninitialized-message exception is thrown, while buildPartial returns the same result
        // with no check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp buildPartial() {
        ProtoZiliaoListResp$ZiliaoListResp result = new ProtoZiliaoListResp$ZiliaoListResp(this);
        // Bits are remapped because the message keeps no bit for the list: builder bit 0x8 (msg)
        // becomes 0x4 and 0x10 (notice) becomes 0x8, so builder bits 0x19 (code, msg, notice) give
        // message bits 0x0D.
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
        // Reads bitField0_ itself rather than the snapshot because it changes it: the list is
        // wrapped read-only and handed to the message, and the bit is dropped so the next builder
        // mutation copies instead of altering the built message's list.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            ziliaolistdata_ = Collections.unmodifiableList(ziliaolistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ziliaolistdata_ = ziliaolistdata_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        result.notice_ = notice_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$Builder mergeFrom(Message other) {
        // Any other Message type goes through the library's general field-by-field merge.
        if (other instanceof ProtoZiliaoListResp$ZiliaoListResp) {
            return mergeFrom((ProtoZiliaoListResp$ZiliaoListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder mergeFrom(ProtoZiliaoListResp$ZiliaoListResp other) {
        // Merging the default instance changes nothing, so it returns at once on an identity
        // comparison.
        if (other == ProtoZiliaoListResp$ZiliaoListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
            setTotalpage(other.getTotalpage());
        }
        // If this list is empty, the other message's list is adopted without copying and bit 0x4
        // is cleared, so a later change copies it first; otherwise the entries are appended after
        // a copy, e.g. 2 own entries and 3 merged ones give 5, in that order.
        if (!other.ziliaolistdata_.isEmpty()) {
            if (ziliaolistdata_.isEmpty()) {
                ziliaolistdata_ = other.ziliaolistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureZiliaolistdataIsMutable();
                ziliaolistdata_.addAll(other.ziliaolistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000008;
            // Copies the stored object as is, String or ByteString, without decoding, and sets the
            // bit directly because setMsg accepts only a String.
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasNotice()) {
            bitField0_ |= 0x00000010;
            notice_ = other.notice_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // code is the only field whose absence makes this builder report incomplete; totalpage,
        // the list, msg and notice may all be missing.
        if (!hasCode()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoListResp$ZiliaoListResp parsedMessage = null;
        try {
            parsedMessage = ProtoZiliaoListResp$ZiliaoListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are kept: the unfinished message taken from
            // the exception is merged in the finally block and the error still propagates, so
            // after the throw the builder can hold a half-read message; a null unfinished message
            // merges nothing.
            parsedMessage = (ProtoZiliaoListResp$ZiliaoListResp) e.getUnfinishedMessage();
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

    public ProtoZiliaoListResp$ZiliaoListResp$Builder setCode(int value) {
        // Any value, 0 included, marks code present, so hasCode tells an explicit 0 apart from an
        // unset field.
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder clearCode() {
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

    public ProtoZiliaoListResp$ZiliaoListResp$Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
    }

    private void ensureZiliaolistdataIsMutable() {
        // Copies only while bit 0x4 is clear, that is while the list is the shared empty list, a
        // list adopted by mergeFrom or one frozen by buildPartial; once the bit is set, later
        // calls change the list in place.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            ziliaolistdata_ = new ArrayList<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist>(ziliaolistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist> getZiliaolistdataList() {
        // A read-only view of whichever list is current; after a later copy-on-write it keeps
        // showing the old list, not the builder's newer changes.
        return Collections.unmodifiableList(ziliaolistdata_);
    }

    public int getZiliaolistdataCount() {
        return ziliaolistdata_.size();
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist getZiliaolistdata(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return ziliaolistdata_.get(index);
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder setZiliaolistdata(int index, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist value) {
        // Null entries are refused before any copy-on-write, so a rejected call leaves the list as
        // it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZiliaolistdataIsMutable();
        ziliaolistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder addZiliaolistdata(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZiliaolistdataIsMutable();
        ziliaolistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder addZiliaolistdata(int index, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureZiliaolistdataIsMutable();
        ziliaolistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder setZiliaolistdata(int index, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder builderForValue) {
        ensureZiliaolistdataIsMutable();
        // The sub-builder's build() result is stored, so later changes to that sub-builder do not
        // reach this list; the copy-on-write has already run if build() throws.
        ziliaolistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder addZiliaolistdata(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder builderForValue) {
        ensureZiliaolistdataIsMutable();
        ziliaolistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder addZiliaolistdata(int index, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder builderForValue) {
        ensureZiliaolistdataIsMutable();
        ziliaolistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder addAllZiliaolistdata(Iterable<? extends ProtoZiliaoListResp$ZiliaoListResp$ziliaolist> values) {
        ensureZiliaolistdataIsMutable();
        // addAll is the helper inherited from the library's base builder; it appends the values in
        // iteration order.
        addAll(values, ziliaolistdata_);
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder clearZiliaolistdata() {
        ziliaolistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder removeZiliaolistdata(int index) {
        ensureZiliaolistdataIsMutable();
        ziliaolistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMsg() {
        // A ByteString is decoded on demand, and the String is cached only when the bytes are
        // valid UTF-8, so invalid input is decoded again, with replacement characters, on every
        // call.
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
        // Encodes the String once and caches the ByteString in its place; the next getMsg decodes
        // it and caches the String again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's msg rather than the literal "" that clear() uses.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the bytes without checking UTF-8; validity only matters when getMsg later decodes
        // them.
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public boolean hasNotice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getNotice() {
        Object ref = notice_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                notice_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNoticeBytes() {
        Object ref = notice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            notice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder setNotice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        notice_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder clearNotice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Like clearMsg, takes the default instance's notice value rather than "".
        notice_ = getDefaultInstanceForType().getNotice();
        onChanged();
        return this;
    }

    public ProtoZiliaoListResp$ZiliaoListResp$Builder setNoticeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Like setMsgBytes, skips any UTF-8 check; getNotice decodes and caches only valid bytes.
        bitField0_ |= 0x00000010;
        notice_ = value;
        onChanged();
        return this;
    }
}
