/*
 * Mutable builder for the HeadlineNewsResp message: two required ints (code, totalpage), a
 * repeated list of newslist entries, and two strings held as String or ByteString. bitField0_
 * tracks presence of the int and string fields, but its 0x4 bit instead marks whether
 * newslistdata_ is a private ArrayList this builder may change. List mutators first call
 * ensureNewslistdataIsMutable, which copies the list on demand, and buildPartial freezes the list
 * before handing it to the message, so builder edits after a build never reach a built message's
 * list. build also requires code, totalpage and every list entry to be initialized.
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

public final class ProtoHeadlineNewsResp$HeadlineNewsResp$Builder extends GeneratedMessage.Builder<ProtoHeadlineNewsResp$HeadlineNewsResp$Builder> implements ProtoHeadlineNewsResp$HeadlineNewsRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoHeadlineNewsResp.headlineNewsRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoHeadlineNewsResp.headlineNewsRespAccessorTable
                .ensureFieldAccessorsInitialized(ProtoHeadlineNewsResp$HeadlineNewsResp.class, ProtoHeadlineNewsResp$HeadlineNewsResp$Builder.class);
    }

    ProtoHeadlineNewsResp$HeadlineNewsResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoHeadlineNewsResp$HeadlineNewsResp$Builder(Object parent) {
    }

    static ProtoHeadlineNewsResp$HeadlineNewsResp$Builder create() {
        return new ProtoHeadlineNewsResp$HeadlineNewsResp$Builder();
    }

    /**
     * Builder bits: 0x1 code, 0x2 totalpage, 0x4 list-is-mutable, 0x8 msg, 0x10 notice; the
     * message uses another layout, remapped in buildPartial.
     */
    private int bitField0_;

    private int code_;
    private int totalpage_;
    /**
     * Starts as the shared immutable empty list; while bit 0x4 is clear the list may be shared
     * with a message and must be copied before any change.
     */
    private List<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist> newslistdata_ = Collections.emptyList();
    /**
     * Like notice_, holds a String or a ByteString that the getters convert lazily.
     */
    private Object msg_ = "";
    private Object notice_ = "";

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Returning to the shared empty list with bit 0x4 cleared makes the next add start a fresh
        // ArrayList instead of touching a list an earlier message may hold.
        newslistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        notice_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder clone() {
        // Calling buildPartial here also freezes this builder's list, so both builders start out
        // sharing one unmodifiable list and each copies it on its first change.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoHeadlineNewsResp.headlineNewsRespDescriptor;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp getDefaultInstanceForType() {
        return ProtoHeadlineNewsResp$HeadlineNewsResp.getDefaultInstance();
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp build() {
        ProtoHeadlineNewsResp$HeadlineNewsResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp buildPartial() {
        ProtoHeadlineNewsResp$HeadlineNewsResp result = new ProtoHeadlineNewsResp$HeadlineNewsResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Code and totalpage keep bits 0x1 and 0x2 in both layouts.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.totalpage_ = totalpage_;
        // The live bitField0_ is read since this bit is the mutable-list flag, not a presence bit;
        // the list is wrapped read-only and the flag cleared, so the next builder change copies it
        // rather than altering the message's list.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            newslistdata_ = Collections.unmodifiableList(newslistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.newslistdata_ = newslistdata_;
        // msg moves from builder bit 0x8 to message bit 0x4 and notice from 0x10 to 0x8, since the
        // list has no presence bit in the message; e.g. builder 0x1B (code, totalpage, msg,
        // notice) yields message 0x0F.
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
    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoHeadlineNewsResp$HeadlineNewsResp) {
            return mergeFrom((ProtoHeadlineNewsResp$HeadlineNewsResp) other);
        } else {
            // Any other Message type goes through the superclass's descriptor-based merge, which
            // requires a matching descriptor.
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder mergeFrom(ProtoHeadlineNewsResp$HeadlineNewsResp other) {
        // The shared default instance has nothing set, so it is skipped by identity.
        if (other == ProtoHeadlineNewsResp$HeadlineNewsResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
            setTotalpage(other.getTotalpage());
        }
        // Entries are appended, not replaced: merging a message with two entries into a builder
        // holding three leaves five.
        if (!other.newslistdata_.isEmpty()) {
            if (newslistdata_.isEmpty()) {
                // With no entries of its own, the builder adopts other's list without copying and
                // clears the mutable flag, so a later change copies it first.
                newslistdata_ = other.newslistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // Otherwise a private copy is ensured before appending.
                ensureNewslistdataIsMutable();
                newslistdata_.addAll(other.newslistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            // msg_ and notice_ are copied as stored objects, keeping whichever String or
            // ByteString form other holds.
            bitField0_ |= 0x00000008;
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasNotice()) {
            bitField0_ |= 0x00000010;
            notice_ = other.notice_;
            onChanged();
        }
        // Unknown fields from other are merged into this builder's unknown fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only presence of code and totalpage is tested, so a value of 0 passes once set.
        if (!hasCode()) {
            return false;
        }
        if (!hasTotalpage()) {
            return false;
        }
        // Each entry must itself be initialized; one incomplete entry makes this check, and so
        // build, fail.
        for (int i = 0; i < getNewslistdataCount(); i++) {
            if (!getNewslistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoHeadlineNewsResp$HeadlineNewsResp parsedMessage = null;
        try {
            parsedMessage = ProtoHeadlineNewsResp$HeadlineNewsResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly decoded message so finally can merge the fields read before the
            // error, then rethrows.
            parsedMessage = (ProtoHeadlineNewsResp$HeadlineNewsResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            // After a failed parse the builder therefore holds the decoded fields as well as the
            // exception being thrown; nothing is merged when no message is available.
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

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder clearCode() {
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

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
    }

    private void ensureNewslistdataIsMutable() {
        // Copies into a new ArrayList only while the flag is clear, that is for the empty default,
        // a list adopted in mergeFrom, or one frozen by buildPartial; once set, later calls reuse
        // the same copy.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            newslistdata_ = new ArrayList<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist>(newslistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist> getNewslistdataList() {
        // A read-only view of the current list: it shows changes made to that same list, but not
        // to a copy made later by ensureNewslistdataIsMutable.
        return Collections.unmodifiableList(newslistdata_);
    }

    public int getNewslistdataCount() {
        return newslistdata_.size();
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist getNewslistdata(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return newslistdata_.get(index);
    }

    /**
     * Replaces the entry at index, which must already exist; null is refused before the list is
     * touched.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder setNewslistdata(int index, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewslistdataIsMutable();
        newslistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder addNewslistdata(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewslistdataIsMutable();
        newslistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder addNewslistdata(int index, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewslistdataIsMutable();
        newslistdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Stores the result of builderForValue.build() at the time of the call; a null builder throws
     * NullPointerException there.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder setNewslistdata(int index, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder builderForValue) {
        ensureNewslistdataIsMutable();
        newslistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder addNewslistdata(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder builderForValue) {
        ensureNewslistdataIsMutable();
        newslistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder addNewslistdata(int index, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder builderForValue) {
        ensureNewslistdataIsMutable();
        newslistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * The inherited addAll appends each value to the list once a private copy is ensured.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder addAllNewslistdata(Iterable<? extends ProtoHeadlineNewsResp$HeadlineNewsResp$newslist> values) {
        ensureNewslistdataIsMutable();
        addAll(values, newslistdata_);
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder clearNewslistdata() {
        // The list is swapped for the empty one rather than cleared in place, since the current
        // list may be shared with a built message.
        newslistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * The index must exist; the list is copied first if it is not yet private.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder removeNewslistdata(int index) {
        ensureNewslistdataIsMutable();
        newslistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8; invalid bytes stay as a
            // ByteString and are decoded again on every call.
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Encoding replaces the String with a ByteString, which getMsg later decodes back.
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder setMsg(String value) {
        // Null is refused so msg_ always holds a String or ByteString for the getters' casts.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Takes the value the shared default message reports for an unset msg.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder setMsgBytes(ByteString value) {
        // The bytes are stored without UTF-8 validation; getMsg copes with invalid bytes by
        // decoding them on each call.
        if (value == null) {
            throw new NullPointerException();
        }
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
        // Same lazy decoding and caching as getMsg.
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

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder setNotice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        notice_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder clearNotice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Like clearMsg, takes the default instance's notice.
        notice_ = getDefaultInstanceForType().getNotice();
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder setNoticeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        notice_ = value;
        onChanged();
        return this;
    }
}
