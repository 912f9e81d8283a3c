/*
 * Collects the seventeen fields of a Cusmessage protobuf message (twelve text fields and five int
 * fields) so they can be set, merged, parsed and cleared before being frozen into a
 * ProtoCusMessage$Cusmessage. Each field has a presence bit in bitField0_. Its setter raises that
 * bit and its clear method drops it. buildPartial carries both the values and the bits into the
 * message, and mergeFrom reads them back by asking the message which fields are present. Text
 * fields are held as an Object that is either a String or a UTF-8 ByteString, and the paired
 * getters convert and cache between the two forms lazily. Data enters through setters, through
 * mergeFrom of another message or through mergeFrom of a CodedInputStream, and leaves through
 * build or buildPartial.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Holds plain mutable fields with no locking, and building does not reset them, so one builder can
 * be changed and built again any number of times.
 */
public final class ProtoCusMessage$Cusmessage$Builder extends GeneratedMessage.Builder<ProtoCusMessage$Cusmessage$Builder> {
    /**
     * Static access to the same descriptor that getDescriptorForType returns, held by
     * ProtoCusMessage.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCusMessage.internal_static_Cusmessage_descriptor;
    }

    /**
     * Binds the reflective field accessors to the message and builder classes on first use; the
     * base builder relies on this table for descriptor-driven work such as the generic
     * mergeFrom(Message) fallback.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCusMessage.internal_static_Cusmessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCusMessage$Cusmessage.class, ProtoCusMessage$Cusmessage$Builder.class);
    }

    /**
     * Package-private, so code outside this package cannot construct builders directly.
     */
    ProtoCusMessage$Cusmessage$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCusMessage$Cusmessage$Builder(Object parent) {
    }

    /**
     * Factory used by clone to get an empty builder with every presence bit clear.
     */
    static ProtoCusMessage$Cusmessage$Builder create() {
        return new ProtoCusMessage$Cusmessage$Builder();
    }

    /**
     * Presence bits, one per field in declaration order, from 0x00000001 for workId up to
     * 0x00010000 for city. A set bit means the field was set or merged explicitly, even when its
     * value equals the default; for example setSiteId(5) then setCity("x") leaves 0x00010004.
     */
    private int bitField0_;

    /**
     * Each text field holds either a String or a ByteString; it starts as the empty String, and
     * the getters swap between the two forms on demand.
     */
    private Object workId_ = "";
    private Object cusId_ = "";
    /**
     * Int fields start at 0, which their clear methods restore; the value alone cannot tell an
     * explicit 0 from an unset field, so callers must use the has methods.
     */
    private int siteId_;
    private Object message_ = "";
    private Object source_ = "";
    private int msgType_;
    private int sendTime_;
    private Object platform_ = "";
    private Object osVersion_ = "";
    private Object deviceModel_ = "";
    private Object nickname_ = "";
    private Object pageUrl_ = "";
    private Object seqNo_ = "";
    private int schoolId_;
    private int courseId_;
    private Object extra_ = "";
    private Object city_ = "";

    /**
     * Resets every field to its starting value, drops its presence bit and returns the builder for
     * chaining.
     */
    @Override
    public ProtoCusMessage$Cusmessage$Builder clear() {
        // Lets the base builder reset its own state, such as unknown fields, before the
        // field-by-field reset.
        super.clear();
        workId_ = "";
        // Each value reset is paired with clearing the matching bit; dropping either half would
        // make has and get disagree in the next built message.
        bitField0_ = (bitField0_ & ~0x00000001);
        cusId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        siteId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        source_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        msgType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        sendTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        platform_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        osVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        deviceModel_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        pageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        seqNo_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        schoolId_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        courseId_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        extra_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        city_ = "";
        // city holds the highest bit in use, 0x00010000; every method that touches bits spells out
        // each mask separately.
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder, so only fields whose
     * presence bit is set carry over, along with unknown fields through mergeFrom.
     */
    @Override
    public ProtoCusMessage$Cusmessage$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCusMessage.internal_static_Cusmessage_descriptor;
    }

    @Override
    public ProtoCusMessage$Cusmessage getDefaultInstanceForType() {
        return ProtoCusMessage$Cusmessage.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but refuses to return a message that reports itself uninitialized.
     */
    @Override
    public ProtoCusMessage$Cusmessage build() {
        ProtoCusMessage$Cusmessage result = buildPartial();
        // The check asks the built message, not this builder's own isInitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Produces a message from the current values without any initialization check; the builder
     * keeps its values afterward.
     */
    @Override
    public ProtoCusMessage$Cusmessage buildPartial() {
        // The message constructor receives this builder; its fields are then filled in directly
        // below.
        ProtoCusMessage$Cusmessage result = new ProtoCusMessage$Cusmessage(this);
        // Presence bits are rebuilt one by one into to_bitField0_ instead of copying the whole
        // word, so only the seventeen known bits can reach the message; a from_bitField0_ of
        // 0x00010004 yields a to_bitField0_ of 0x00010004.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; a field with a clear bit still holds
        // its default here, so the message answers with that default. Text fields are shared by
        // reference in their current String or ByteString form, both immutable types.
        result.workId_ = workId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.cusId_ = cusId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.siteId_ = siteId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.msgType_ = msgType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.sendTime_ = sendTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.osVersion_ = osVersion_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.deviceModel_ = deviceModel_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.pageUrl_ = pageUrl_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.seqNo_ = seqNo_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.schoolId_ = schoolId_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.courseId_ = courseId_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.extra_ = extra_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.city_ = city_;
        // The bits are stored in one assignment after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Signals the base builder that a message has been built from its current state.
        onBuilt();
        return result;
    }

    /**
     * Takes the typed path for Cusmessage instances; any other Message type falls back to the base
     * class's descriptor-driven merge.
     */
    @Override
    public ProtoCusMessage$Cusmessage$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCusMessage$Cusmessage) {
            return mergeFrom((ProtoCusMessage$Cusmessage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overlays only the fields that other reports as present and leaves the rest of this builder
     * untouched, so a later merge wins over earlier values field by field.
     */
    public ProtoCusMessage$Cusmessage$Builder mergeFrom(ProtoCusMessage$Cusmessage other) {
        // Identity comparison with the default instance skips all work, since it has no fields
        // present; an equal but distinct empty message still goes through every check without
        // effect.
        if (other == ProtoCusMessage$Cusmessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasWorkId()) {
            bitField0_ |= 0x00000001;
            // Text fields copy the raw Object, so a ByteString from parsing stays undecoded until
            // a getter needs a String.
            workId_ = other.workId_;
            onChanged();
        }
        if (other.hasCusId()) {
            bitField0_ |= 0x00000002;
            cusId_ = other.cusId_;
            onChanged();
        }
        if (other.hasSiteId()) {
            // Int fields go through their setters, which raise the bit and call onChanged just as
            // the text branches do by hand; a present siteId of 7 sets bit 0x00000004 and siteId_
            // to 7.
            setSiteId(other.getSiteId());
        }
        if (other.hasMessage()) {
            bitField0_ |= 0x00000008;
            message_ = other.message_;
            onChanged();
        }
        if (other.hasSource()) {
            bitField0_ |= 0x00000010;
            source_ = other.source_;
            onChanged();
        }
        if (other.hasMsgType()) {
            setMsgType(other.getMsgType());
        }
        if (other.hasSendTime()) {
            setSendTime(other.getSendTime());
        }
        if (other.hasPlatform()) {
            bitField0_ |= 0x00000080;
            platform_ = other.platform_;
            onChanged();
        }
        if (other.hasOsVersion()) {
            bitField0_ |= 0x00000100;
            osVersion_ = other.osVersion_;
            onChanged();
        }
        if (other.hasDeviceModel()) {
            bitField0_ |= 0x00000200;
            deviceModel_ = other.deviceModel_;
            onChanged();
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x00000400;
            nickname_ = other.nickname_;
            onChanged();
        }
        if (other.hasPageUrl()) {
            bitField0_ |= 0x00000800;
            pageUrl_ = other.pageUrl_;
            onChanged();
        }
        if (other.hasSeqNo()) {
            bitField0_ |= 0x00001000;
            seqNo_ = other.seqNo_;
            onChanged();
        }
        if (other.hasSchoolId()) {
            setSchoolId(other.getSchoolId());
        }
        if (other.hasCourseId()) {
            setCourseId(other.getCourseId());
        }
        if (other.hasExtra()) {
            bitField0_ |= 0x00008000;
            extra_ = other.extra_;
            onChanged();
        }
        if (other.hasCity()) {
            bitField0_ |= 0x00010000;
            city_ = other.city_;
            onChanged();
        }
        // Unknown fields from other are merged after the known fields, so fields with no matching
        // member here survive a round trip through the builder.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Always true, with no per-field checks.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder; on a parse error, the
     * fields decoded before the error are still merged before the exception propagates.
     */
    @Override
    public ProtoCusMessage$Cusmessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCusMessage$Cusmessage parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check; extensionRegistry is passed through
            // unchanged.
            parsedMessage = ProtoCusMessage$Cusmessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept so the finally block can merge it before the
            // exception is rethrown.
            parsedMessage = (ProtoCusMessage$Cusmessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Tests only the presence bit; a field set explicitly to its default still reports true.
     */
    public boolean hasWorkId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the text form. When the field holds bytes, it decodes them as UTF-8 and caches the
     * String only if the bytes are valid, so invalid input keeps its original bytes for
     * getWorkIdBytes and is decoded again on each call.
     */
    public String getWorkId() {
        Object ref = workId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching a lossy decode would replace the original bytes, so invalid sequences are
            // left in byte form.
            if (bs.isValidUtf8()) {
                workId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Returns the UTF-8 bytes, encoding a String once and caching the ByteString in its place; the
     * next getWorkId then decodes again.
     */
    public ByteString getWorkIdBytes() {
        Object ref = workId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the value and its presence bit and reports the change through onChanged; a null
     * argument throws before any state changes, so the builder stays as it was.
     */
    public ProtoCusMessage$Cusmessage$Builder setWorkId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        workId_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit and restores the value reported by the default instance instead of a literal,
     * so the builder matches the message class's default.
     */
    public ProtoCusMessage$Cusmessage$Builder clearWorkId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        workId_ = getDefaultInstanceForType().getWorkId();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given without checking UTF-8 validity; a later getWorkId decodes them
     * and caches a String only if they are valid.
     */
    public ProtoCusMessage$Cusmessage$Builder setWorkIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        workId_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence of cusId is bit 0x00000002, the second in the word.
     */
    public boolean hasCusId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy String/ByteString exchange as getWorkId, applied to cusId_.
     */
    public String getCusId() {
        Object ref = cusId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Leaves cusId_ in byte form after the first call, which suits serialization; reading it as
     * text later decodes again.
     */
    public ByteString getCusIdBytes() {
        Object ref = cusId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cusId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null throws before bit 0x00000002 is raised.
     */
    public ProtoCusMessage$Cusmessage$Builder setCusId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cusId_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x00000002; a builder at 0x00000003 drops to 0x00000001.
     */
    public ProtoCusMessage$Cusmessage$Builder clearCusId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cusId_ = getDefaultInstanceForType().getCusId();
        onChanged();
        return this;
    }

    /**
     * The bytes are kept undecoded and unchecked until getCusId is called.
     */
    public ProtoCusMessage$Cusmessage$Builder setCusIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cusId_ = value;
        onChanged();
        return this;
    }

    public boolean hasSiteId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the stored int even when hasSiteId is false, in which case it is 0.
     */
    public int getSiteId() {
        return siteId_;
    }

    /**
     * Raises bit 0x00000004; on a builder at 0x00010000, setSiteId(5) leaves 0x00010004.
     */
    public ProtoCusMessage$Cusmessage$Builder setSiteId(int value) {
        bitField0_ |= 0x00000004;
        siteId_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x00000004 and writes 0 directly, since int fields have no default-instance lookup
     * here.
     */
    public ProtoCusMessage$Cusmessage$Builder clearSiteId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        siteId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMessage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes message_ lazily and caches the String only for valid UTF-8.
     */
    public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                message_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * After this call message_ holds bytes; a String is rebuilt on the next getMessage.
     */
    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected; an empty String is accepted and still marks the field present.
     */
    public ProtoCusMessage$Cusmessage$Builder setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        message_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's message text and clears bit 0x00000008.
     */
    public ProtoCusMessage$Cusmessage$Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        message_ = getDefaultInstanceForType().getMessage();
        onChanged();
        return this;
    }

    /**
     * Skips UTF-8 validation, so message_ may hold bytes that never turn into a cached String.
     */
    public ProtoCusMessage$Cusmessage$Builder setMessageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        message_ = value;
        onChanged();
        return this;
    }

    public boolean hasSource() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * A ByteString in source_ becomes a String and is cached only when the bytes are valid UTF-8.
     */
    public String getSource() {
        Object ref = source_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                source_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raises bit 0x00000010 alongside the value; both are needed for buildPartial to report the
     * field present.
     */
    public ProtoCusMessage$Cusmessage$Builder setSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        source_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x00000010 and takes the default from the default instance.
     */
    public ProtoCusMessage$Cusmessage$Builder clearSource() {
        bitField0_ = (bitField0_ & ~0x00000010);
        source_ = getDefaultInstanceForType().getSource();
        onChanged();
        return this;
    }

    public ProtoCusMessage$Cusmessage$Builder setSourceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        source_ = value;
        onChanged();
        return this;
    }

    public boolean hasMsgType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * msgType_ is a plain int; nothing here limits its range.
     */
    public int getMsgType() {
        return msgType_;
    }

    public ProtoCusMessage$Cusmessage$Builder setMsgType(int value) {
        bitField0_ |= 0x00000020;
        msgType_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets msgType to 0 and clears bit 0x00000020; only hasMsgType then tells this apart from an
     * explicit 0.
     */
    public ProtoCusMessage$Cusmessage$Builder clearMsgType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        msgType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSendTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getSendTime() {
        return sendTime_;
    }

    /**
     * Accepts any int and raises bit 0x00000040; after clearSendTime the value is again 0 with the
     * bit clear.
     */
    public ProtoCusMessage$Cusmessage$Builder setSendTime(int value) {
        bitField0_ |= 0x00000040;
        sendTime_ = value;
        onChanged();
        return this;
    }

    public ProtoCusMessage$Cusmessage$Builder clearSendTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sendTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Decodes platform_ on demand, caching only a valid UTF-8 result.
     */
    public String getPlatform() {
        Object ref = platform_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                platform_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes once and caches; repeated calls return the same ByteString until a getter or setter
     * replaces it.
     */
    public ByteString getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            platform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCusMessage$Cusmessage$Builder setPlatform(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        platform_ = value;
        onChanged();
        return this;
    }

    public ProtoCusMessage$Cusmessage$Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000080);
        platform_ = getDefaultInstanceForType().getPlatform();
        onChanged();
        return this;
    }

    /**
     * Byte setter for platform; validity is checked only when the text getter runs.
     */
    public ProtoCusMessage$Cusmessage$Builder setPlatformBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        platform_ = value;
        onChanged();
        return this;
    }

    public boolean hasOsVersion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * osVersion follows the same String/ByteString exchange, with presence in bit 0x00000100.
     */
    public String getOsVersion() {
        Object ref = osVersion_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                osVersion_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            osVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null throws; otherwise sets bit 0x00000100 and notifies through onChanged.
     */
    public ProtoCusMessage$Cusmessage$Builder setOsVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        osVersion_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's osVersion and drops bit 0x00000100.
     */
    public ProtoCusMessage$Cusmessage$Builder clearOsVersion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        osVersion_ = getDefaultInstanceForType().getOsVersion();
        onChanged();
        return this;
    }

    public ProtoCusMessage$Cusmessage$Builder setOsVersionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        osVersion_ = value;
        onChanged();
        return this;
    }

    public boolean hasDeviceModel() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * deviceModel_ may arrive as bytes from parsing; the first valid decode is cached.
     */
    public String getDeviceModel() {
        Object ref = deviceModel_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceModel_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getDeviceModelBytes() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets deviceModel and bit 0x00000200.
     */
    public ProtoCusMessage$Cusmessage$Builder setDeviceModel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        deviceModel_ = value;
        onChanged();
        return this;
    }

    public ProtoCusMessage$Cusmessage$Builder clearDeviceModel() {
        bitField0_ = (bitField0_ & ~0x00000200);
        deviceModel_ = getDefaultInstanceForType().getDeviceModel();
        onChanged();
        return this;
    }

    /**
     * Stores raw bytes for deviceModel and raises bit 0x00000200.
     */
    public ProtoCusMessage$Cusmessage$Builder setDeviceModelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        deviceModel_ = value;
        onChanged();
        return this;
    }

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Invalid UTF-8 in nickname_ is decoded anew on each call because it is never cached.
     */
    public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets nickname and bit 0x00000400; an empty String still counts as present.
     */
    public ProtoCusMessage$Cusmessage$Builder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        nickname_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x00000400 and restores the default nickname.
     */
    public ProtoCusMessage$Cusmessage$Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000400);
        nickname_ = getDefaultInstanceForType().getNickname();
        onChanged();
        return this;
    }

    public ProtoCusMessage$Cusmessage$Builder setNicknameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        nickname_ = value;
        onChanged();
        return this;
    }

    public boolean hasPageUrl() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Lazy decode of pageUrl_, caching only valid text.
     */
    public String getPageUrl() {
        Object ref = pageUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pageUrl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPageUrlBytes() {
        Object ref = pageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets pageUrl and bit 0x00000800.
     */
    public ProtoCusMessage$Cusmessage$Builder setPageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        pageUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x00000800 and restores the default pageUrl.
     */
    public ProtoCusMessage$Cusmessage$Builder clearPageUrl() {
        bitField0_ = (bitField0_ & ~0x00000800);
        pageUrl_ = getDefaultInstanceForType().getPageUrl();
        onChanged();
        return this;
    }

    public ProtoCusMessage$Cusmessage$Builder setPageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        pageUrl_ = value;
        onChanged();
        return this;
    }

    public boolean hasSeqNo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * seqNo is text, not an int, and follows the same lazy decode as the other text fields.
     */
    public String getSeqNo() {
        Object ref = seqNo_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                seqNo_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSeqNoBytes() {
        Object ref = seqNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            seqNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets seqNo and bit 0x00001000; null throws first.
     */
    public ProtoCusMessage$Cusmessage$Builder setSeqNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        seqNo_ = value;
        onChanged();
        return this;
    }

    public ProtoCusMessage$Cusmessage$Builder clearSeqNo() {
        bitField0_ = (bitField0_ & ~0x00001000);
        seqNo_ = getDefaultInstanceForType().getSeqNo();
        onChanged();
        return this;
    }

    /**
     * Raw-bytes setter for seqNo; presence bit 0x00001000.
     */
    public ProtoCusMessage$Cusmessage$Builder setSeqNoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        seqNo_ = value;
        onChanged();
        return this;
    }

    public boolean hasSchoolId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getSchoolId() {
        return schoolId_;
    }

    /**
     * Sets schoolId and bit 0x00002000; any int is accepted.
     */
    public ProtoCusMessage$Cusmessage$Builder setSchoolId(int value) {
        bitField0_ |= 0x00002000;
        schoolId_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets schoolId to 0 and clears bit 0x00002000.
     */
    public ProtoCusMessage$Cusmessage$Builder clearSchoolId() {
        bitField0_ = (bitField0_ & ~0x00002000);
        schoolId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCourseId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getCourseId() {
        return courseId_;
    }

    /**
     * Sets courseId and bit 0x00004000; a builder at 0 becomes 0x00004000.
     */
    public ProtoCusMessage$Cusmessage$Builder setCourseId(int value) {
        bitField0_ |= 0x00004000;
        courseId_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets courseId to 0 and clears bit 0x00004000.
     */
    public ProtoCusMessage$Cusmessage$Builder clearCourseId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        courseId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasExtra() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Lazy decode of extra_, caching the String only for valid UTF-8.
     */
    public String getExtra() {
        Object ref = extra_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                extra_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getExtraBytes() {
        Object ref = extra_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            extra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets extra and bit 0x00008000.
     */
    public ProtoCusMessage$Cusmessage$Builder setExtra(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        extra_ = value;
        onChanged();
        return this;
    }

    public ProtoCusMessage$Cusmessage$Builder clearExtra() {
        bitField0_ = (bitField0_ & ~0x00008000);
        extra_ = getDefaultInstanceForType().getExtra();
        onChanged();
        return this;
    }

    public ProtoCusMessage$Cusmessage$Builder setExtraBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        extra_ = value;
        onChanged();
        return this;
    }

    /**
     * Tests the highest bit in use, 0x00010000.
     */
    public boolean hasCity() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Decodes city_ lazily, caching only a valid UTF-8 result.
     */
    public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes city once and caches the ByteString in place of the String.
     */
    public ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets city and raises 0x00010000; null throws before any change.
     */
    public ProtoCusMessage$Cusmessage$Builder setCity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        city_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears 0x00010000 and restores the default instance's city.
     */
    public ProtoCusMessage$Cusmessage$Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00010000);
        city_ = getDefaultInstanceForType().getCity();
        onChanged();
        return this;
    }

    /**
     * Stores city bytes without validation; they are decoded later by getCity.
     */
    public ProtoCusMessage$Cusmessage$Builder setCityBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        city_ = value;
        onChanged();
        return this;
    }
}
