/*
 * Accumulates an AskanswerListResp response (two ints, a list of askanswerlist entries and two
 * strings) and turns it into a message. Each setter records presence in bitField0_ and calls
 * onChanged. buildPartial copies the values and renumbers the presence bits into the message's
 * layout, and isInitialized requires code to be set. Other messages, reflection and a
 * CodedInputStream all feed in through mergeFrom, which copies only fields the source has set and
 * appends list entries. The list is shared copy-on-write, with bit 0x04 telling whether the
 * builder owns a private mutable ArrayList.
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

public final class ProtoAskanswerListResp$AskanswerListResp$Builder extends GeneratedMessage.Builder<ProtoAskanswerListResp$AskanswerListResp$Builder> {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAskanswerListResp.internal_static_AskanswerListResp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to the message and builder classes before returning
        // it, so descriptor-driven get, set and merge calls can reach this builder's methods.
        return ProtoAskanswerListResp.internal_static_AskanswerListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerListResp$AskanswerListResp.class, ProtoAskanswerListResp$AskanswerListResp$Builder.class);
    }

    ProtoAskanswerListResp$AskanswerListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAskanswerListResp$AskanswerListResp$Builder(Object parent) {
    }

    static ProtoAskanswerListResp$AskanswerListResp$Builder create() {
        return new ProtoAskanswerListResp$AskanswerListResp$Builder();
    }

    /**
     * Bits 0x01 code, 0x02 totalpage, 0x08 msg and 0x10 notice mark presence; 0x04 instead records
     * that askanswerlistdata_ is this builder's own mutable ArrayList rather than a list it
     * shares.
     */
    private int bitField0_;

    private int code_;
    private int totalpage_;
    /**
     * Starts as the shared immutable empty list; no edit writes into it, because
     * ensureAskanswerlistdataIsMutable swaps in an ArrayList first.
     */
    private List<ProtoAskanswerListResp$AskanswerListResp$askanswerlist> askanswerlistdata_ = Collections.emptyList();
    /**
     * msg_ and notice_ each hold a String or a UTF-8 ByteString; their getters convert between the
     * two and cache the result here.
     */
    private Object msg_ = "";
    private Object notice_ = "";

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$Builder clear() {
        // The superclass call drops unknown fields; each field is then reset along with its bit,
        // so every has-method reports false afterwards.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Returning to the shared empty list with bit 0x04 cleared means the next add builds a
        // fresh ArrayList instead of writing into a list a built message may hold.
        askanswerlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        notice_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$Builder clone() {
        // buildPartial freezes the list and clears bit 0x04, so after cloning both builders share
        // one read-only list until one of them edits it and makes its own copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAskanswerListResp.internal_static_AskanswerListResp_descriptor;
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp getDefaultInstanceForType() {
        return ProtoAskanswerListResp$AskanswerListResp.getDefaultInstance();
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp build() {
        ProtoAskanswerListResp$AskanswerListResp result = buildPartial();
        // Unlike buildPartial, this refuses to return a message whose isInitialized check fails
        // and throws the library's uninitialized-message exception instead.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp buildPartial() {
        ProtoAskanswerListResp$AskanswerListResp result = new ProtoAskanswerListResp$AskanswerListResp(this);
        int from_bitField0_ = bitField0_;
        // The message has no presence bit for the list, so bits are renumbered: msg 0x08 becomes
        // 0x04 and notice 0x10 becomes 0x08. Example: builder bits 0x19 (code, msg, notice) become
        // 0x01 | 0x04 | 0x08 = 0x0D.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.totalpage_ = totalpage_;
        // Here the live bitField0_ is changed: the builder's list is wrapped read-only and handed
        // to the message, and clearing 0x04 makes the next builder edit copy it instead of
        // altering the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            askanswerlistdata_ = Collections.unmodifiableList(askanswerlistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.askanswerlistdata_ = askanswerlistdata_;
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
    public ProtoAskanswerListResp$AskanswerListResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoAskanswerListResp$AskanswerListResp) {
            return mergeFrom((ProtoAskanswerListResp$AskanswerListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder mergeFrom(ProtoAskanswerListResp$AskanswerListResp other) {
        // The default instance has no fields and no unknown fields set, so merging it would change
        // nothing and an identity check suffices.
        if (other == ProtoAskanswerListResp$AskanswerListResp.getDefaultInstance()) {
            return this;
        }
        // Only fields the source has set overwrite this builder; fields it leaves unset keep their
        // current values here.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
            setTotalpage(other.getTotalpage());
        }
        // The list is appended to, never replaced. Example: builder [a] merged with source [b, c]
        // gives [a, b, c]; an empty source list changes nothing.
        if (!other.askanswerlistdata_.isEmpty()) {
            // With no entries of its own, the builder points at the source's list and clears 0x04,
            // so a copy is made only if it is later edited.
            if (askanswerlistdata_.isEmpty()) {
                askanswerlistdata_ = other.askanswerlistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureAskanswerlistdataIsMutable();
                askanswerlistdata_.addAll(other.askanswerlistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000008;
            // The raw String or ByteString is taken as it is, so merging does no UTF-8 conversion.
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
        // code is the only field checked: a builder with code set and nothing else counts as
        // initialized, one without code does not.
        if (!hasCode()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAskanswerListResp$AskanswerListResp parsedMessage = null;
        try {
            parsedMessage = ProtoAskanswerListResp$AskanswerListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the fields read so far are still merged by the finally block
            // before the exception reaches the caller, so the builder can keep a partial result.
            parsedMessage = (ProtoAskanswerListResp$AskanswerListResp) e.getUnfinishedMessage();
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

    public ProtoAskanswerListResp$AskanswerListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder clearCode() {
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

    public ProtoAskanswerListResp$AskanswerListResp$Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
    }

    private void ensureAskanswerlistdataIsMutable() {
        // Copies only when this builder does not already own its list; after the first copy later
        // edits reuse the same ArrayList.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            askanswerlistdata_ = new ArrayList<ProtoAskanswerListResp$AskanswerListResp$askanswerlist>(askanswerlistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoAskanswerListResp$AskanswerListResp$askanswerlist> getAskanswerlistdataList() {
        // Returns a read-only view, so callers cannot alter the builder's list through it.
        return Collections.unmodifiableList(askanswerlistdata_);
    }

    public int getAskanswerlistdataCount() {
        return askanswerlistdata_.size();
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist getAskanswerlistdata(int index) {
        return askanswerlistdata_.get(index);
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder setAskanswerlistdata(int index, ProtoAskanswerListResp$AskanswerListResp$askanswerlist value) {
        // Null entries are refused before the list is touched, so the list never holds null from
        // this path.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAskanswerlistdataIsMutable();
        askanswerlistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder addAskanswerlistdata(ProtoAskanswerListResp$AskanswerListResp$askanswerlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAskanswerlistdataIsMutable();
        askanswerlistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder addAskanswerlistdata(int index, ProtoAskanswerListResp$AskanswerListResp$askanswerlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAskanswerlistdataIsMutable();
        askanswerlistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder setAskanswerlistdata(int index, ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder builderForValue) {
        ensureAskanswerlistdataIsMutable();
        // The entry is built at call time; later changes to builderForValue do not reach this
        // list.
        askanswerlistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder addAskanswerlistdata(ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder builderForValue) {
        ensureAskanswerlistdataIsMutable();
        askanswerlistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder addAskanswerlistdata(int index, ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder builderForValue) {
        ensureAskanswerlistdataIsMutable();
        askanswerlistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder addAllAskanswerlistdata(Iterable<? extends ProtoAskanswerListResp$AskanswerListResp$askanswerlist> values) {
        ensureAskanswerlistdataIsMutable();
        // The library helper appends each element of values to the list just made mutable.
        addAll(values, askanswerlistdata_);
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder clearAskanswerlistdata() {
        askanswerlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder removeAskanswerlistdata(int index) {
        ensureAskanswerlistdataIsMutable();
        askanswerlistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMsg() {
        Object ref = msg_;
        // A ByteString is decoded on demand; the String is cached only when the bytes are valid
        // UTF-8, so invalid bytes are decoded again on every call.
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
            // Encodes once and keeps the ByteString in place of the String, so a later getMsg
            // decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // The bytes are stored without a UTF-8 check; getMsg then returns their decoded form but
        // does not cache it when they are invalid.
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

    public ProtoAskanswerListResp$AskanswerListResp$Builder setNotice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        notice_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder clearNotice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        notice_ = getDefaultInstanceForType().getNotice();
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$Builder setNoticeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        // Like setMsgBytes, this stores the bytes unchecked and sets bit 0x10.
        notice_ = value;
        onChanged();
        return this;
    }
}
