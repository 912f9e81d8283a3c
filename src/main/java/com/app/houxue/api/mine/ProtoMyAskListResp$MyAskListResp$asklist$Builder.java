/*
 * Builds and merges one asklist entry of the response list: int fields askid, point and answernum,
 * and string fields subject, captureurl and datetime. Each field has a presence bit in bitField0_
 * that its setter sets and its clear method drops, and buildPartial copies values and bits into a
 * new message using the same bit layout. All six fields are required, so build throws unless each
 * one was set, whether directly, by merging another entry or by parsing. String fields hold a
 * String or a ByteString and convert lazily in their getters.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoMyAskListResp$MyAskListResp$asklist$Builder extends GeneratedMessage.Builder<ProtoMyAskListResp$MyAskListResp$asklist$Builder> implements ProtoMyAskListResp$MyAskListResp$asklistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoMyAskListResp.asklistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoMyAskListResp.asklistFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoMyAskListResp$MyAskListResp$asklist.class, ProtoMyAskListResp$MyAskListResp$asklist$Builder.class);
    }

    ProtoMyAskListResp$MyAskListResp$asklist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoMyAskListResp$MyAskListResp$asklist$Builder(Object parent) {
    }

    static ProtoMyAskListResp$MyAskListResp$asklist$Builder create() {
        return new ProtoMyAskListResp$MyAskListResp$asklist$Builder();
    }

    /**
     * Bits: 0x1 askid, 0x2 subject, 0x4 captureurl, 0x8 point, 0x10 datetime, 0x20 answernum. A
     * complete entry has 0x3F; everything but datetime gives 0x2F, and build() then throws.
     */
    private int bitField0_;

    private int askid_;
    /**
     * Each string field holds a String or a ByteString, with "" as the unset value.
     */
    private Object subject_ = "";
    private Object captureurl_ = "";
    private int point_;
    private Object datetime_ = "";
    private int answernum_;

    @Override
    public ProtoMyAskListResp$MyAskListResp$asklist$Builder clear() {
        super.clear();
        askid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        // clear resets strings to "" directly, while the per-field clear methods read the default
        // instance; both leave the bit off.
        subject_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        captureurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        point_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        datetime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        answernum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp$asklist$Builder clone() {
        // Goes through buildPartial, so an incomplete entry can be cloned without throwing and its
        // unset bits stay unset.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoMyAskListResp.asklistDescriptor;
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp$asklist getDefaultInstanceForType() {
        return ProtoMyAskListResp$MyAskListResp$asklist.getDefaultInstance();
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp$asklist build() {
        ProtoMyAskListResp$MyAskListResp$asklist result = buildPartial();
        // Throws when any of the six fields is missing; the response builder's setAsklistdata and
        // addAsklistdata overloads that take an entry builder rely on this.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp$asklist buildPartial() {
        ProtoMyAskListResp$MyAskListResp$asklist result = new ProtoMyAskListResp$MyAskListResp$asklist(this);
        // Bits map one to one, 0x1 through 0x20, as there is no list field to skip.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.askid_ = askid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // String fields are handed over in whatever form they hold, so a ByteString read from the
        // wire is stored in the message undecoded.
        result.subject_ = subject_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.captureurl_ = captureurl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.point_ = point_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.datetime_ = datetime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.answernum_ = answernum_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp$asklist$Builder mergeFrom(Message other) {
        if (other instanceof ProtoMyAskListResp$MyAskListResp$asklist) {
            return mergeFrom((ProtoMyAskListResp$MyAskListResp$asklist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder mergeFrom(ProtoMyAskListResp$MyAskListResp$asklist other) {
        // The shared default instance has nothing set, so merging it is skipped.
        if (other == ProtoMyAskListResp$MyAskListResp$asklist.getDefaultInstance()) {
            return this;
        }
        if (other.hasAskid()) {
            setAskid(other.getAskid());
        }
        if (other.hasSubject()) {
            // Strings are copied straight into the field rather than through setSubject, so their
            // stored form is kept and no null check or decoding happens.
            bitField0_ |= 0x00000002;
            subject_ = other.subject_;
            onChanged();
        }
        if (other.hasCaptureurl()) {
            bitField0_ |= 0x00000004;
            captureurl_ = other.captureurl_;
            onChanged();
        }
        if (other.hasPoint()) {
            setPoint(other.getPoint());
        }
        if (other.hasDatetime()) {
            bitField0_ |= 0x00000010;
            datetime_ = other.datetime_;
            onChanged();
        }
        if (other.hasAnswernum()) {
            setAnswernum(other.getAnswernum());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Because each field is checked, an entry with any one field missing also makes the
        // enclosing MyAskListResp uninitialized, since that builder checks every entry.
        if (!hasAskid()) {
            return false;
        }
        if (!hasSubject()) {
            return false;
        }
        if (!hasCaptureurl()) {
            return false;
        }
        if (!hasPoint()) {
            return false;
        }
        if (!hasDatetime()) {
            return false;
        }
        if (!hasAnswernum()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoMyAskListResp$MyAskListResp$asklist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoMyAskListResp$MyAskListResp$asklist parsedMessage = null;
        try {
            parsedMessage = ProtoMyAskListResp$MyAskListResp$asklist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse error are merged in the finally block before the error is
            // rethrown.
            parsedMessage = (ProtoMyAskListResp$MyAskListResp$asklist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAskid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAskid() {
        return askid_;
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder setAskid(int value) {
        bitField0_ |= 0x00000001;
        askid_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder clearAskid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        askid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSubject() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getSubject() {
        Object ref = subject_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Decoded text replaces the stored bytes only when they are valid UTF-8; otherwise the
            // bytes stay and are decoded again on each call.
            if (bs.isValidUtf8()) {
                subject_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
            // The encoded bytes are cached in place of the String, so later byte reads skip
            // encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder setSubject(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        subject_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder clearSubject() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Uses the default instance's subject and drops the bit, so hasSubject becomes false and
        // build() fails until it is set again.
        subject_ = getDefaultInstanceForType().getSubject();
        onChanged();
        return this;
    }

    /**
     * Bytes are stored as given, with no UTF-8 check, and decoded only when getSubject is called.
     */
    public ProtoMyAskListResp$MyAskListResp$asklist$Builder setSubjectBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        subject_ = value;
        onChanged();
        return this;
    }

    public boolean hasCaptureurl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getCaptureurl() {
        Object ref = captureurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as for subject: cached as a String only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                captureurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCaptureurlBytes() {
        Object ref = captureurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            captureurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder setCaptureurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        captureurl_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder clearCaptureurl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        captureurl_ = getDefaultInstanceForType().getCaptureurl();
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder setCaptureurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        captureurl_ = value;
        onChanged();
        return this;
    }

    public boolean hasPoint() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPoint() {
        return point_;
    }

    /**
     * Any int is stored, including 0 or a negative value, and counts as set.
     */
    public ProtoMyAskListResp$MyAskListResp$asklist$Builder setPoint(int value) {
        bitField0_ |= 0x00000008;
        point_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder clearPoint() {
        bitField0_ = (bitField0_ & ~0x00000008);
        point_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDatetime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getDatetime() {
        Object ref = datetime_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as for subject: cached as a String only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                datetime_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getDatetimeBytes() {
        Object ref = datetime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            datetime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder setDatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        datetime_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder clearDatetime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Uses the default instance's datetime and drops the bit, which is enough to make build()
        // fail again.
        datetime_ = getDefaultInstanceForType().getDatetime();
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder setDatetimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        datetime_ = value;
        onChanged();
        return this;
    }

    public boolean hasAnswernum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getAnswernum() {
        return answernum_;
    }

    /**
     * No range check is made, so 0 or a negative count is stored and counts as set.
     */
    public ProtoMyAskListResp$MyAskListResp$asklist$Builder setAnswernum(int value) {
        bitField0_ |= 0x00000020;
        answernum_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskListResp$MyAskListResp$asklist$Builder clearAnswernum() {
        // Dropping bit 0x20 alone makes the entry incomplete again until setAnswernum is called.
        bitField0_ = (bitField0_ & ~0x00000020);
        answernum_ = 0;
        onChanged();
        return this;
    }
}
