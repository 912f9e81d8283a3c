/*
 * Mutable builder for recommendasklist messages holding two ints (askid, asktype) and two strings
 * (subject, datetime). Each setter stores a value, sets one presence bit in bitField0_ and calls
 * onChanged, and each clear method resets the value and drops that bit. buildPartial copies every
 * field and the set bits into a new message, and build adds an initialization check on top of it.
 * Merging from a message, or from a stream through PARSER, copies over only the fields the source
 * marks as present. String fields are held as either String or ByteString, and the getters convert
 * between the two lazily.
 */
package com.app.houxue.api.know;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder extends GeneratedMessage.Builder<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder> implements ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAskanswerDetailResp.askInfoDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table kept on
        // ProtoAskanswerDetailResp to the message and builder classes before reflection-based
        // field access uses it.
        return ProtoAskanswerDetailResp.askInfoAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.class, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder.class);
    }

    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder(Object parent) {
    }

    /**
     * Returns a fresh builder with every field at its default and no presence bits set.
     */
    static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder create() {
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder();
    }

    /**
     * Presence bits are 0x1 askid, 0x2 subject, 0x4 datetime and 0x8 asktype. A bit records that
     * the field was set, whatever its value, so setAskid(0) still makes hasAskid return true.
     */
    private int bitField0_;

    private int askid_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * cache the converted form back here.
     */
    private Object subject_ = "";
    private Object datetime_ = "";
    private int asktype_;

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder clear() {
        // super.clear() resets the unknown fields, then each field returns to its default and
        // loses its presence bit, so every has method returns false afterwards.
        super.clear();
        askid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        subject_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        datetime_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        asktype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder clone() {
        // Snapshots the current state into a message and merges it into a new builder; the merge
        // copies only fields marked present, so unset fields stay unset in the copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAskanswerDetailResp.askInfoDescriptor;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist getDefaultInstanceForType() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.getDefaultInstance();
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist build() {
        ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist result = buildPartial();
        // The decision rests on the built message's isInitialized; the builder's own isInitialized
        // below returns true in every state.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist buildPartial() {
        ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist result = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist(this);
        // Presence bits map one to one here: builder bit 0x4 (datetime) becomes message bit 0x4,
        // and likewise for the others. Values are copied even when their bit is clear, so an unset
        // field carries the builder's default value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.askid_ = askid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.subject_ = subject_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.datetime_ = datetime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.asktype_ = asktype_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path below; any other Message falls
        // back to the reflection-based merge of the base class.
        if (other instanceof ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist) {
            return mergeFrom((ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder mergeFrom(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.getDefaultInstance()) {
            return this;
        }
        if (other.hasAskid()) {
            setAskid(other.getAskid());
        }
        if (other.hasSubject()) {
            // The raw subject_ object is copied as is, String or ByteString, which skips a UTF-8
            // decode; the bit is set by hand because no setter accepts an Object.
            bitField0_ |= 0x00000002;
            subject_ = other.subject_;
            onChanged();
        }
        if (other.hasDatetime()) {
            bitField0_ |= 0x00000004;
            datetime_ = other.datetime_;
            onChanged();
        }
        if (other.hasAsktype()) {
            setAsktype(other.getAsktype());
        }
        // Unknown fields of the source are merged in too, so data for fields this builder has no
        // accessor for is kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder counts as initialized whatever has been set.
        return true;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // On an InvalidProtocolBufferException the partly parsed message is taken from the
        // exception, merged in by the finally block and the exception rethrown, so the caller sees
        // the failure while the builder keeps every field read before it.
        ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parsedMessage = null;
        try {
            parsedMessage = ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist) e.getUnfinishedMessage();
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

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder setAskid(int value) {
        bitField0_ |= 0x00000001;
        askid_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder clearAskid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        askid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSubject() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getSubject() {
        // A held ByteString is decoded as UTF-8 on each call, and the String is cached only when
        // the bytes are valid, so invalid bytes stay untouched for re-serialisation.
        Object ref = subject_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subject_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSubjectBytes() {
        // Encodes a held String to UTF-8 and caches the ByteString, so repeated calls and
        // serialisation reuse the same bytes.
        Object ref = subject_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder setSubject(String value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and the value
        // as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        subject_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder clearSubject() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to whatever the default instance reports rather than to a literal, keeping the
        // builder's and the message's defaults in step.
        subject_ = getDefaultInstanceForType().getSubject();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder setSubjectBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Bytes are stored without a UTF-8 check; getSubject then decodes them on each call and
        // caches a String only once they prove valid.
        subject_ = value;
        onChanged();
        return this;
    }

    public boolean hasDatetime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getDatetime() {
        // Same lazy decoding as getSubject: the String is cached only when the bytes are valid
        // UTF-8.
        Object ref = datetime_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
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

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder setDatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        datetime_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder clearDatetime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        datetime_ = getDefaultInstanceForType().getDatetime();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder setDatetimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        datetime_ = value;
        onChanged();
        return this;
    }

    public boolean hasAsktype() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getAsktype() {
        return asktype_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder setAsktype(int value) {
        // As with setAskid, the bit is set even for 0, so hasAsktype returns true although the
        // value equals the default.
        bitField0_ |= 0x00000008;
        asktype_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder clearAsktype() {
        bitField0_ = (bitField0_ & ~0x00000008);
        asktype_ = 0;
        onChanged();
        return this;
    }
}
